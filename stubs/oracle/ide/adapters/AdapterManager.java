// Stand-in for JDeveloper's AdapterManager, used here because JDeveloper can't be had.
package oracle.ide.adapters;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Adapts objects with the AdapterFactory implementations registered through
 * java.util.ServiceLoader.
 */
public final class AdapterManager {
  // each factory with its two type arguments: the source and the target type
  private final Map<AdapterFactory<Object, ?>, Type[]> factories =
    new LinkedHashMap<AdapterFactory<Object, ?>, Type[]>();

  @SuppressWarnings("unchecked")
  private AdapterManager() {
    for (AdapterFactory<?, ?> factory :
         ServiceLoader.load(AdapterFactory.class, AdapterFactory.class.getClassLoader())) {
      for (Type type : factory.getClass().getGenericInterfaces()) {
        if (type instanceof ParameterizedType
            && AdapterFactory.class == ((ParameterizedType)type).getRawType())
          factories.put((AdapterFactory<Object, ?>)factory,
                        ((ParameterizedType)type).getActualTypeArguments());
      }
    }
  }

  /**
   * Adapts an object with the factory whose source type the object is an
   * instance of and whose target type is the one asked for.
   *
   * @param object the object to adapt
   * @param targetType the type to adapt to
   * @return the adapted object, or null when no factory fits
   */
  public <T> T adapt(Object object, Class<T> targetType) {
    for (Map.Entry<AdapterFactory<Object, ?>, Type[]> entry : factories.entrySet()) {
      Type[] types = entry.getValue();
      if (((Class<?>)types[0]).isInstance(object) && targetType == types[1])
        return targetType.cast(entry.getKey().adapt(object));
    }
    return null;
  }

  /**
   * Gives the AdapterManager of this process.
   */
  public static final class Factory {
    private static final AdapterManager MANAGER = new AdapterManager();

    private Factory() {
    }

    /**
     * @return the AdapterManager of this process
     */
    public static AdapterManager getAdapterManager() {
      return MANAGER;
    }
  }
}
