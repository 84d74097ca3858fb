package oracle.jdeveloper.todo;

import oracle.ide.model.SingletonFactory;

/**
 * An object that can scan a string and return a list of tasks found.
 */
public interface TaskScanner
{
  /**
   * Scan a string for tasks.
   * 
   * @param text the input text to scan
   * @return a list of TaskDescriptor objects that describe the tasks found.
   */
  Iterable<TaskDescriptor> scan(String text);

  /**
   * A Factory class for obtaining an instance of a TaskScanner.
   */
  static final class Factory
  {
    public static TaskScanner getTaskScanner()
    {
      // The scanner is found by name through SingletonFactory; callers such as TaskAnalyzer keep
      // the returned instance.
      return SingletonFactory.getSingletonInstance(TaskScanner.class, 
                                                   TASK_SCANNER_NAME);
    }

    /**
     * Private constructor: the class only holds the static lookup method.
     */
    private Factory()
    {
      super();
    }
    
    /**
     * Lookup key passed to SingletonFactory.
     */
    private static final String TASK_SCANNER_NAME = "todo/task-scanner";
  }
}
