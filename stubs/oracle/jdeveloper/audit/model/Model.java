// Stand-in for JDeveloper's Model, used here because JDeveloper can't be had.
package oracle.jdeveloper.audit.model;

/**
 * The text being audited.
 */
public class Model {
  private final String text;

  /**
   * @param text the text of the model
   */
  public Model(String text) {
    this.text = text;
  }

  /**
   * @param offset the offset in the text
   * @param length the length of the range
   * @return the range with its 1-based line and column
   */
  public Location getLocation(int offset, int length) {
    int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
    int line = 1;
    for (int i = 0; i < lineStart; i++) {
      if ('\n' == text.charAt(i))
        line++;
    }
    return new Location(offset, length, line, offset - lineStart + 1);
  }
}
