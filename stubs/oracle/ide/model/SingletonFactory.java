// Stand-in for JDeveloper's SingletonFactory, used here because JDeveloper can't be had.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Gives one instance a name of a type's implementation, as registered
 * through java.util.ServiceLoader.
 */
public final class SingletonFactory {
  private static final Map<String, Object> INSTANCES = new HashMap<String, Object>();

  private SingletonFactory() {
  }

  /**
   * @param type the type implemented
   * @param name the name of the instance
   * @return the instance of the first registered implementation of the type,
   *         created on the first call with that name
   */
  public static synchronized <T> T getSingletonInstance(Class<T> type, String name) {
    if (false == INSTANCES.containsKey(name))
      INSTANCES.put(name, ServiceLoader.load(type, type.getClassLoader()).iterator().next());
    return type.cast(INSTANCES.get(name));
  }
}
