// Stand-in for JDeveloper's MessageDialog, used here because JDeveloper can't be had.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Message and confirmation dialogs.
 */
public final class MessageDialog {
  private MessageDialog() {
  }

  /**
   * Asks Yes or No in a modal dialog. The host lets the user stop the
   * question under its id; this stand-in always asks.
   *
   * @param id the id of the question
   * @param parent the dialog's parent
   * @param message the question
   * @param title the dialog's title
   * @param helpTopic the help topic, or null
   * @return true if the user answered Yes
   */
  public static boolean optionalConfirm(String id, Component parent, String message,
                                        String title, String helpTopic) {
    return JOptionPane.YES_OPTION
      == JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION);
  }
}
