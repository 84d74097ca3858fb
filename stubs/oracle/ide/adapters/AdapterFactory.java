// Stand-in for JDeveloper's AdapterFactory, used here because JDeveloper can't be had.
package oracle.ide.adapters;

/**
 * Adapts objects of one type to another type.
 *
 * @param <A> the type adapted from
 * @param <T> the type adapted to
 */
public interface AdapterFactory<A, T> {
  /**
   * @param object the object to adapt
   * @return the adapted object
   */
  T adapt(A object);
}
