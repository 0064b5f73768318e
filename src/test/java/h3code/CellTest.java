/*
 * Checks that a Cell keeps the Content object it is handed and an alignment that starts as left.
 * destroy drops only the content, leaving walls and links as they were, and a PerimeterCell's
 * destroy also returns true.
 */
package h3code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CellTest {

    @Test
    public void holdsContentAndAlignmentUntilDestroyed() {
        Cell cell = new Cell(5);
        Content content = new TestContent("text");
        cell.setContent(content);
        cell.setWall(2, AbstractCell.SOUTH);
        cell.connect(6, AbstractLinkedNode.EWE_UPPER);

        // assertSame shows that the cell holds the caller's own object.
        assertSame(content, cell.getContent());
        assertEquals(Cell.ALIGN_LEFT, cell.getContentAlign());
        cell.setContentAlign(Cell.ALIGN_RIGHT);
        assertEquals(Cell.ALIGN_RIGHT, cell.getContentAlign());

        assertTrue(cell.destroy());
        assertNull(cell.getContent());
        assertEquals(2, cell.getWall(AbstractCell.SOUTH));
        assertEquals(6, cell.getConnectedCell(AbstractLinkedNode.EWE_UPPER));

        assertTrue(new PerimeterCell(1).destroy());
    }
}
