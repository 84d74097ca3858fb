// Stand-in for JDeveloper's ElementName, used here because JDeveloper can't be had.
package javax.ide.extension;

/**
 * The qualified name of an element of an extension manifest.
 */
public final class ElementName {
  private final String namespaceURI;
  private final String localName;

  /**
   * Creates the name of an element.
   *
   * @param namespaceURI the namespace of the element
   * @param localName the name of the element within its namespace
   */
  public ElementName(String namespaceURI, String localName) {
    this.namespaceURI = namespaceURI;
    this.localName = localName;
  }

  /**
   * @return the namespace of the element
   */
  public String getNamespaceURI() {
    return namespaceURI;
  }

  /**
   * @return the name of the element within its namespace
   */
  public String getLocalName() {
    return localName;
  }
}
