package oracle.jdeveloper.todo;

import oracle.jdevimpl.todo.SourceTodoArb;

/**
 * Enumerates the priorities for a task.
 * <p></p>
 * Currently there are three priorities: HIGH, NORMAL, LOW
 */
public enum TaskPriority
{
  /**
   * A HIGH priority task.
   */
  HIGH(0, "DEFAULT_HIGH_PRIORITY"),
  /**
   * A NORMAL priority task.
   */
  NORMAL(1, "DEFAULT_MEDIUM_PRIORITY"),
  /**
   * A LOW priority task.
   */
  LOW(2, "DEFAULT_LOW_PRIORITY");

  /**
   * The integer value for this priority.
   */
  public final int value;

  /**
   * value is the number that reports carry; nameKey is a resource key looked up only when getName
   * is called.
   */
  private TaskPriority(final int value, final String nameKey)
  {
    this.value = value;
    this.nameKey = nameKey;
  }

  /**
   * Returns a TaskPriority for the given integer value.
   * 
   * @param priority the integer representing a priority
   * @return the TaskPriority instance
   * @throws IllegalArgumentException if no such enum exists
   */
  public static TaskPriority valueOf(final int priority)
  {
    // Matches on value, not on ordinal: valueOf(1) returns NORMAL, and valueOf(3) or valueOf(-1)
    // throws.
    for (TaskPriority p : values())
    {
      if (priority == p.value)
      {
        return p;
      }
    }

    throw new IllegalArgumentException("Unrecognized priority value: "
                                       + priority);
  }

  /**
   * Returns the localized name for this task priority.
   * 
   * @return the priority name.
   */
  public String getName()
  {
    return SourceTodoArb.get(this.nameKey);
  }

  private final String nameKey;
}
