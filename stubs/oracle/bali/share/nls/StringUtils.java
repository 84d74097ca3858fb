// Stand-in for JDeveloper's StringUtils, used here because JDeveloper can't be had.
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/**
 * Helpers for texts whose mnemonic follows an '&amp;'.
 */
public final class StringUtils {
  private StringUtils() {
  }

  /**
   * @param label a text such as "A&amp;dd"
   * @return the key code of the mnemonic, or 0 when the text has no '&amp;'
   */
  public static int getMnemonicKeyCode(String label) {
    int index = label.indexOf('&');
    return (-1 == index) ? 0 : KeyEvent.getExtendedKeyCodeForChar(label.charAt(index + 1));
  }

  /**
   * @param label a text such as "A&amp;dd"
   * @return the text without its '&amp;', such as "Add"
   */
  public static String stripMnemonic(String label) {
    int index = label.indexOf('&');
    return (-1 == index) ? label : label.substring(0, index) + label.substring(index + 1);
  }
}
