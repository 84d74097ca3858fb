// Stand-in for JDeveloper's ExtensionResource, used here because JDeveloper can't be had.
package oracle.jdeveloper.audit.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that the host sets to the extension resource of the given id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExtensionResource {
  /**
   * @return the id of the resource
   */
  String value();
}
