// Stand-in for JDeveloper's ListStructure, used here because JDeveloper can't be had.
package oracle.javatools.data;

import java.util.ArrayList;

/**
 * A list of objects kept in a HashStructure.
 */
public class ListStructure extends ArrayList<Object> {
}
