// Stand-in for JDeveloper's SimpleTableFormat, used here because JDeveloper can't be had.
package oracle.javatools.ui.table;

/**
 * The columns of a SimpleTableModel, and how a row object fills them.
 *
 * @param <T> the type of the rows
 */
public interface SimpleTableFormat<T> {
  /**
   * @return the number of columns
   */
  int getColumnCount();

  /**
   * @param columnIndex the column
   * @return the type of the column's values
   */
  Class<?> getColumnClass(int columnIndex);

  /**
   * @param columnIndex the column
   * @return the column's name
   */
  String getColumnName(int columnIndex);

  /**
   * @param row the row object
   * @param columnIndex the column
   * @return the row's value in the column
   */
  Object getValueAt(T row, int columnIndex);

  /**
   * @param row the row object
   * @param value the new value
   * @param columnIndex the column
   */
  void setValueAt(T row, Object value, int columnIndex);

  /**
   * @param row the row object
   * @param columnIndex the column
   * @return true if the row's cell in the column can be edited
   */
  boolean isCellEditable(T row, int columnIndex);
}
