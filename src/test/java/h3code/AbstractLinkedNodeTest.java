/*
 * Checks the link slots that both cell kinds inherit. connect stores a neighbour's ID in a named
 * slot, getConnectedCell reads it back, giving 0 for an empty slot, and disconnect clears it.
 * setID is checked as well.
 */
package h3code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractLinkedNodeTest {

    @Test
    public void connectsReadsAndDisconnectsALink() {
        Cell cell = new Cell(5);
        PerimeterCell edge = new PerimeterCell(1);

        assertTrue(cell.connect(6, AbstractLinkedNode.EWE_UPPER));
        assertTrue(edge.connect(5, AbstractLinkedNode.SWE_LEFT));
        assertEquals(6, cell.getConnectedCell(AbstractLinkedNode.EWE_UPPER));
        assertEquals(5, edge.getConnectedCell(AbstractLinkedNode.SWE_LEFT));
        // A slot never connected reads 0.
        assertEquals(0, cell.getConnectedCell(AbstractLinkedNode.EWE_LOWER));

        assertTrue(cell.disconnect(AbstractLinkedNode.EWE_UPPER));
        assertEquals(0, cell.getConnectedCell(AbstractLinkedNode.EWE_UPPER));

        cell.setID(9);
        assertEquals(9, cell.getID());
    }

    @Test
    public void refusesAFilledSlotAnUnknownPositionAndAnEmptyDisconnect() {
        Cell cell = new Cell(5);
        cell.connect(6, AbstractLinkedNode.NWE_RIGHT);

        // A filled slot is not overwritten: the second connect returns false and the link to 6
        // stays.
        assertFalse(cell.connect(7, AbstractLinkedNode.NWE_RIGHT));
        assertEquals(6, cell.getConnectedCell(AbstractLinkedNode.NWE_RIGHT));

        // 9 is not a slot position, so connect refuses it and reading it gives 0, unlike getWall,
        // which gives -1 for an unknown wall.
        assertFalse(cell.connect(7, 9));
        assertFalse(cell.disconnect(0));
        assertEquals(0, cell.getConnectedCell(9));

        // Disconnecting a real slot that is empty also returns false.
        assertFalse(cell.disconnect(AbstractLinkedNode.WWE_LOWER));
    }
}
