// Stand-in for JDeveloper's ComponentWithHint, used here because JDeveloper can't be had.
package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A component with a hint text below it.
 */
public class ComponentWithHint extends JPanel {
  /**
   * @param component the component
   * @param hint the hint text
   */
  public ComponentWithHint(Component component, String hint) {
    super(new BorderLayout());
    JTextArea hintArea = new JTextArea(hint);
    hintArea.setLineWrap(true);
    hintArea.setWrapStyleWord(true);
    hintArea.setEditable(false);
    hintArea.setFocusable(false);
    hintArea.setOpaque(false);
    hintArea.setFont(UIManager.getFont("Label.font"));
    add(component, BorderLayout.CENTER);
    add(hintArea, BorderLayout.SOUTH);
  }
}
