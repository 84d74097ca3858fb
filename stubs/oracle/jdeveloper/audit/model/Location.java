// Stand-in for JDeveloper's Location, used here because JDeveloper can't be had.
package oracle.jdeveloper.audit.model;

/**
 * A range of a model's text, with the 1-based line and column it starts at.
 */
public final class Location {
  private final int offset;
  private final int length;
  private final int line;
  private final int column;

  /**
   * @param offset the offset in the text
   * @param length the length of the range
   * @param line the 1-based line
   * @param column the 1-based column
   */
  public Location(int offset, int length, int line, int column) {
    this.offset = offset;
    this.length = length;
    this.line = line;
    this.column = column;
  }

  /**
   * @return the offset in the text
   */
  public int getOffset() {
    return offset;
  }

  /**
   * @return the length of the range
   */
  public int getLength() {
    return length;
  }

  /**
   * @return the 1-based line
   */
  public int getLine() {
    return line;
  }

  /**
   * @return the 1-based column
   */
  public int getColumn() {
    return column;
  }
}
