/*
 * Checks the wall accessors on both kinds of cell. Walls set one at a time or all at once read
 * back by compass position. A negative wall or an unknown position is refused with false.
 * setAllWall stops at the first wall it refuses.
 */
package h3code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractCellTest {

    @Test
    public void setsAndReadsWalls() {
        AbstractCell cell = new PerimeterCell(1);

        // setAllWall takes north, south, west and east in that order, as the reads below show; the
        // setWall after it then overwrites east from 4 to 7.
        assertTrue(cell.setAllWall(1, 2, 3, 4));
        assertTrue(cell.setWall(7, AbstractCell.EAST));

        assertEquals(1, cell.getWall(AbstractCell.NORTH));
        assertEquals(2, cell.getWall(AbstractCell.SOUTH));
        assertEquals(3, cell.getWall(AbstractCell.WEST));
        assertEquals(7, cell.getWall(AbstractCell.EAST));
    }

    @Test
    public void refusesNegativeWallsAndUnknownPositions() {
        AbstractCell cell = new Cell(5);

        assertFalse(cell.setWall(-1, AbstractCell.NORTH));
        // The refused set leaves the default wall of 0 in place.
        assertEquals(0, cell.getWall(AbstractCell.NORTH));
        // Position 5 names no wall, so setting it fails and reading it gives -1 rather than a wall
        // value.
        assertFalse(cell.setWall(1, 5));
        assertEquals(-1, cell.getWall(5));

        // stops at the refused west wall: north and south keep their new values, east is untouched
        assertFalse(cell.setAllWall(1, 2, -3, 4));
        assertEquals(1, cell.getWall(AbstractCell.NORTH));
        assertEquals(2, cell.getWall(AbstractCell.SOUTH));
        assertEquals(0, cell.getWall(AbstractCell.WEST));
        assertEquals(0, cell.getWall(AbstractCell.EAST));
    }
}
