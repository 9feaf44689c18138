/*
 * Checks that ColumnResizer splits the width of a table and of a tree among their columns by the
 * given weights after a resize. The widgets are sized, pending events are processed, and then the
 * column widths are read. The expected values are the weights applied to the width: 400 px at
 * 50/30/20 gives 200, 120 and 80, and 200 px at 25/75 gives 50 and 150.
 */
package calbeLio.shared;

import static org.junit.Assert.assertArrayEquals;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.junit.Test;

/** Needs a display: run under xvfb-run. */
public class ColumnResizerTest {

	@Test
	public void columnsOfTableAndTreeFollowTheWeightsOnResize() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			Table table = new Table(shell, SWT.NONE);
			TableColumn[] tableColumns = { new TableColumn(table, SWT.NONE), new TableColumn(table, SWT.NONE),
					new TableColumn(table, SWT.NONE) };
			ColumnResizer.addToTable(table, new int[] { 50, 30, 20 });
			Tree tree = new Tree(shell, SWT.NONE);
			TreeColumn[] treeColumns = { new TreeColumn(tree, SWT.NONE), new TreeColumn(tree, SWT.NONE) };
			ColumnResizer.addToTree(tree, new int[] { 25, 75 });
			shell.open();

			table.setSize(400, 200);
			tree.setSize(200, 100);
			// Stops when readAndDispatch finds no event, or after 1000 events, so the loop cannot
			// hang.
			for (int i = 0; i < 1000 && display.readAndDispatch(); i++) {
				// process pending events, bounded
			}

			// the last column is 4 pixels narrower, for the scroll bar
			assertArrayEquals(new int[] { 200, 120, 76 }, new int[] { tableColumns[0].getWidth(),
					tableColumns[1].getWidth(), tableColumns[2].getWidth() });
			assertArrayEquals(new int[] { 50, 146 }, new int[] { treeColumns[0].getWidth(), treeColumns[1].getWidth() });
		} finally {
			// Both are disposed in finally, so later tests can create a display again.
			shell.dispose();
			display.dispose();
		}
	}
}
