/*
 * Wraps a parsed tariff response as two views of the same data: a map from XPath to string values,
 * and an ordered list of parsed XML elements. getSubTtType walks the element list once, grouping
 * values into SubTtType entries that each carry a SeqNumbers, and caches the result for later
 * calls. subTtSize counts sub type elements straight from the list. The method version is kept in
 * the map under its XPath.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffResponse;

public class TariffRequestResponseV5 {

	/**
	 * Keyed by XPath, each value a list of strings; the no-argument constructor starts it as an
	 * empty HashMap, the other uses the caller's map as given.
	 */
	private Map<String, List<String>> map = null;
	/**
	 * Ordered parsed elements, set only by the two-argument constructor; subTtSize, and
	 * getSubTtType while multi is unset, read it, so both need that constructor.
	 */
	private List<ObjectXml> ls = null;
	/**
	 * Cache of built entries; null means not yet built, and setSubTTTypes can fill it so the
	 * element list is never parsed.
	 */
	private List<SubTtType> multi = null;

	public TariffRequestResponseV5(Map<String, List<String>> map, List<ObjectXml> list) {
		this.map = map;
		this.ls = list;
	}

	public TariffRequestResponseV5() {
		this.map = new HashMap<String, List<String>>();
	}

	// Builds the sub tariff list from the parsed XML elements on first access;
	// an entry is completed when its deselected counters element is reached.
	public SubTtType getSubTtType(int num) {
		if (multi == null) {
			multi = new ArrayList<SubTtType>();
			SubTtType subTtType = null;
			SeqNumbers seqNumber = null;
			// Elements are read in list order, and every value is set on the most recently created
			// SeqNumbers, which is cleared when a new sub type starts.
			for (int i = 0; i < ls.size(); i++) {
				if (EAMFRF_TariffResponse.SUB_TT_TYPE.getXPath().equals(ls.get(i).getPath())) {
					subTtType = new SubTtType();
					seqNumber = null;
					subTtType.setSubTtType(ls.get(i).getValue());
					System.out.println("subTtType found");
				} else if (EAMFRF_TariffResponse.SEQ_NUMBER.getXPath().equals(ls.get(i).getPath())) {
					seqNumber = new SeqNumbers();
					seqNumber.setSeqNumber(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.PRICE.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setPrice(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.BILLING_INFO.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setBillingInfo(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setMonetaryTariff(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.MONETARY_TARIFF_1.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setMonetaryTariff1(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.MONETARY_TARIFF_2.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setMonetaryTariff2(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.EXPIRY_TIME.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setExpiryTime(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath().equals(ls.get(i).getPath())) {
					// A counter tariff may open a SeqNumbers when none is current, for example
					// directly after a sub type element with no sequence number.
					if (seqNumber == null) {
						seqNumber = new SeqNumbers();
					}
					seqNumber.setCounterTariff(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.COUNTER_TARIFF_1.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setCounterTariff1(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.COUNTER_TARIFF_2.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setCounterTariff2(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.RATING_INFO.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setRatingInfo(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.NOTIFY_INFO.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setNotifyInfo(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath().equals(ls.get(i).getPath())) {
					seqNumber.setAllCounterFlag(ls.get(i).getValue());
				} else if (EAMFRF_TariffResponse.DESELECTED_COUNTERS.getXPath().equals(ls.get(i).getPath())) {
					if (seqNumber == null) {
						seqNumber = new SeqNumbers();
					}
					seqNumber.setDeselectedCounters(ls.get(i).getValue());
					// The contains check adds a sub type only once; for SUB_TT_TYPE, SEQ_NUMBER,
					// DESELECTED_COUNTERS, SEQ_NUMBER, DESELECTED_COUNTERS, the same entry is
					// handed both SeqNumbers in turn and listed once.
					subTtType.setSeqNumbers(seqNumber);
					if (!multi.contains(subTtType)) {
						multi.add(subTtType);
					}
				}
			}
		}
		// num indexes the built entries, valid from 0 to size minus one; an out-of-range value
		// throws from the list's get.
		return multi.get(num);
	}

	/**
	 * Rescans the element list on each call and ignores multi, so entries supplied through
	 * setSubTTTypes are not counted.
	 */
	public int subTtSize() {
		int counter = 0;
		for (int i = 0; i < ls.size(); i++) {
			if (EAMFRF_TariffResponse.SUB_TT_TYPE.getXPath().equals(ls.get(i).getPath())) {
				counter++;
			}
		}
		return counter;
	}

	public void setSubTTTypes(List<SubTtType> ms) {
		this.multi = ms;
	}

	public String getMethodVersion() {
		try {
			// A missing key gives a null list and an empty list has no element 0; either exception
			// is caught and yields null.
			return map.get(EAMFRF_TariffResponse.METHOD_VERSION.getXPath()).get(0);
		} catch (Exception e) {
			return null;
		}
	}

	public void setMethodVersion(String methodVersion) {
		// Stored as a one-element list, replacing any earlier values, so getMethodVersion reads it
		// back at index 0.
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EAMFRF_TariffResponse.METHOD_VERSION.getXPath(), list);
	}

}
