// Stand-in for JDeveloper's IssueReport, used here because JDeveloper can't be had.
package oracle.jdeveloper.audit.analyzer;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdeveloper.audit.model.Location;

/**
 * An issue of a rule, with its parameters in order and its focus location.
 */
public class IssueReport {
  private final Rule rule;
  private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();
  private Location focusLocation;

  IssueReport(Rule rule) {
    this.rule = rule;
  }

  /**
   * @return the rule of the issue
   */
  public Rule getRule() {
    return rule;
  }

  /**
   * @param name the name of the parameter
   * @param value its value
   */
  public void addParameter(String name, Object value) {
    parameters.put(name, value);
  }

  /**
   * @param name the name of the parameter
   * @return its value, or null
   */
  public Object getParameter(String name) {
    return parameters.get(name);
  }

  /**
   * @param location where the issue is
   */
  public void setFocusLocation(Location location) {
    focusLocation = location;
  }

  /**
   * @return where the issue is
   */
  public Location getFocusLocation() {
    return focusLocation;
  }
}
