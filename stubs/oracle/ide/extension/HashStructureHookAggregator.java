// Stand-in for JDeveloper's HashStructureHookAggregator, used here because JDeveloper can't be had.
package oracle.ide.extension;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.ide.extension.ElementName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.javatools.data.HashStructure;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the elements of an extension hook from every META-INF/extension.xml
 * on the class path into one HashStructure: each child element of the hook
 * (such as a tag) becomes a HashStructure, with the text of each of its
 * children under "childName/#text" and the manifest's id under
 * "#__extension-id", in a ListStructure named after that child element.
 */
public class HashStructureHookAggregator {
  private static final String MANIFEST = "META-INF/extension.xml";
  private static final String EXTENSION_ID = "#__extension-id";

  private final ElementName hookName;
  private final HashStructureHookListener listener;
  private boolean initialized;

  /**
   * @param hookName the name of the hook's element
   * @param listener told of what the hook reads
   */
  public HashStructureHookAggregator(ElementName hookName,
                                     HashStructureHookListener listener) {
    this.hookName = hookName;
    this.listener = listener;
  }

  /**
   * Reads the manifests and tells the listener, on the first call only.
   */
  public synchronized void initialize() {
    if (true == initialized)
      return;
    initialized = true;

    HashStructure combined = HashStructure.newInstance();
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Enumeration<URL> manifests =
        HashStructureHookAggregator.class.getClassLoader().getResources(MANIFEST);
      while (manifests.hasMoreElements()) {
        Element root = factory.newDocumentBuilder()
                              .parse(manifests.nextElement().toString())
                              .getDocumentElement();
        NodeList hooks = root.getElementsByTagNameNS(hookName.getNamespaceURI(),
                                                     hookName.getLocalName());
        for (int i = 0; i < hooks.getLength(); i++) {
          for (Element element : childElements(hooks.item(i))) {
            HashStructure hash = HashStructure.newInstance();
            for (Element child : childElements(element))
              hash.putString(child.getLocalName() + "/#text", child.getTextContent().trim());
            hash.putString(EXTENSION_ID, root.getAttribute("id"));
            combined.getOrCreateListStructure(element.getLocalName()).add(hash);
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + MANIFEST, e);
    }
    listener.listenerAttached(new HashStructureHookEvent(combined));
  }

  private static List<Element> childElements(Node node) {
    List<Element> elements = new ArrayList<Element>();
    for (Node child = node.getFirstChild(); null != child; child = child.getNextSibling()) {
      if (child instanceof Element)
        elements.add((Element)child);
    }
    return elements;
  }
}
