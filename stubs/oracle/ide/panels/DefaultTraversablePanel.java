// Stand-in for JDeveloper's DefaultTraversablePanel, used here because JDeveloper can't be had.
package oracle.ide.panels;

import javax.swing.JPanel;

/**
 * A preferences page: the host calls onEntry before it shows the page and
 * onExit when the user accepts the changes.
 */
public class DefaultTraversablePanel extends JPanel {
  private String helpID;

  /**
   * Called when the page is entered.
   *
   * @param context the context
   */
  public void onEntry(TraversableContext context) {
  }

  /**
   * Called when the page is left with its changes accepted.
   *
   * @param context the context
   * @throws TraversalException if the page can't be left
   */
  public void onExit(TraversableContext context) throws TraversalException {
  }

  /**
   * @param helpID the id of the page's help topic
   */
  public void setHelpID(String helpID) {
    this.helpID = helpID;
  }
}
