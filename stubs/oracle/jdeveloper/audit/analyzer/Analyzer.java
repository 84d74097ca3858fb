// Stand-in for JDeveloper's Analyzer, used here because JDeveloper can't be had.
package oracle.jdeveloper.audit.analyzer;

import java.lang.reflect.Field;

import oracle.jdeveloper.audit.extension.ExtensionResource;

/**
 * An audit analyzer. As the host does, its constructor sets each
 * {@link ExtensionResource} field of type Rule, in the class and its
 * superclasses, to the Rule of the annotation's id.
 */
public abstract class Analyzer {
  /**
   * Creates the analyzer and sets its Rule fields.
   */
  protected Analyzer() {
    for (Class<?> type = getClass(); null != type; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        ExtensionResource resource = field.getAnnotation(ExtensionResource.class);
        if (null != resource && Rule.class == field.getType()) {
          field.setAccessible(true);
          try {
            field.set(this, new Rule(resource.value()));
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }
}
