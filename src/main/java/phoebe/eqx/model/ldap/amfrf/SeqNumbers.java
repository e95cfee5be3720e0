package phoebe.eqx.model.ldap.amfrf;

/**
 * Plain holder of string fields with no checks or conversion. Each field stays null until its
 * setter runs, and setters accept null. Unlike the map-backed classes there is no has method, so
 * null is the only sign that a value was never set.
 */
public class SeqNumbers {

	/**
	 * All fields start as null rather than "", so a caller comparing a getter against "" will not
	 * match an unset field.
	 */
	private String seqNumber = null;
	private String price = null;
	private String billingInfo = null;
	private String monetaryTariff = null;
	private String monetaryTariff1 = null;
	private String monetaryTariff2 = null;
	private String expiryTime = null;
	private String counterTariff = null;
	private String counterTariff1 = null;
	private String counterTariff2 = null;
	private String ratingInfo = null;
	private String notifyInfo = null;
	private String allCounterFlag = null;
	private String deselectedCounters = null;

	/**
	 * @return the seqNumber
	 */
	public String getSeqNumber() {
		return seqNumber;
	}
	/**
	 * @param seqNumber the seqNumber to set
	 */
	public void setSeqNumber(String seqNumber) {
		this.seqNumber = seqNumber;
	}
	/**
	 * @return the price
	 */
	public String getPrice() {
		return price;
	}
	/**
	 * @param price the price to set
	 */
	public void setPrice(String price) {
		this.price = price;
	}
	/**
	 * @return the billingInfo
	 */
	public String getBillingInfo() {
		return billingInfo;
	}
	/**
	 * @param billingInfo the billingInfo to set
	 */
	public void setBillingInfo(String billingInfo) {
		this.billingInfo = billingInfo;
	}
	/**
	 * @return the monetaryTariff
	 */
	public String getMonetaryTariff() {
		return monetaryTariff;
	}
	/**
	 * @param monetaryTariffs the monetaryTariff to set
	 */
	public void setMonetaryTariff(String monetaryTariffs) {
		this.monetaryTariff = monetaryTariffs;
	}
	/**
	 * @return the monetaryTariff2
	 */
	public String getMonetaryTariff2() {
		return monetaryTariff2;
	}
	/**
	 * @param monetaryTariff2 the monetaryTariff2 to set
	 */
	public void setMonetaryTariff2(String monetaryTariff2) {
		this.monetaryTariff2 = monetaryTariff2;
	}
	
	/**
	 * @return the monetaryTariff1
	 */
	public String getMonetaryTariff1() {
		return monetaryTariff1;
	}
	/**
	 * @param monetaryTariff1 the monetaryTariff1 to set
	 */
	public void setMonetaryTariff1(String monetaryTariff1) {
		this.monetaryTariff1 = monetaryTariff1;
	}
	/**
	 * @return the expiryTime
	 */
	public String getExpiryTime() {
		return expiryTime;
	}
	/**
	 * @param expiryTime the expiryTime to set
	 */
	public void setExpiryTime(String expiryTime) {
		this.expiryTime = expiryTime;
	}
	/**
	 * @return the counterTariff
	 */
	public String getCounterTariff() {
		return counterTariff;
	}
	/**
	 * @param counterTariffs the counterTariff to set
	 */
	public void setCounterTariff(String counterTariffs) {
		this.counterTariff = counterTariffs;
	}
	
		
	/**
	 * @return the counterTariff1
	 */
	public String getCounterTariff1() {
		return counterTariff1;
	}
	/**
	 * @param counterTariffs the counterTariff1 to set
	 */
	public void setCounterTariff1(String counterTariffs) {
		this.counterTariff1 = counterTariffs;
	}
	
	/**
	 * @return the counterTariff2
	 */
	public String getCounterTariff2() {
		return counterTariff2;
	}
	/**
	 * @param counterTariff2 the counterTariff2 to set
	 */
	public void setCounterTariff2(String counterTariff2) {
		this.counterTariff2 = counterTariff2;
	}
	/**
	 * @return the ratingInfo
	 */
	public String getRatingInfo() {
		return ratingInfo;
	}
	/**
	 * @param ratingInfo the ratingInfo to set
	 */
	public void setRatingInfo(String ratingInfo) {
		this.ratingInfo = ratingInfo;
	}
	/**
	 * @return the notifyInfo
	 */
	public String getNotifyInfo() {
		return notifyInfo;
	}
	/**
	 * @param notifyInfo the notifyInfo to set
	 */
	public void setNotifyInfo(String notifyInfo) {
		this.notifyInfo = notifyInfo;
	}
	/**
	 * @return the allCounterFlag
	 */
	public String getAllCounterFlag() {
		return allCounterFlag;
	}
	/**
	 * @param allCounterFlag the allCounterFlag to set
	 */
	public void setAllCounterFlag(String allCounterFlag) {
		this.allCounterFlag = allCounterFlag;
	}
	/**
	 * @return the deselectedCounters
	 */
	public String getDeselectedCounters() {
		return deselectedCounters;
	}
	/**
	 * @param deselectedCounters the deselectedCounters to set
	 */
	public void setDeselectedCounters(String deselectedCounters) {
		this.deselectedCounters = deselectedCounters;
	}
	
	/**
	 * Lists the fields in declaration order, each wrapped in single quotes. String concatenation
	 * turns a null field into the text null instead of throwing, so an unset seqNumber and one set
	 * to the string "null" print the same: seqNumber='null'.
	 */
	@Override
	public String toString() {
		return "SeqNumbers{" +
				"seqNumber='" + seqNumber + '\'' +
				", price='" + price + '\'' +
				", billingInfo='" + billingInfo + '\'' +
				", monetaryTariff='" + monetaryTariff + '\'' +
				", monetaryTariff1='" + monetaryTariff1 + '\'' +
				", monetaryTariff2='" + monetaryTariff2 + '\'' +
				", expiryTime='" + expiryTime + '\'' +
				", counterTariff='" + counterTariff + '\'' +
				", counterTariff1='" + counterTariff1 + '\'' +
				", counterTariff2='" + counterTariff2 + '\'' +
				", ratingInfo='" + ratingInfo + '\'' +
				", notifyInfo='" + notifyInfo + '\'' +
				", allCounterFlag='" + allCounterFlag + '\'' +
				", deselectedCounters='" + deselectedCounters + '\'' +
				'}';
	}
}
