package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.function.Function;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps state across createTree calls. treeMap holds the current element for each intermediate tag
 * name, and lastChildMap holds the latest leaf for each leaf tag.
 */
public class MsgBuilder {

	private Document document;
	private Map<String, Element> treeMap = new HashMap<String, Element>();
	private Map<String, Element> lastChildMap = new HashMap<String, Element>();
	private Map<String, String> correlationMap = new HashMap<String, String>();

	public MsgBuilder(Document document) {
		this.document = document;
	}

	public void createElement(Element root, String key, String value) {
		if (value != null) {
			Element element = this.document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
	}

	public void createTree(Element startElement, String path, String value, int correlateKey) throws Exception {
		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		String key = String.valueOf(correlateKey);

		// a "*" in a tag marks a repeatable group
		boolean isMultiple = false;
		int i=1;
		while (token.hasMoreTokens()) {
			previousTagName = tagName;
			tagName = token.nextToken();

			if(tagName.contains("*")) {
				// Only the first "*" is removed. Once set, isMultiple stays true for the rest of
				// the path.
				tagName = tagName.replaceFirst("\\*", "");
				isMultiple = true;
			}

			// last nod value then input in given nod
			if (!token.hasMoreElements()) {
				// repeated leaf in a repeatable group: start a new sibling parent element
				if(this.lastChildMap.containsKey(tagName) && this.lastChildMap.get(tagName).getParentNode().getNodeName().equals(previousTagName) && isMultiple) {
					this.lastChildMap.clear();
					Element parentElement = this.document.createElement(previousTagName);
					this.treeMap.get(previousTagName).getParentNode().appendChild(parentElement);
					this.treeMap.put(previousTagName, parentElement);
				}
				// A null value adds no leaf and leaves lastChildMap unchanged.
				if(value != null) {
					Element element = this.document.createElement(tagName);
					this.lastChildMap.put(tagName, element);
					element.setAttribute("value", value);
					if(this.treeMap.containsKey(previousTagName)) {
						this.treeMap.get(previousTagName).appendChild(element);
					}
				}
			} else {
				// An existing tag is reused, so only the first path through it creates and
				// attaches it.
				if (!this.treeMap.containsKey(tagName)) {
					Element element = this.document.createElement(tagName);
					this.treeMap.put(tagName, element);

					// checking hierarchy
					if(this.treeMap.containsKey(previousTagName)) {
						this.treeMap.get(previousTagName).appendChild(element);
					} else {
						startElement.appendChild(element);
					}
				}
			}
		}
	}

	/**
	 * Writes every entry of one map as a "/"-path under root, as one group: the parents of earlier
	 * calls are forgotten first, so each map gets its own group elements. A null map adds nothing.
	 */
	public <E> void createGroup(Element root, Map<E, String> map, Function<E, String> path) throws Exception {
		if (map != null) {
			this.treeMap.clear();
			this.lastChildMap.clear();
			for (E entry : map.keySet()) {
				createTree(root, path.apply(entry), map.get(entry), map.hashCode());
			}
		}
	}

	public Document getDocument() {
		return this.document;
	}
}
