// Stand-in for JDeveloper's OracleIcons, used here because JDeveloper can't be had.
package oracle.javatools.icons;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The IDE's icons. Their art is JDeveloper's and missing here.
 */
public final class OracleIcons {
  private OracleIcons() {
  }

  /**
   * @param name the name of the icon, such as "add.png"
   * @return a blank 16x16 placeholder, as the art is missing
   */
  public static Icon getIcon(String name) {
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }
}
