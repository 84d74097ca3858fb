// Stand-in for JDeveloper's HashStructure, used here because JDeveloper can't be had.
package oracle.javatools.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map from key to value, kept in insertion order. A key is kept as it is
 * given: "name/#text" is one key.
 */
public class HashStructure {
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  /**
   * @return a new, empty HashStructure
   */
  public static HashStructure newInstance() {
    return new HashStructure();
  }

  /**
   * @param key the key
   * @return the string under the key, or null
   */
  public String getString(String key) {
    return (String)values.get(key);
  }

  /**
   * @param key the key
   * @param defaultValue the value when the key is absent
   * @return the string under the key, or the default value
   */
  public String getString(String key, String defaultValue) {
    String value = getString(key);
    return (null == value) ? defaultValue : value;
  }

  /**
   * @param key the key
   * @param defaultValue the value when the key is absent
   * @return the integer under the key (a number or its text), or the default
   */
  public int getInt(String key, int defaultValue) {
    Object value = values.get(key);
    return (null == value) ? defaultValue : Integer.parseInt(value.toString());
  }

  /**
   * @param key the key
   * @param defaultValue the value when the key is absent
   * @return the boolean under the key (a boolean or its text), or the default
   */
  public boolean getBoolean(String key, boolean defaultValue) {
    Object value = values.get(key);
    return (null == value) ? defaultValue : Boolean.parseBoolean(value.toString());
  }

  /**
   * @param key the key
   * @param value the string to keep under the key
   */
  public void putString(String key, String value) {
    values.put(key, value);
  }

  /**
   * @param key the key
   * @param value the integer to keep under the key
   */
  public void putInt(String key, int value) {
    values.put(key, value);
  }

  /**
   * @param key the key
   * @param value the boolean to keep under the key
   */
  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }

  /**
   * @param key the key
   * @return true if a value is kept under the key
   */
  public boolean containsKey(String key) {
    return values.containsKey(key);
  }

  /**
   * @param key the key
   * @return the HashStructure under the key, made and kept there if absent
   */
  public HashStructure getOrCreateHashStructure(String key) {
    if (false == values.containsKey(key))
      values.put(key, new HashStructure());
    return (HashStructure)values.get(key);
  }

  /**
   * @param key the key
   * @return the ListStructure under the key, made and kept there if absent
   */
  public ListStructure getOrCreateListStructure(String key) {
    if (false == values.containsKey(key))
      values.put(key, new ListStructure());
    return (ListStructure)values.get(key);
  }

  /**
   * @param key the key
   * @return the list under the key, or null when there is none
   */
  public List<Object> getAsList(String key) {
    Object value = values.get(key);
    return (value instanceof ListStructure) ? (ListStructure)value : null;
  }

  /**
   * Copies every entry, nested structures copied too, into a target.
   *
   * @param target the HashStructure to copy into, or null for a new one
   * @return the target
   */
  public HashStructure copyTo(HashStructure target) {
    if (null == target)
      target = new HashStructure();
    for (Map.Entry<String, Object> entry : values.entrySet())
      target.values.put(entry.getKey(), copyOf(entry.getValue()));
    return target;
  }

  static Object copyOf(Object value) {
    if (value instanceof HashStructure)
      return ((HashStructure)value).copyTo(null);
    if (value instanceof ListStructure) {
      ListStructure copy = new ListStructure();
      for (Object element : (ListStructure)value)
        copy.add(copyOf(element));
      return copy;
    }
    return value;
  }
}
