package phoebe.eqx.model.ldap.amfrf;

/**
 * Plain holder of one sub tariff entry of TariffRequestResponseV5: its subTtType value and the
 * SeqNumbers read after it.
 */
public class SubTtType {

	private String subTtType = null;
	private SeqNumbers seqNumbers = null;

	/**
	 * @param subTtType the subTtType to set
	 */
	public void setSubTtType(String subTtType) {
		this.subTtType = subTtType;
	}
	/**
	 * @return the subTtType
	 */
	public String getSubTtType() {
		return subTtType;
	}
	/**
	 * @return the seqNumbers
	 */
	public SeqNumbers getSeqNumbers() {
		return seqNumbers;
	}
	/**
	 * @param seqNumbers the seqNumbers to set
	 */
	public void setSeqNumbers(SeqNumbers seqNumbers) {
		this.seqNumbers = seqNumbers;
	}
}
