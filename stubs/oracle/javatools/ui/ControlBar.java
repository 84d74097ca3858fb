// Stand-in for JDeveloper's ControlBar, used here because JDeveloper can't be had.
package oracle.javatools.ui;

import javax.swing.JToolBar;

/**
 * A small tool bar of buttons.
 */
public class ControlBar extends JToolBar {
  /**
   * Creates an empty bar.
   */
  public ControlBar() {
    setFloatable(false);
  }
}
