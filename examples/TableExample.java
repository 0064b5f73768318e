import h3code.AbstractCell;
import h3code.AbstractContentTypeTable;
import h3code.Cell;
import h3code.Content;
import h3code.PerimeterCell;
import h3code.Table;

/**
 * Builds a table as the library reads one: element 0 unused, perimeter cells 1 to 4 (head 1,
 * tail 4) and a 2 x 2 grid of cells 5 to 8, then prints what the table reads from it.
 */
public class TableExample {

    /** The caller's own content: the library holds none. */
    static class TextContent implements Content {
        private String text = null;
        private int id = 0;
        private int kind = AbstractContentTypeTable.NONE;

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

    public static void main(String[] args) {
        Table table = new Table();
        for (int i = 0; i <= 4; i++) {
            table.addCell(i, new PerimeterCell(i));
        }
        // cells 5 and 6 are the top row, 7 and 8 the bottom row; walls are their coordinates
        for (int i = 5; i <= 8; i++) {
            Cell cell = new Cell(i);
            int x = (i - 5) % 2;
            int y = (i - 5) / 2;
            cell.setAllWall(y, y + 1, x, x + 1);
            table.addCell(i, cell);
        }
        table.getTail().connect(6, AbstractCell.WWE_UPPER);
        ((AbstractCell) table.getCellSet().get(6)).connect(8, AbstractCell.SWE_LEFT);

        TextContent text = new TextContent();
        text.setContent("hello");
        text.setContentID(0);
        text.setKindOfContent(AbstractContentTypeTable.TEXT);
        Cell first = (Cell) table.getCellSet().get(5);
        first.setContent(text);
        table.addContent(0, text);

        System.out.println("head id: " + table.getHead().getID());
        System.out.println("tail id: " + table.getTail().getID());
        System.out.println("width: " + table.getWidth());
        System.out.println("height: " + table.getHeight());
        System.out.println("cell 5 content: " + first.getContent().getContent()
                + ", alignment: " + first.getContentAlign());
    }
}
