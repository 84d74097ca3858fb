// Stand-in for JDeveloper's AuditContext, used here because JDeveloper can't be had.
package oracle.jdeveloper.audit.analyzer;

import java.util.ArrayList;
import java.util.List;

import oracle.jdeveloper.audit.model.Model;

/**
 * The model being audited, the offset of the audited text in it, and the
 * issues reported.
 */
public class AuditContext {
  private final Model model;
  private final int offset;
  private final List<IssueReport> reports = new ArrayList<IssueReport>();

  /**
   * @param model the model being audited
   * @param offset the offset of the audited text in the model
   */
  public AuditContext(Model model, int offset) {
    this.model = model;
    this.offset = offset;
  }

  /**
   * Reports an issue of a rule.
   *
   * @param rule the rule
   * @return the new report, kept by this context
   */
  public IssueReport report(Rule rule) {
    IssueReport report = new IssueReport(rule);
    reports.add(report);
    return report;
  }

  /**
   * @return the reports made, in order
   */
  public List<IssueReport> getReports() {
    return reports;
  }

  /**
   * @return the offset of the audited text in the model
   */
  public int getOffset() {
    return offset;
  }

  /**
   * @return the model being audited
   */
  public Model getModel() {
    return model;
  }
}
