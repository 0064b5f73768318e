/*
 * Checks that Table stores cells and contents in the lists its caller passes in. It also checks
 * that the table names the perimeter cells with IDs 1 and 4 as head and tail. Width and height are
 * expected to come from the grid reached through the tail's links. gridTable builds the shared
 * layout, and an empty table gives zero size and a null head and tail.
 */
package h3code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class TableTest {

    /** Element 0 unused, perimeter cells 1 to 4, a 2 x 3 grid of cells 5 to 10 reached from the tail. */
    private static Table gridTable() {
        Table table = new Table();
        for (int i = 0; i <= 4; i++) {
            table.addCell(i, new PerimeterCell(i));
        }
        for (int i = 5; i <= 10; i++) {
            Cell cell = new Cell(i);
            // x is the column and y the row: cell 10 gives 5 / 2 = 2 and 5 % 2 = 1, so its walls
            // are north 2, south 3, west 1 and east 2.
            int x = (i - 5) % 2;
            int y = (i - 5) / 2;
            cell.setAllWall(y, y + 1, x, x + 1);
            table.addCell(i, cell);
        }
        // The tail links to cell 6, the top-right cell, and cell 6 links to cell 10, the
        // bottom-right cell; 6's east wall 2 and 10's south wall 3 match the width and height
        // checked below.
        table.getTail().connect(6, AbstractCell.WWE_UPPER);
        ((AbstractCell) table.getCellSet().get(6)).connect(10, AbstractCell.SWE_LEFT);
        return table;
    }

    @Test
    public void keepsCellsAndContentsInItsLists() {
        ArrayList cells = new ArrayList();
        ArrayList contents = new ArrayList();
        Table table = new Table(cells, contents);
        Cell first = new Cell(0);
        Cell second = new Cell(1);
        TestContent a = new TestContent("a");
        TestContent b = new TestContent("b");
        b.setContentID(7);

        table.addCell(0, first);
        table.addCell(0, second);
        // The table works on the very list it was given.
        assertSame(cells, table.getCellSet());
        assertSame(second, cells.get(0));
        table.setCell(1, second);
        assertSame(second, cells.get(1));

        table.addContent(0, a);
        // The list index picks the slot, not the content's ID of 7, so b replaces a at index 0.
        table.setContent(0, b);
        assertSame(b, table.getContent(0));

        table.clearCellSet();
        table.clearContentSet();
        // Clearing the table empties the caller's lists too.
        assertTrue(cells.isEmpty());
        assertTrue(contents.isEmpty());
    }

    @Test
    public void givesHeadAndTail() {
        Table table = gridTable();

        assertEquals(1, table.getHead().getID());
        assertEquals(4, table.getTail().getID());
    }

    @Test
    public void readsSizeThroughTheTailsLinks() {
        Table table = gridTable();

        assertEquals(2, table.getWidth());
        assertEquals(3, table.getHeight());
        assertEquals(0, table.getX());
        assertEquals(0, table.getY());
    }

    @Test
    public void anEmptyTableHasNoSizeHeadOrTail() {
        Table table = new Table();

        assertEquals(0, table.getWidth());
        assertEquals(0, table.getHeight());
        assertNull(table.getHead());
        assertNull(table.getTail());
    }
}
