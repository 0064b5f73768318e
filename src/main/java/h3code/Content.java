/*
 * Contract for a cell's payload: a text value, a numeric id and a kind code, with setters
 * reporting acceptance.
 */
package h3code;

public interface Content {


    public boolean setContent(String content);
    
    public String getContent();
    
    public boolean setContentID(int id);
    
    public int getContentID();
    
    public boolean setKindOfContent(int type);
    
    public int getKindOfContent();
   
}
