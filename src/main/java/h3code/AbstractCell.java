/*
 * Gives a linked grid node four wall values, one per side, addressed by the side codes 1 to 4.
 * setWall and getWall map a side code to its field with a switch, and setAllWall writes the four
 * sides in north, south, west, east order through setWall.
 */
package h3code;

public abstract class AbstractCell extends AbstractLinkedNode {
    
    public static final int NORTH = 1;
    public static final int SOUTH = 2;
    public static final int WEST = 3;
    public static final int EAST = 4;
    
    public static final int PERIMETER_CELL = 0;
    public static final int CELL = 1;
    	
    private int northWall = 0;
    private int southWall = 0;
    private int westWall = 0;
    private int eastWall = 0;
	
    
    public AbstractCell(int id){
        super(id);
    }
	
    
    /**
     * Stops at the first rejected value, so sides already written keep their new values. With (5,
     * -1, 2, 3), north becomes 5, while south, west and east keep what they held before.
     */
    public boolean setAllWall(int northWall_value, int southWall_value, int westWall_value, int eastWall_value){
        if(!setWall(northWall_value, NORTH))return false;
        if(!setWall(southWall_value, SOUTH))return false;
        if(!setWall(westWall_value, WEST))return false;
        if(!setWall(eastWall_value, EAST))return false;
        
        return true;
    }
    
    /**
     * Zero is accepted. A negative value or a side code outside 1 to 4 returns false and leaves
     * every wall unchanged.
     */
    public boolean setWall(int value, int position){
        if(value < 0)return false;
        
        switch(position){
            case NORTH:
                northWall = value;
                return true;
            case SOUTH:
                southWall = value;
                return true;
            case WEST:
                westWall = value;
                return true;
            case EAST:
                eastWall = value;
                return true;
        }
        
        return false;
    }
    
    
    /**
     * Returns -1 for an unknown side code, a value setWall can never store, so callers can tell it
     * apart from a real wall.
     */
    public int getWall(int position){
        switch(position){
            case NORTH:
                return northWall;
            case SOUTH:
                return southWall;
            case WEST:
                return westWall;
            case EAST:
                return eastWall;
        }
        
        return -1;
    }
    
}
