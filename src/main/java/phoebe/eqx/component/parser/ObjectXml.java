package phoebe.eqx.component.parser;

/**
 * One parsed element: its "//"-rooted path and its value attribute, in document order.
 */
public class ObjectXml {
	private String path;
	private String value;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
