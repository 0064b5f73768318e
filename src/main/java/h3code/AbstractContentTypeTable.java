/*
 * Holds integer codes for the kinds of content, with NONE as zero.
 */
package h3code;

public abstract class AbstractContentTypeTable {
    
    public static final int NONE = 0;
    public static final int TEXT = 1;
    public static final int RTF = 2;
    public static final int HTML = 3;
    public static final int IMAGE = 4;


}
