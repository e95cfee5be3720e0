/*
 * Plain holder for a redirect address type and a server address, both strings and null until set.
 * toString renders them on lines indented three tabs.
 */
package phoebe.eqx.model.dcc.cca;

public class RedirectServer {

	private String redirectAddressType;

	private String redirectServerAddress;

	public String getRedirectAddressType() {
		return redirectAddressType;
	}

	public void setRedirectAddressType(String redirectAddressType) {
		this.redirectAddressType = redirectAddressType;
	}

	public String getRedirectServerAddress() {
		return redirectServerAddress;
	}

	public void setRedirectServerAddress(String redirectServerAddress) {
		this.redirectServerAddress = redirectServerAddress;
	}

	@Override
	public String toString() {
		// A field that was never set prints as the text null inside the quotes.
		return "\n\t\t\tRedirectServer{\n\t\t\t redirectAddressType='" + redirectAddressType + '\''
				+ "\n\t\t\t redirectServerAddress='" + redirectServerAddress + '\'' + '}';
	}
}
