package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;

/**
 * The Class GrantedServiceUnit.
 */
public class GrantedServiceUnit {

	/** The map. */
	private Map<String, List<String>> map = null;

	/**
	 * Instantiates a new granted service unit.
	 *
	 * @param map
	 *            the map
	 */
	public GrantedServiceUnit(Map<String, List<String>> map) {
		// Holds the caller's map by reference, and setters change it in place. Values are kept as
		// strings exactly as given, with no parsing into numbers or times.
		this.map = map;
	}

	/**
	 * Checks if is tariff time change.
	 *
	 * @return true, if is tariff time change
	 */
	public boolean isTariffTimeChange() {
		// True whenever the key exists, even if its list is empty or holds null, so a true result
		// does not guarantee that the getter returns a usable value.
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath());
	}

	/**
	 * Gets the tariff time change.
	 *
	 * @return the tariff time change
	 */
	public String getTariffTimeChange() {
		// Throws NullPointerException when the key is absent and IndexOutOfBoundsException when
		// its list is empty; only the first entry is read.
		return map.get(EDCC_GX_CCR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath()).get(0);
	}

	/**
	 * Sets the tariff time change.
	 *
	 * @param tariffTimeChange
	 *            the new tariff time change
	 */
	public void setTariffTimeChange(String tariffTimeChange) {
		// Replaces any existing list under this key with a single-element list, so a previous
		// multi-valued entry is lost.
		List<String> list = new ArrayList<String>();
		list.add(tariffTimeChange);
		map.remove(EDCC_GX_CCR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath());
		map.put(EDCC_GX_CCR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath(), list);
	}

	/**
	 * Checks if is cc time.
	 *
	 * @return true, if is cc time
	 */
	public boolean isCcTime() {
		// Checks the key only. Call it before getCcTime, which does not guard against a missing
		// entry.
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TIME.getXPath());
	}

	/**
	 * Gets the cc time.
	 *
	 * @return the cc time
	 */
	public String getCcTime() {
		return map.get(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TIME.getXPath()).get(0);
	}

	/**
	 * Sets the cc time.
	 *
	 * @param ccTime
	 *            the new cc time
	 */
	public void setCcTime(String ccTime) {
		List<String> list = new ArrayList<String>();
		list.add(ccTime);
		map.remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TIME.getXPath());
		map.put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TIME.getXPath(), list);
	}

	/**
	 * Checks if is cc total octets.
	 *
	 * @return true, if is cc total octets
	 */
	public boolean isCcTotalOctets() {
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath());
	}

	/**
	 * Gets the cc total octets.
	 *
	 * @return the cc total octets
	 */
	public String getCcTotalOctets() {
		// Returns the octet count as the stored string; callers parse it themselves, and a
		// non-numeric value passes through unchecked.
		return map.get(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath()).get(0);
	}

	/**
	 * Sets the cc total octets.
	 *
	 * @param ccTotalOctets
	 *            the new cc total octets
	 */
	public void setCcTotalOctets(String ccTotalOctets) {
		List<String> list = new ArrayList<String>();
		list.add(ccTotalOctets);
		map.remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath());
		map.put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath(), list);
	}

	/**
	 * Checks if is cc input octets.
	 *
	 * @return true, if is cc input octets
	 */
	public boolean isCcInputOctets() {
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath());
	}

	/**
	 * Gets the cc input octets.
	 *
	 * @return the cc input octets
	 */
	public String getCcInputOctets() {
		return map.get(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath()).get(0);
	}

	/**
	 * Sets the cc input octets.
	 *
	 * @param ccInputOctets
	 *            the new cc input octets
	 */
	public void setCcInputOctets(String ccInputOctets) {
		List<String> list = new ArrayList<String>();
		list.add(ccInputOctets);
		map.remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath());
		map.put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath(), list);
	}

	/**
	 * Checks if is cc output octets.
	 *
	 * @return true, if is cc output octets
	 */
	public boolean isCcOutputOctets() {
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath());
	}

	/**
	 * Gets the cc output octets.
	 *
	 * @return the cc output octets
	 */
	public String getCcOutputOctets() {
		return map.get(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath()).get(0);
	}

	/**
	 * Sets the cc output octets.
	 *
	 * @param ccOutputOctets
	 *            the new cc output octets
	 */
	public void setCcOutputOctets(String ccOutputOctets) {
		List<String> list = new ArrayList<String>();
		list.add(ccOutputOctets);
		map.remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath());
		map.put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath(), list);
	}

	/**
	 * Checks if is cc service specific units.
	 *
	 * @return true, if is cc service specific units
	 */
	public boolean isCcServiceSpecificUnits() {
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
	}

	/**
	 * Gets the cc service specific units.
	 *
	 * @return the cc service specific units
	 */
	public String getCcServiceSpecificUnits() {
		return map.get(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath()).get(0);
	}

	/**
	 * Sets the cc service specific units.
	 *
	 * @param ccServiceSpecificUnits
	 *            the new cc service specific units
	 */
	public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
		List<String> list = new ArrayList<String>();
		list.add(ccServiceSpecificUnits);
		map.remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
		map.put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath(), list);
	}

}
