/*
 * Gives typed read and write access to the MMS part of a credit-control request whose data lives
 * in a flat map from path-like keys to lists of string values. Each scalar field has a has/get/set
 * trio keyed by an EDCC_CCR_SERVINFO_MMS constant's getXPath(). Getters read element 0 of the
 * list, and setters replace the list with a single value. Message class, originator address and
 * content type come back as new objects over the same map. Recipient addresses are assembled by
 * index from several lists that run in parallel.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS_RECPADDR;

public class MMSInformation {
	
	
	/**
	 * This is the caller's map itself, not a copy, so every setter here and every child object
	 * built from it writes straight into the caller's data.
	 */
	Map<String, List<String>> map = null;
	
	/**
	 * The map must be non-null, otherwise the first accessor call throws NullPointerException.
	 */
	public MMSInformation(Map<String, List<String>> map) {
		super();
		this.map = map;
	}


	/**
	 * This only tests that the key is present. A key mapped to an empty list still returns true,
	 * yet the matching getter would throw IndexOutOfBoundsException.
	 */
	public boolean hasAdaptations() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_ADAPTATIONS.getXPath());
	}
	/**
	 * Only the first value counts and any later entries in the list are ignored. If the key is
	 * absent, map.get yields null and get(0) throws, so check hasAdaptations first.
	 */
	public String getAdaptations() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_ADAPTATIONS.getXPath()).get(0);
	}
	/**
	 * Whatever list was there before is dropped for a new one-element list. With an
	 * insertion-ordered map such as LinkedHashMap, removing before putting moves the key to the
	 * end. A null argument is stored as a list holding null, so has returns true and get returns
	 * null.
	 */
	public void setAdaptations(String adaptations) {
		List<String> list = new ArrayList<>();
		list.add(adaptations);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_ADAPTATIONS.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_ADAPTATIONS.getXPath(), list);
	}

	/**
	 * This and each trio below follow the Adaptations pattern exactly, and only the enum key
	 * differs.
	 */
	public boolean hasApplicId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_APPLIC_ID.getXPath());
	}
	public String getApplicId() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_APPLIC_ID.getXPath()).get(0);
	}
	public void setApplicId(String applicId) {
		List<String> list = new ArrayList<>();
		list.add(applicId);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_APPLIC_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_APPLIC_ID.getXPath(), list);
	}

	public boolean hasAuxApplicId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_AUX_APPLIC_ID.getXPath());
	}
	public String getAuxApplicId() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_AUX_APPLIC_ID.getXPath()).get(0);
	}
	public void setAuxApplicId(String auxApplicId) {
		List<String> list = new ArrayList<>();
		list.add(auxApplicId);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_AUX_APPLIC_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_AUX_APPLIC_ID.getXPath(), list);
	}

	public boolean hasContentClass() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_CONTENT_CLASS.getXPath());
	}
	public String getContentClass() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_CONTENT_CLASS.getXPath()).get(0);
	}
	public void setContentClass(String contentClass) {
		List<String> list = new ArrayList<>();
		list.add(contentClass);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_CONTENT_CLASS.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_CONTENT_CLASS.getXPath(), list);
	}

	public boolean hasDeliveryReportRequested() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_DELIVERY_REPORT_REQUESTED.getXPath());
	}
	public String getDeliveryReportRequested() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_DELIVERY_REPORT_REQUESTED.getXPath()).get(0);
	}
	public void setDeliveryReportRequested(String deliveryReportRequested) {
		List<String> list = new ArrayList<>();
		list.add(deliveryReportRequested);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_DELIVERY_REPORT_REQUESTED.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_DELIVERY_REPORT_REQUESTED.getXPath(), list);
	}

	public boolean hasDrmContent() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_DRM_CONTENT.getXPath());
	}
	public String getDrmContent() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_DRM_CONTENT.getXPath()).get(0);
	}
	public void setDrmContent(String drmContent) {
		List<String> list = new ArrayList<>();
		list.add(drmContent);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_DRM_CONTENT.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_DRM_CONTENT.getXPath(), list);
	}

	public boolean hasMessageId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_ID.getXPath());
	}
	public String getMessageId() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_ID.getXPath()).get(0);
	}
	public void setMessageId(String messageId) {
		List<String> list = new ArrayList<>();
		list.add(messageId);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_ID.getXPath(), list);
	}

	/**
	 * The size is kept as the raw string and is never parsed, so a non-numeric value passes
	 * through unchecked.
	 */
	public boolean hasMessageSize() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_SIZE.getXPath());
	}
	public String getMessageSize() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_SIZE.getXPath()).get(0);
	}
	public void setMessageSize(String messageSize) {
		List<String> list = new ArrayList<>();
		list.add(messageSize);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_SIZE.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_SIZE.getXPath(), list);
	}

	public boolean hasMessageType() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_TYPE.getXPath());
	}
	public String getMessageType() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_TYPE.getXPath()).get(0);
	}
	public void setMessageType(String messageType) {
		List<String> list = new ArrayList<>();
		list.add(messageType);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_TYPE.getXPath(), list);
	}

	public boolean hasMmBoxStorageRequested() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MMBOX_STORAGE_REQUESTED.getXPath());
	}
	public String getMmBoxStorageRequested() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MMBOX_STORAGE_REQUESTED.getXPath()).get(0);
	}
	public void setMmBoxStorageRequested(String mmBoxStorageRequested) {
		List<String> list = new ArrayList<>();
		list.add(mmBoxStorageRequested);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MMBOX_STORAGE_REQUESTED.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MMBOX_STORAGE_REQUESTED.getXPath(), list);
	}

	public boolean hasNumberOfMessage() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_NUMBER_OF_MESSAGE.getXPath());
	}
	public String getNumberOfMessage() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_NUMBER_OF_MESSAGE.getXPath()).get(0);
	}
	public void setNumberOfMessage(String numberOfMessage) {
		List<String> list = new ArrayList<>();
		list.add(numberOfMessage);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_NUMBER_OF_MESSAGE.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_NUMBER_OF_MESSAGE.getXPath(), list);
	}

	/**
	 * The time is stored and returned as given, with no format check.
	 */
	public boolean hasSubmissionTime() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_SUBMISSIONTIME.getXPath());
	}
	public String getSubmissionTime() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_SUBMISSIONTIME.getXPath()).get(0);
	}
	public void setSubmissionTime(String submissionTime) {
		List<String> list = new ArrayList<>();
		list.add(submissionTime);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_SUBMISSIONTIME.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_SUBMISSIONTIME.getXPath(), list);
	}

	public boolean hasPriority() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_PRIORITY.getXPath());
	}
	public String getPriority() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_PRIORITY.getXPath()).get(0);
	}
	public void setPriority(String priority) {
		List<String> list = new ArrayList<>();
		list.add(priority);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_PRIORITY.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_PRIORITY.getXPath(), list);
	}

	/**
	 * These accessors use the MMS_READ_REPLY_REQUEST key.
	 */
	public boolean hasReadReplyReportRequested() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_READ_REPLY_REQUEST.getXPath());
	}
	public String getReadReplyReportRequested() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_READ_REPLY_REQUEST.getXPath()).get(0);
	}
	public void setReadReplyReportRequested(String readReplyReportRequested) {
		List<String> list = new ArrayList<>();
		list.add(readReplyReportRequested);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_READ_REPLY_REQUEST.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_READ_REPLY_REQUEST.getXPath(), list);
	}

	public boolean hasReplyApplicId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_REPLY_APPLIC_ID.getXPath());
	}
	public String getReplyApplicId() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_REPLY_APPLIC_ID.getXPath()).get(0);
	}
	public void setReplyApplicId(String replyApplicId) {
		List<String> list = new ArrayList<>();
		list.add(replyApplicId);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_REPLY_APPLIC_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_REPLY_APPLIC_ID.getXPath(), list);
	}

	public boolean hasVasId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_VAS_ID.getXPath());
	}
	public String getVasId() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_VAS_ID.getXPath()).get(0);
	}
	public void setVasId(String vasId) {
		List<String> list = new ArrayList<>();
		list.add(vasId);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_VAS_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_VAS_ID.getXPath(), list);
	}

	public boolean hasVaspId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_VASP_ID.getXPath());
	}
	public String getVaspId() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_VASP_ID.getXPath()).get(0);
	}
	public void setVaspId(String vaspId) {
		List<String> list = new ArrayList<>();
		list.add(vaspId);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_VASP_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_VASP_ID.getXPath(), list);
	}

	
	/**
	 * Each call builds a fresh view and caches nothing. Two calls return different objects that
	 * share this map, so a write through either is seen by both and by this class.
	 */
	public MessageClass getMessageClass()
	{
		MessageClass msgCls = new MessageClass(map);
		
		return msgCls;	
	}
	/**
	 * This view also shares the map, so its setters change the data this class reads.
	 */
	public MMSInfoOriginatorAddress getOriginatorAddress()
	{
		MMSInfoOriginatorAddress org = new MMSInfoOriginatorAddress(map);
		
		return org;	
	}
	/**
	 * This is a new wrapper over the same map on every call.
	 */
	public MMContentType  getMmContentType() 
	{
		MMContentType cnt = new MMContentType(map);
		
		return cnt	;
	}

	/**
	 * The count comes from the Recipient-Address list, and for index i the i-th element of the
	 * address-data, addressee-type and address-type lists is read. Each of those lists must be at
	 * least as long as the count. For example, a count of 2 gives two recipients with domain
	 * indexes "0" and "1", but if the address-type list holds one entry, get(1) throws. A missing
	 * count key throws NullPointerException, while an empty list returns an empty result.
	 */
	public List<MMSInfoRecipientAddress> getRecipientAddresses()
	{
		List<MMSInfoRecipientAddress> list = new ArrayList<>();
		
		// The count key is a string literal rather than an enum constant. Its list size is read
		// again on every pass, so the loop tracks that list's length.
		for (int i = 0; i < map.get("//Service-Information/MMS-Information/Recipient-Address/").size(); i++) {
			MMSInfoRecipientAddress mmsinfo = new MMSInfoRecipientAddress();
			// Every recipient gets its own address domain, built over the whole map and tied to
			// index i.
			MMSInfoRecpAddrAddressDomain addrDom = new MMSInfoRecpAddrAddressDomain(map);
			// The index is passed in decimal string form, so position 3 becomes "3".
			addrDom.setRecpAddrIndex(String.valueOf(i));
			mmsinfo.setAddressData(map.get(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDATA.getXPath()).get(i));
			mmsinfo.setAddresseeType(map.get(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRSEETYPE.getXPath()).get(i));
			mmsinfo.setAddressType(map.get(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRTYPE.getXPath()).get(i));
			mmsinfo.setAddressDomain(addrDom);
			list.add(mmsinfo);
		}
		
		return list;
		
	}
	
	
}
