// Stand-in for JDeveloper's Pair, used here because JDeveloper can't be had.
package oracle.javatools.util;

/**
 * Two values.
 *
 * @param <F> the type of the first value
 * @param <S> the type of the second value
 */
public class Pair<F, S> {
  private final F first;
  private final S second;

  /**
   * @param first the first value
   * @param second the second value
   */
  public Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }

  /**
   * @return the first value
   */
  public F getFirst() {
    return first;
  }

  /**
   * @return the second value
   */
  public S getSecond() {
    return second;
  }
}
