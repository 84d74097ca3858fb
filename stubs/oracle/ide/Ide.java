// Stand-in for JDeveloper's Ide, used here because JDeveloper can't be had.
package oracle.ide;

import javax.swing.JFrame;

/**
 * The IDE.
 */
public final class Ide {
  private static JFrame mainWindow;

  private Ide() {
  }

  /**
   * @return the IDE's main window, one for the process, made on the first call
   */
  public static synchronized JFrame getMainWindow() {
    if (null == mainWindow)
      mainWindow = new JFrame();
    return mainWindow;
  }
}
