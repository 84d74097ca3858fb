// Stand-in for JDeveloper's ColorProvider, used here because JDeveloper can't be had.
package oracle.ide.model;

import java.awt.Color;

/**
 * Gives the colours an object is drawn in.
 *
 * @param <T> the type of object
 */
public interface ColorProvider<T> {
  /**
   * @param obj the object drawn
   * @param id what the colour is for
   * @return the background colour, or null for the default
   */
  Color backgroundFor(T obj, String id);

  /**
   * @param obj the object drawn
   * @param id what the colour is for
   * @return the foreground colour, or null for the default
   */
  Color foregroundFor(T obj, String id);
}
