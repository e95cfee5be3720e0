package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;

/**
 * The Class PsInformation.
 */
public class PsInformation {

	/** The map. */
	private Map<String, List<String>> map = null;

	/**
	 * Instantiates a new ps information.
	 *
	 * @param map
	 *            the map
	 */
	public PsInformation(Map<String, List<String>> map) {
		// Shares the caller's map, so writes here are seen by every other view on the same map.
		this.map = map;
	}

	/**
	 * Checks if is tgpp gprs negotiated qos profile.
	 *
	 * @return true, if is tgpp gprs negotiated qos profile
	 */
	public boolean isTgppGprsNegotiatedQosProfile() {
		return map.containsKey(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath());
	}

	/**
	 * Gets the tgpp gprs negotiated qos profile.
	 *
	 * @return the tgpp gprs negotiated qos profile
	 */
	public String getTgppGprsNegotiatedQosProfile() {
		// An absent key gives NullPointerException and an empty list gives
		// IndexOutOfBoundsException. isTgppGprsNegotiatedQosProfile only checks that the key
		// exists.
		return map.get(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath()).get(0);
	}

	/**
	 * Sets the tgpp gprs negotiated qos profile.
	 *
	 * @param tgppGprsNegotiatedQosProfile
	 *            the new tgpp gprs negotiated qos profile
	 */
	public void setTgppGprsNegotiatedQosProfile(String tgppGprsNegotiatedQosProfile) {
		List<String> list = new ArrayList<String>();
		list.add(tgppGprsNegotiatedQosProfile);
		map.remove(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath());
		map.put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath(), list);
	}

	/**
	 * Checks if is tgpp rat type.
	 *
	 * @return true, if is tgpp rat type
	 */
	public boolean isTgppRatType() {
		return map.containsKey(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE.getXPath());
	}

	/**
	 * Gets the tgpp rat type.
	 *
	 * @return the tgpp rat type
	 */
	public String getTgppRatType() {
		return map.get(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE.getXPath()).get(0);
	}

	/**
	 * Sets the tgpp rat type.
	 *
	 * @param tgppRatType
	 *            the new tgpp rat type
	 */
	public void setTgppRatType(String tgppRatType) {
		// The one-element list replaces whatever was stored, so a multi-valued entry keeps only
		// this value.
		List<String> list = new ArrayList<String>();
		list.add(tgppRatType);
		map.remove(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE.getXPath());
		map.put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE.getXPath(), list);
	}
}
