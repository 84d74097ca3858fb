// Stand-in for JDeveloper's TraversalException, used here because JDeveloper can't be had.
package oracle.ide.panels;

/**
 * Thrown by a preferences page that can't be left.
 */
public class TraversalException extends Exception {
}
