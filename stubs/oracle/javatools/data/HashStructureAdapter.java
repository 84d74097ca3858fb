// Stand-in for JDeveloper's HashStructureAdapter, used here because JDeveloper can't be had.
package oracle.javatools.data;

/**
 * A typed view of the HashStructure it wraps.
 */
public class HashStructureAdapter {
  private final HashStructure hash;

  /**
   * @param hash the HashStructure to wrap
   */
  protected HashStructureAdapter(HashStructure hash) {
    this.hash = hash;
  }

  /**
   * @return the wrapped HashStructure
   */
  protected HashStructure getHashStructure() {
    return hash;
  }
}
