/*
 * Ordinary cell carrying an optional Content and a horizontal alignment code. Destroy drops the
 * content reference and always reports success.
 */
package h3code;

public class Cell extends AbstractCell {
    
    public static final int ALIGN_LEFT = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_RIGHT = 3;
    
    private Content content = null;
    /**
     * Starts as ALIGN_LEFT. setContentAlign stores any int without checking it against the three
     * ALIGN codes.
     */
    private int align = ALIGN_LEFT;
	
    public Cell(int id){
        super(id);
    }    
    
    
    public void setContent(Content content){
        this.content = content;
    }
    
    public Content getContent(){
        return this.content;
    }
    
    public boolean destroy(){
        content = null;
				
        return true;
    }
	
    public void setContentAlign(int align){
        this.align = align;
    }
	
    public int getContentAlign(){
        return this.align;
    }

}
