// Stand-in for JDeveloper's ModelUtil, used here because JDeveloper can't be had.
package oracle.javatools.util;

import java.util.Objects;

/**
 * Small null-safe helpers.
 */
public final class ModelUtil {
  private ModelUtil() {
  }

  /**
   * @param text a string, or null
   * @return true if the string holds at least one character
   */
  public static boolean hasLength(String text) {
    return null != text && 0 < text.length();
  }

  /**
   * @param a an object, or null
   * @param b an object, or null
   * @return true unless both are null or equal
   */
  public static boolean areDifferent(Object a, Object b) {
    return false == Objects.equals(a, b);
  }
}
