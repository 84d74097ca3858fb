// Stand-in for JDeveloper's Preferences, used here because JDeveloper can't be had.
package oracle.ide.config;

import oracle.javatools.data.HashStructure;

/**
 * The IDE preferences, one set a process, kept in memory.
 */
public final class Preferences {
  private static final Preferences PREFERENCES = new Preferences();

  private final HashStructure properties = HashStructure.newInstance();

  private Preferences() {
  }

  /**
   * @return the preferences of this process
   */
  public static Preferences getPreferences() {
    return PREFERENCES;
  }

  /**
   * @return the preference properties
   */
  public HashStructure getProperties() {
    return properties;
  }
}
