// Stand-in for JDeveloper's ComponentWithTitlebar, used here because JDeveloper can't be had.
package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A component with a title label and a control bar above it.
 *
 * @param <T> the type of the component
 */
public class ComponentWithTitlebar<T extends Component> extends JPanel {
  /**
   * @param content the component
   * @param titleLabel the title label
   * @param controlBar the control bar
   */
  public ComponentWithTitlebar(T content, JLabel titleLabel, ControlBar controlBar) {
    super(new BorderLayout());
    JPanel titlebar = new JPanel(new BorderLayout());
    titlebar.add(titleLabel, BorderLayout.WEST);
    titlebar.add(controlBar, BorderLayout.EAST);
    add(titlebar, BorderLayout.NORTH);
    add(content, BorderLayout.CENTER);
  }
}
