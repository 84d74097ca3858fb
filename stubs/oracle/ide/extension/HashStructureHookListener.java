// Stand-in for JDeveloper's HashStructureHookListener, used here because JDeveloper can't be had.
package oracle.ide.extension;

/**
 * Told of the elements an extension hook reads from the manifests.
 */
public interface HashStructureHookListener {
  /**
   * Called once, when the listener is attached, with every element read.
   *
   * @param event the event, with the combined elements
   */
  void listenerAttached(HashStructureHookEvent event);
}
