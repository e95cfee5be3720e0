/*
 * Holds the five string values of one policy counter status report, which
 * SpendingStatusNotificationRequest reads from, and writes to, index i of five parallel lists.
 */
package phoebe.eqx.model.dcc.snr;

public class PolicyCounterStatusReport {

	/**
	 * Fields start null and setters store whatever is passed, null included. The request setter
	 * copies each field into its own list, so a null here becomes a null entry at that index.
	 */
	private String policyCounterIdentifier;
	private String policyCounterStatus;
	private String toroPolicyServiceIdentifierLinkage;
	private String calledStationId;
	private String toroServiceName;

	public String getPolicyCounterIdentifier() {
		return policyCounterIdentifier;
	}

	public void setPolicyCounterIdentifier(String policyCounterIdentifier) {
		this.policyCounterIdentifier = policyCounterIdentifier;
	}

	public String getPolicyCounterStatus() {
		return policyCounterStatus;
	}

	public void setPolicyCounterStatus(String policyCounterStatus) {
		this.policyCounterStatus = policyCounterStatus;
	}

	public String getToroPolicyServiceIdentifierLinkage() {
		return toroPolicyServiceIdentifierLinkage;
	}

	public void setToroPolicyServiceIdentifierLinkage(String toroPolicyServiceIdentifierLinkage) {
		this.toroPolicyServiceIdentifierLinkage = toroPolicyServiceIdentifierLinkage;
	}

	public String getCalledStationId() {
		return calledStationId;
	}

	public void setCalledStationId(String calledStationId) {
		this.calledStationId = calledStationId;
	}

	public String getToroServiceName() {
		return toroServiceName;
	}

	public void setToroServiceName(String toroServiceName) {
		this.toroServiceName = toroServiceName;
	}
}
