/*
 * Cell with walls and links but no content, so destroy has nothing to clear and returns true.
 */
package h3code;

public class PerimeterCell extends AbstractCell {
    
    public PerimeterCell(int id){
        super(id);
    }
    
    public boolean destroy(){
                
        return true;
    }
    
}
