/*
 * A Content that stores the text, ID and kind it is given and reads them back, with each setter
 * returning true. The ID starts at 0 and the kind at NONE until set.
 */
package h3code;

/** A caller's Content for the tests: it keeps what it is given. */
class TestContent implements Content {
    private String text = null;
    private int id = 0;
    private int kind = AbstractContentTypeTable.NONE;

    TestContent(String text) {
        this.text = text;
    }

    public boolean setContent(String content) {
        this.text = content;
        return true;
    }

    public String getContent() {
        return text;
    }

    public boolean setContentID(int id) {
        this.id = id;
        return true;
    }

    public int getContentID() {
        return id;
    }

    public boolean setKindOfContent(int type) {
        this.kind = type;
        return true;
    }

    public int getKindOfContent() {
        return kind;
    }
}
