// Stand-in for JDeveloper's GenericTable, used here because JDeveloper can't be had.
package oracle.javatools.ui.table;

import javax.swing.JTable;

/**
 * A table with the IDE's settings.
 */
public class GenericTable extends JTable {
  private boolean columnSelectorAvailable = true;
  private boolean columnHeaderSelectionEnabled = true;
  private boolean rolloverHighlightingEnabled = true;

  /**
   * Creates an empty table; an edit in progress is kept when the focus
   * leaves the table.
   */
  public GenericTable() {
    putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
  }

  /**
   * @param available true to offer the menu that shows and hides columns
   */
  public void setColumnSelectorAvailable(boolean available) {
    columnSelectorAvailable = available;
  }

  /**
   * @param enabled true to select a column by clicking its header
   */
  public void setColumnHeaderSelectionEnabled(boolean enabled) {
    columnHeaderSelectionEnabled = enabled;
  }

  /**
   * @param enabled true to highlight the row under the mouse
   */
  public void setRolloverHighlightingEnabled(boolean enabled) {
    rolloverHighlightingEnabled = enabled;
  }

  /**
   * Sizes the columns to fit the table's width.
   */
  public void autoSizeColumnsToFit() {
    setAutoResizeMode(AUTO_RESIZE_ALL_COLUMNS);
  }

  /**
   * @return the selected row in the model, or -1 when none is selected
   */
  public int getSelectedRowInModel() {
    int row = getSelectedRow();
    return (-1 == row) ? -1 : convertRowIndexToModel(row);
  }

  /**
   * @param row the row in the model to select, or -1 to clear the selection
   */
  public void setSelectedRowInModel(int row) {
    if (-1 == row) {
      clearSelection();
      return;
    }
    int viewRow = convertRowIndexToView(row);
    setRowSelectionInterval(viewRow, viewRow);
  }
}
