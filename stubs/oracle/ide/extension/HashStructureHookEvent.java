// Stand-in for JDeveloper's HashStructureHookEvent, used here because JDeveloper can't be had.
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

/**
 * What an extension hook read.
 */
public class HashStructureHookEvent {
  private final HashStructure newElement;
  private final HashStructure combined;

  /**
   * @param newElement the element just read, or null
   * @param combined every element read so far
   */
  public HashStructureHookEvent(HashStructure newElement, HashStructure combined) {
    this.newElement = newElement;
    this.combined = combined;
  }

  /**
   * @return the element just read, or null
   */
  public HashStructure getNewElementHashStructure() {
    return newElement;
  }

  /**
   * @return every element read so far
   */
  public HashStructure getCombinedHashStructure() {
    return combined;
  }
}
