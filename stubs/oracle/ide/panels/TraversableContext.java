// Stand-in for JDeveloper's TraversableContext, used here because JDeveloper can't be had.
package oracle.ide.panels;

/**
 * The context a preferences page is entered and left with.
 */
public class TraversableContext {
}
