/*
 * Models a numbered node with eight link slots, each holding another node's number, where 0 marks
 * an empty slot. connect fills a slot only when it is empty, disconnect clears it only when it is
 * occupied, and getConnectedCell reads it back. All three choose a field by a slot code from 1 to
 * 8. Subclasses supply destroy to release their own state.
 */
package h3code;

public abstract class AbstractLinkedNode {
    
    /**
     * Slot codes 1 to 8 each select one of the eight link fields below. Any other code makes
     * connect and disconnect return false and makes getConnectedCell return 0.
     */
    public static final int NWE_LEFT = 1;
    public static final int NWE_RIGHT = 2;
    public static final int SWE_LEFT = 3;
    public static final int SWE_RIGHT = 4;
    public static final int WWE_UPPER = 5;
    public static final int WWE_LOWER = 6;
    public static final int EWE_UPPER = 7;
    public static final int EWE_LOWER = 8;
    
    /**
     * Each slot stores a node number, and 0 doubles as the empty marker. Connecting node 0
     * therefore leaves the slot reading as empty, so a later connect to that slot succeeds again.
     */
    private int nweLeft = 0;
    private int nweRight = 0;
    private int sweLeft = 0;
    private int sweRight = 0;
    private int wweUpper = 0;
    private int wweLower = 0;
    private int eweUpper = 0;
    private int eweLower = 0;
    /**
     * Own node number, set at construction and replaceable through setID.
     */
    private int id = 0;
    
    
    public AbstractLinkedNode(int id) {
        this.id = id;
    }
    
    /**
     * Never overwrites an existing link. On a fresh node, connect(7, NWE_LEFT) returns true. A
     * following connect(9, NWE_LEFT) returns false and the slot keeps 7. To replace a link, call
     * disconnect on that slot first.
     */
    public boolean connect(int node_number, int position) {
        switch(position){
            case NWE_LEFT:
                if(nweLeft == 0){
                    nweLeft = node_number;
                    return true;
                }
                return false;
            case NWE_RIGHT:
                if(nweRight == 0){
                    nweRight = node_number;
                    return true;
                }
                return false;
            case SWE_LEFT:
                if(sweLeft == 0){
                    sweLeft = node_number;
                    return true;
                }
                return false;
            case SWE_RIGHT:
                if(sweRight == 0){
                    sweRight = node_number;
                    return true;
                }
                return false;
            case WWE_UPPER:
                if(wweUpper == 0){
                    wweUpper = node_number;
                    return true;
                }   
                return false;
            case WWE_LOWER:
                if(wweLower == 0){
                    wweLower = node_number;
                    return true;
                }   
                return false;
            case EWE_UPPER:
                if(eweUpper == 0){
                    eweUpper = node_number;
                    return true;
                }   
                return false;
            case EWE_LOWER:
                if(eweLower == 0){
                    eweLower = node_number;
                    return true;
                }
                return false; 
        } 

        return false;
    }
    
    /**
     * Resets a slot to 0 and returns true only if it held a nonzero link. Clearing an empty slot
     * or passing an unknown code returns false, which lets callers detect a repeated disconnect.
     */
    public boolean disconnect(int position){
		switch(position){
            case NWE_LEFT:
                if(nweLeft != 0){
                    nweLeft = 0;
                    return true;
                }
                return false;
            case NWE_RIGHT:
                if(nweRight != 0){
                    nweRight = 0;
                    return true;
                }
                return false;
            case SWE_LEFT:
                if(sweLeft != 0){
                    sweLeft = 0;
                    return true;
                }
                return false;
            case SWE_RIGHT:
                if(sweRight != 0){
                    sweRight = 0;
                    return true;
                }
                return false;
            case WWE_UPPER:
                if(wweUpper != 0){
                    wweUpper = 0;
                    return true;
                }
                return false;
            case WWE_LOWER:
                if(wweLower != 0){
                    wweLower = 0;
                    return true;
                }   
                return false;
            case EWE_UPPER:
                if(eweUpper != 0){
                    eweUpper = 0;
                    return true;
                }
                return false;
            case EWE_LOWER:
                if(eweLower != 0){
                    eweLower = 0;
                    return true;
                }   
                return false; 
        } 

        return false;
    }
    
    /**
     * Each subclass releases its own state here and reports the outcome. The shown implementations
     * leave the link slots of this class as they are.
     */
    public abstract boolean destroy();
    
    public void setID(int id) {
        this.id = id;
    }
    
    public int getID() {
        return id;
    }
    
    /**
     * Returns the stored node number, or 0 for both an empty slot and an unknown code. Table uses
     * this value directly as an index into its cell list, so an empty slot there resolves to the
     * cell at position 0.
     */
    public int getConnectedCell(int position) {
        switch(position){
            case NWE_LEFT:
                return nweLeft;
            case NWE_RIGHT:
                return nweRight;
            case SWE_LEFT:
                return sweLeft;
            case SWE_RIGHT:
                return sweRight;
            case WWE_UPPER:
                return wweUpper;
            case WWE_LOWER:
                return wweLower;
            case EWE_UPPER:
                return eweUpper;
            case EWE_LOWER:
                return eweLower;
        }
        
        return 0;
    }
    
    
}
