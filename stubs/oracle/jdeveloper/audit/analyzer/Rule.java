// Stand-in for JDeveloper's Rule, used here because JDeveloper can't be had.
package oracle.jdeveloper.audit.analyzer;

/**
 * An audit rule.
 */
public final class Rule {
  private final String id;

  /**
   * @param id the id of the rule
   */
  public Rule(String id) {
    this.id = id;
  }

  /**
   * @return the id of the rule
   */
  public String getId() {
    return id;
  }
}
