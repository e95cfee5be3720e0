package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_MAXIMUMBW;

/**
 * The Class MaximumBandwidth.
 */
public class MaximumBandwidth {
	/** The map. */
	private Map<String, List<String>> map = null;

	/**
	 * Instantiates a new maximum bandwidth.
	 *
	 * @param map
	 *            the map
	 */
	public MaximumBandwidth(Map<String, List<String>> map) {
		// The map is shared, not copied, so setting UL or DL here changes the same entries that
		// other views of this map read.
		this.map = map;
	}

	/**
	 * Checks if is max supported bandwidth UL.
	 *
	 * @return true, if is max supported bandwidth UL
	 */
	public boolean isMaxSupportedBandwidthUL() {
		return map.containsKey(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_UL.getXPath());
	}

	/**
	 * Gets the max supported bandwidth UL.
	 *
	 * @return the max supported bandwidth UL
	 */
	public String getMaxSupportedBandwidthUL() {
		// Returns the raw string. An absent key throws NullPointerException, so check
		// isMaxSupportedBandwidthUL first.
		return map.get(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_UL.getXPath()).get(0);
	}

	/**
	 * Sets the max supported bandwidth UL.
	 *
	 * @param maxSupportedBandwidthUL
	 *            the new max supported bandwidth UL
	 */
	public void setMaxSupportedBandwidthUL(String maxSupportedBandwidthUL) {
		List<String> list = new ArrayList<String>();
		list.add(maxSupportedBandwidthUL);
		// Remove then put leaves exactly one value under the key; for an insertion-ordered map the
		// key also moves to the end.
		map.remove(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_UL.getXPath());
		map.put(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_UL.getXPath(), list);
	}

	/**
	 * Checks if is max supported bandwidth DL.
	 *
	 * @return true, if is max supported bandwidth DL
	 */
	public boolean isMaxSupportedBandwidthDL() {
		return map.containsKey(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_DL.getXPath());
	}

	/**
	 * Gets the max supported bandwidth DL.
	 *
	 * @return the max supported bandwidth DL
	 */
	public String getMaxSupportedBandwidthDL() {
		return map.get(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_DL.getXPath()).get(0);
	}

	/**
	 * Sets the max supported bandwidth DL.
	 *
	 * @param maxSupportedBandwidthDL
	 *            the new max supported bandwidth DL
	 */
	public void setMaxSupportedBandwidthDL(String maxSupportedBandwidthDL) {
		List<String> list = new ArrayList<String>();
		list.add(maxSupportedBandwidthDL);
		map.remove(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_DL.getXPath());
		map.put(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_DL.getXPath(), list);
	}

}
