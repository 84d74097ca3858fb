// Stand-in for JDeveloper's ResourceUtils, used here because JDeveloper can't be had.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

/**
 * Helpers for translated texts.
 */
public final class ResourceUtils {
  private ResourceUtils() {
  }

  /**
   * Sets a label's text, without its '&amp;', and mnemonic, and the component
   * it labels.
   *
   * @param label the label
   * @param component the component it labels
   * @param text the text, with '&amp;' before the mnemonic
   */
  public static void resLabel(JLabel label, Component component, String text) {
    label.setText(StringUtils.stripMnemonic(text));
    label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
    label.setLabelFor(component);
  }
}
