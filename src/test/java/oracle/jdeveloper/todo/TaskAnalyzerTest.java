package oracle.jdeveloper.todo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.IssueReport;
import oracle.jdeveloper.audit.model.Location;
import oracle.jdeveloper.audit.model.Model;

import org.junit.jupiter.api.Test;

/**
 * The audit: each task becomes an issue report at its place in the model.
 */
class TaskAnalyzerTest {
  private static final class Audit extends TaskAnalyzer {
    void run(AuditContext context, String text) {
      generateTaskReports(context, text);
    }
  }

  @Test
  void eachTaskIsReportedAtItsPlaceInTheModel() {
    String header = "package x;\n";
    String text = "class A {\n  // TODO fix it\n  int a; /* FIXME b */\n}\n";
    AuditContext context = new AuditContext(new Model(header + text), header.length());

    new Audit().run(context, text);

    List<IssueReport> reports = context.getReports();
    assertEquals(2, reports.size());
    assertReport(reports.get(0), "TODO", "fix it", 1, 3, 6);
    assertReport(reports.get(1), "FIXME", "b */", 0, 4, 13);
  }

  private static void assertReport(IssueReport report, String tag, String message, int priority,
                                   int line, int column) {
    assertEquals("oracle.jdeveloper.todo.task", report.getRule().getId());
    assertEquals(tag, report.getParameter("tag"));
    assertEquals(message, report.getParameter("message"));
    assertEquals(priority, report.getParameter("priority"));
    Location location = report.getFocusLocation();
    assertEquals(line, location.getLine());
    assertEquals(column, location.getColumn());
    assertEquals(tag.length(), location.getLength());
  }
}
