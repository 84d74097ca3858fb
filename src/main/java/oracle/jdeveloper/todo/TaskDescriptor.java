package oracle.jdeveloper.todo;

/**
 * An immutable value type describing a single task tag in the source content.
 */
public final class TaskDescriptor
{
  /**
   * Creates an immutable TaskDescriptor.
   * 
   * @param tagOffset the location offset of the tag
   * @param tag the tag text
   * @param description the task description text
   * @param priority the priority of the task
   */
  public TaskDescriptor(int tagOffset,
                        String tag,
                        String description,
                        TaskPriority priority)
  {
    super();
    // All fields are final and set only here, which keeps the descriptor unchanged after
    // construction.
    this.tagOffset = tagOffset;
    this.tag = tag;
    this.description = description;
    this.priority = priority;
  }

  /**
   * The location offset of the tag.
   */
  public final int tagOffset;
  /**
   * The tag text.
   */
  public final String tag;
  /**
   * The task description text.
   */
  public final String description;
  /**
   * The task priority.
   */
  public final TaskPriority priority;

  /**
   * Always throws, so the four-argument constructor is the only way to build a descriptor.
   */
  private TaskDescriptor()
  {
    throw new IllegalStateException("DO NOT USE THIS CONSTRUCTOR!!");
  }
}
