// Stand-in for JDeveloper's LabelTableCellRenderer, used here because JDeveloper can't be had.
package oracle.javatools.ui.table;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A label that draws a table cell as the default renderer does, then lets
 * formatLabel change it.
 *
 * @param <T> the type of the cell values
 */
public abstract class LabelTableCellRenderer<T> extends DefaultTableCellRenderer {
  @Override
  @SuppressWarnings("unchecked")
  public Component getTableCellRendererComponent(JTable table, Object value,
                                                 boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    formatLabel(this, table, (T)value, isSelected, hasFocus, row, column);
    return this;
  }

  /**
   * Changes the label that draws a cell.
   *
   * @param label the label
   * @param table the table
   * @param value the cell's value
   * @param isSelected true if the cell is selected
   * @param hasFocus true if the cell has the focus
   * @param row the row in the view
   * @param column the column in the view
   */
  public abstract void formatLabel(JLabel label, JTable table, T value,
                                   boolean isSelected, boolean hasFocus,
                                   int row, int column);
}
