/*
 * Keeps a table as two lists, one of cells and one of contents, both addressed by list position.
 * Links between cells hold numbers that Table uses directly as cell-list indexes. A cell's
 * position must therefore match the number other cells use to link to it. getWidth and getHeight
 * start at the tail cell, follow two links and read a wall value of the cell they reach.
 */
package h3code;

import java.util.ArrayList;

public class Table {
    
    /**
     * Fixed list positions of the head and tail cells. getHead needs at least two cells and
     * getTail at least five, or the list lookup throws an index error.
     */
    public static final int HEAD = 1;
    public static final int TAIL = 4;
    
    
    
    private ArrayList cellSet = null;
    
    private ArrayList contentSet = null;
 
    
    
    
    public Table(){
        cellSet = new ArrayList();
        contentSet = new ArrayList();        
    }
    
    /**
     * Keeps the given lists themselves, so changes the caller makes to them afterwards also show
     * up here.
     */
    public Table(ArrayList cellSet, ArrayList contentSet){
        this.cellSet = cellSet;
        this.contentSet = contentSet;
    }
    
    
    public void setCellSet(ArrayList cells){
        this.cellSet = cells;
    }
    
    public ArrayList getCellSet(){
        return this.cellSet;
    }
    
    public void setContentSet(ArrayList contents){
        this.contentSet = contents;
    }
    
    public ArrayList getContentSet(){
        return this.contentSet;
    }
    
    
    
    
    /**
     * Prints a line to standard output, then inserts, shifting every later cell up one position.
     * That moves the indexes other cells' links must use to reach them. setCell replaces in place
     * instead.
     */
    public void addCell(int index, AbstractCell cell){
		System.out.println("No." +index+" cell is added.");
        cellSet.add(index, cell);   
    }
    
    public void addContent(int index, Content content){
        contentSet.add(index, content);
    }
    
    
    
    public void setCell(int index, AbstractCell cell){
        cellSet.set(index, cell);
    }
    
    public void setContent(int index, Content content){
        contentSet.set(index, content);
    }
    
    
    
    
    /**
     * The id is a list position, so each content must sit at the index equal to its id.
     */
    public Content getContent(int content_id){
        return (Content)contentSet.get(content_id);
    }
    
    
    public void clearCellSet(){
        cellSet.clear();
    }
    
    public void clearContentSet(){
        contentSet.clear();
    }
    
    /**
     * The wall value here is read as a size. Example: if the tail at position 4 has its west upper
     * link set to 3, and cell 3 has its south left link set to 7, the width is cell 7's east wall
     * value.
     */
    public int getWidth(){
        if(cellSet == null || cellSet.isEmpty())return 0;
        
        // from the tail, step to its upper west neighbour, then to that cell's lower-left south neighbour
        AbstractCell cell = getTail();
        
        cell = (AbstractCell)cellSet.get(cell.getConnectedCell(AbstractCell.WWE_UPPER));
        
        cell = (AbstractCell)cellSet.get(cell.getConnectedCell(AbstractCell.SWE_LEFT));
            
            
        return cell.getWall(AbstractCell.EAST);
    }
    
    /**
     * Follows the same two links as getWidth and reads the south wall of the cell reached.
     */
    public int getHeight(){
        if(cellSet == null || cellSet.isEmpty())return 0;
            
        AbstractCell cell = getTail();
        
        cell = (AbstractCell)cellSet.get(cell.getConnectedCell(AbstractCell.WWE_UPPER));
            
        cell = (AbstractCell)cellSet.get(cell.getConnectedCell(AbstractCell.SWE_LEFT));            
        
        return cell.getWall(AbstractCell.SOUTH);
    }
    
    public int getX(){
        return 0;     
    }
    
    public int getY(){
        return 0;
    }
    
    /**
     * Returns null only for a null or empty list. With exactly one cell, the lookup at position 1
     * still throws.
     */
    public AbstractCell getHead(){
        if(cellSet == null || cellSet.isEmpty())return null;
        
        return (AbstractCell)cellSet.get(HEAD);
    }
    
    public AbstractCell getTail(){
        if(cellSet == null || cellSet.isEmpty())return null;
        
        return (AbstractCell)cellSet.get(TAIL);
    }
}
