package calbeLio.shared;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * Resizes the columns of a Tree or Table based on the weightings supplied to the constructor.
 * i.e. each column occupies x percent of the total width of the control. <b>The sum of these
 * weightings should add up to 100.</b>. <br><br>
 */
public class ColumnResizer extends ControlAdapter{

	/** Wrapper around the control and its columns. */
	private ControlWrapper _controlWrapper;
	/** The weighting for each column. */
	protected int[] widths;

	/**
	 * Creates a {@link ColumnResizer} for the specified {@link Tree} object
	 * with the specified column weighting.
	 * <p>
	 * <b>Please note: The sum of these weightings should add up to 100.</b> <br>
	 * </p>
	 *
	 * @param tree the tree object to add the resizer to
	 * @param widths the columns weighting
	 * @return a {@link ColumnResizer} for the specified {@link Tree} object
	 */
	public static ColumnResizer addToTree (final Tree tree, int[] widths) {
		return new ColumnResizer(tree, widths);
	}

	/**
	 * Creates a {@link ColumnResizer} for the specified {@link Table} object
	 * with the specified column weighting.
	 *<p>
	 * <b>Please note: The sum of these weightings should add up to 100.</b> <br>
	 * </p>
	 *
	 * @param table the table object to add the resizer to
	 * @param widths the columns weighting
	 * @return a {@link ColumnResizer} for the specified {@link Table} object
	 */
	public static ColumnResizer addToTable(final Table table, int[] widths) {
		return new ColumnResizer(table, widths);
	}

	/**
	 * Create a ColumnResizer and gets the control's columns to have their
	 * widths dynamically altered.
	 *
	 * @param control - The control whose columns to monitor for size changes.
	 * @param colWidths - The width to allocate for each column, as a percentage
	 * of the total size.
	 */
	protected ColumnResizer(final Control control, int[] colWidths) {
		// The columns are captured once here, so columns added to the control later are never
		// resized.
		_controlWrapper = new ControlWrapper(control);
		widths = colWidths;
		// From now on every resize of the control recomputes the widths, until removeFromTree.
		control.addControlListener(this);
	}


	 /**
	  * Callback method called when the control widget is resized.
	  * It recalculates the space for each column.
	  *
	  * @see ControlAdapter#controlResized(ControlEvent)
	  */
	 public void controlResized(ControlEvent e) {
		// The loop runs over the captured columns, so widths needs at least that many entries or
		// an ArrayIndexOutOfBoundsException follows.
		List viewersCols =  _controlWrapper.getViewerColumns();
		int totalUsableSize = _controlWrapper.getControl().getBounds().width;

		for (int i = 0 ; i < viewersCols.size() ; i++){
			// Example: a width of 500 with weights {30, 70} gives 150 and 350 - 4 = 346. The
			// fractions are truncated by the int cast.
			float widthPercent = widths[i] / 100f;
			float newWidth = totalUsableSize * widthPercent;

			// Last column gets slightly smaller to account for scrollbars etc.
			if ( i != viewersCols.size() - 1)
				((ViewerColumn)viewersCols.get(i)).setWidth((int)newWidth);
			else
				((ViewerColumn)viewersCols.get(i)).setWidth((int)newWidth - 4);
		}
	}


	/**
	 * Removes this listener from the parent tree. The column widths will now
	 * be fixed.
	 */
	public void removeFromTree(){
		Control control = _controlWrapper.getControl();
		control.removeControlListener(this);
	}

	/**
	 * Forces the tree/table to resize the columns according to their weightings.
	 */
	public void forceResizeColumns(){
		// The null event is allowed because controlResized never reads its argument.
		controlResized(null);
	}

	/**
	 * Wrapper for the Trees/Tables columns. This
	 * allows for both Tree and Table controls to be treated
	 * in the same manor.
	 *
	 */
	private class ControlWrapper{

		/** The wrapped control. */
		private final Control _control;
		/** The viewers coumns. */
		private List<ViewerColumn> _viewersColumns;

		/**
		 * Instantiates a new control wrapper.
		 *
		 * @param control the control
		 */
		public ControlWrapper(final Control control) {
			_control = control;
			Object[] cols = null; // Would like to use generics, but this cannot be done between implmentations of Table/Tree.

			// Any control that is not a Tree is cast to Table, so other control types throw
			// ClassCastException.
			if (control instanceof Tree)
				cols = ((Tree)control).getColumns();
			else
				cols = ((Table)control).getColumns();

			// Copy the array of columns into the viewerColumns in order to write with symantics
			// for getting and setting the width of columns.
			_viewersColumns = new ArrayList<ViewerColumn>();
			for (Object obj :  cols){
				ViewerColumn viewerCol = new ViewerColumn(obj);
				_viewersColumns.add(viewerCol);
			}
		}

		/**
		 * Gets the viewer columns.
		 *
		 * @return the viewer columns
		 */
		public List<ViewerColumn> getViewerColumns() {
			return _viewersColumns;
		}
		/**
		 * @return the _control
		 */
		public Control getControl() {
			return _control;
		}
	}

	/**
	 * Wrapper for the Trees columns. This
	 * allows for both Tree and Table controls to be treated
	 * in the same manor. i.e. The addition of a universal
	 * setWidth() method.
	 *
	 */
	private class ViewerColumn{

		/** The columns. */
		Object _column;


		/**
		 * Instantiates a new viewer column.
		 *
		 * @param obj the obj
		 */
		public ViewerColumn(Object obj) {
			_column = obj;
		}


		/**
		 * Sets the width.
		 *
		 * @param colWidth the new width
		 */
		public void setWidth(int colWidth){
			// Likewise, anything that is not a TreeColumn is taken to be a TableColumn.
			if (_column instanceof TreeColumn){
				((TreeColumn)_column).setWidth(colWidth);
			}
			else{
				((TableColumn)_column).setWidth(colWidth);
			}
		}
	}
	
	
}
