// Stand-in for JDeveloper's HashStructureHookEvent, used here because JDeveloper can't be had.
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

/**
 * What an extension hook read.
 */
public class HashStructureHookEvent {
  private final HashStructure combined;

  /**
   * @param combined every element read
   */
  public HashStructureHookEvent(HashStructure combined) {
    this.combined = combined;
  }

  /**
   * @return null: the stand-in reads every manifest at once, so no event
   *         carries a single new element
   */
  public HashStructure getNewElementHashStructure() {
    return null;
  }

  /**
   * @return every element read
   */
  public HashStructure getCombinedHashStructure() {
    return combined;
  }
}
