package oracle.jdeveloper.todo;

import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.IssueReport;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.audit.model.Location;

/**
 * Analyzes the text content of a Model by scanning for task tags.
 * <p>
 * Any tags found in the Model are reported as issues.
 * </p>
 */
public class TaskAnalyzer extends Analyzer
{
  /**
   * Not assigned anywhere in this class; the value comes through the ExtensionResource annotation
   * and is used as the rule for every task report.
   */
  @ExtensionResource("oracle.jdeveloper.todo.task")
  private Rule TASK;

  /**
   * Creates a new instance of a TaskAnalyzer.
   */
  public TaskAnalyzer()
  {
    super();
  }

  /**
   * Generates task reports for the text given.
   * 
   * @param context the current AuditContext
   * @param text the text to scan
   */
  protected final void generateTaskReports(final AuditContext context,
                                           final String text)
  {
    for (TaskDescriptor task : SCANNER.scan(text))
    {
      IssueReport report = context.report(TASK);
      report.addParameter("tag", task.tag);
      report.addParameter("message", task.description);
      report.addParameter("priority", task.priority.value);

      // task.tagOffset is relative to the scanned text, so the context offset shifts it into model
      // coordinates: a context offset of 100 and a tag at 7 give 107.
      int offset = context.getOffset() + task.tagOffset;
      int length = task.tag.length();

      Location location = context.getModel().getLocation(offset, length);
      report.setFocusLocation(location);
    }
  }

  /**
   * One scanner is looked up at class load and shared by all analyzers.
   */
  private static final TaskScanner SCANNER = TaskScanner.Factory.getTaskScanner();
}
