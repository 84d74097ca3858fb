import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.IssueReport;
import oracle.jdeveloper.audit.model.Location;
import oracle.jdeveloper.audit.model.Model;
import oracle.jdeveloper.todo.TaskAnalyzer;
import oracle.jdeveloper.todo.TaskPriority;
import oracle.jdevimpl.todo.SourceTodoArb;
import oracle.jdevimpl.todo.prop.TaskTagPrefsPanel;

/**
 * The start of the ToDo Tasks Markers extension outside JDeveloper: it does
 * the IDE's part. With --settings it first opens the Task Tags page; then it
 * audits each file and prints its tasks.
 */
public class TodoExample {
  /**
   * @param args [--settings] FILE...
   * @throws Exception if a file can't be read or the page can't be shown
   */
  public static void main(String[] args) throws Exception {
    // "--settings" counts only as the first argument; anywhere else it is taken as a file name.
    boolean settings = 0 < args.length && "--settings".equals(args[0]);
    List<String> files = Arrays.asList(args).subList(settings ? 1 : 0, args.length);
    // With --settings and no files, the run only shows the page and then ends normally.
    if (false == settings && files.isEmpty()) {
      System.err.println("usage: TodoExample [--settings] FILE...");
      System.exit(1);
    }

    // invokeAndWait makes main wait until the dialog is closed, so tags saved with OK are the ones
    // used for the files audited below.
    if (true == settings)
      SwingUtilities.invokeAndWait(TodoExample::showSettings);

    for (String file : files) {
      String text = Files.readString(Paths.get(file));
      // The model holds only this text, so offset 0 makes lines and columns count from the start
      // of the file.
      AuditContext context = new AuditContext(new Model(text), 0);
      new ExampleAnalyzer().audit(context, text);
      for (IssueReport report : context.getReports()) {
        Location location = report.getFocusLocation();
        // The report keeps the priority as an Integer, which TaskPriority.valueOf turns back into
        // a priority.
        TaskPriority priority = TaskPriority.valueOf((Integer)report.getParameter("priority"));
        System.out.println(file + ":" + location.getLine() + ":" + location.getColumn() + ": ["
                           + priority.getName() + "] " + report.getParameter("tag") + " "
                           + report.getParameter("message"));
      }
    }
  }

  // the Task Tags page in a modal dialog with OK and Cancel, as the IDE's preferences show it
  private static void showSettings() {
    TraversableContext context = new TraversableContext();
    TaskTagPrefsPanel page = new TaskTagPrefsPanel();
    page.onEntry(context);

    JOptionPane pane = new JOptionPane(page, JOptionPane.PLAIN_MESSAGE,
                                       JOptionPane.OK_CANCEL_OPTION);
    JDialog dialog = pane.createDialog(Ide.getMainWindow(),
                                       SourceTodoArb.get(SourceTodoArb.OPTIONS_PANEL_LABEL));
    dialog.setResizable(true);
    dialog.setSize(640, 420);
    dialog.setLocationRelativeTo(null);
    dialog.setVisible(true);
    // Both windows are disposed, so no window is left that would keep the process running after
    // main ends.
    dialog.dispose();
    Ide.getMainWindow().dispose();

    // Only OK saves the page. Cancel or closing the window leaves the tags as they were.
    if (Integer.valueOf(JOptionPane.OK_OPTION).equals(pane.getValue())) {
      try {
        page.onExit(context);
      } catch (TraversalException e) {
        // The check in onExit can refuse the page. A Runnable can't throw a checked exception, so
        // it is wrapped, and invokeAndWait passes it on to main.
        throw new IllegalStateException(e);
      }
    }
  }

  // the audit the IDE runs on a file
  private static final class ExampleAnalyzer extends TaskAnalyzer {
    /**
     * This subclass exists only so that generateTaskReports can be called from here.
     */
    void audit(AuditContext context, String text) {
      generateTaskReports(context, text);
    }
  }
}
