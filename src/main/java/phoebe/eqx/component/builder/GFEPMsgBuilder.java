/*
 * Turns a request model's field map into one command string stored in the "val" attribute of the
 * header element. composeGFEPMessage picks one of four builders by comparing the interface class
 * name with EInterface names. Each builder puts credential pairs first, joined with "&", then a
 * fixed command prefix and the remaining parameters, joined with ",". The query builder can also
 * add an "ATTR=" list of the attributes flagged true.
 */
package phoebe.eqx.component.builder;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.enums.http.gfep.EGFEP_ListCardLogRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ManualRechargeRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ModifyPPSSubRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSAttrRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSSubRequest;
import phoebe.eqx.interfaces.http.gfep.IGFEP_ListCardLog;
import phoebe.eqx.interfaces.http.gfep.IGFEP_ManualRecharge;
import phoebe.eqx.interfaces.http.gfep.IGFEP_ModifyPPSSub;
import phoebe.eqx.interfaces.http.gfep.IGFEP_QueryPPSSub;

public class GFEPMsgBuilder {

	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;


	public GFEPMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
	}

	/**
	 * A null body, or an interface name that matches no branch, leaves the document as given.
	 */
	public Document composeGFEPMessage() throws Exception {

		// GFEP_QUERY_REQUEST
		if(this.classInterface.getName().equals(EInterface.IGFEP_QueryPPS.getClassName())) {
			final IGFEP_QueryPPSSub gfepCmd = (IGFEP_QueryPPSSub)this.classModel;
			if(gfepCmd.getQueryPPSSubBody() != null) {
				createGFEPQueryPPSMsg(gfepCmd.getQueryPPSSubBody(), gfepCmd.getQueryPPSSubBodyAttr());
			}

			// GFEP_MANUAL_RECHARGE
		} else if(this.classInterface.getName().equals(EInterface.IGFEP_ManualRecharge.getClassName())) {
			final IGFEP_ManualRecharge gfepCmd = (IGFEP_ManualRecharge)this.classModel;
			if(gfepCmd.getManualRechargeBody() != null) {
				createGFEPManualRechargeMsg(gfepCmd.getManualRechargeBody());
			}

			// GFEP_MODIFY_PPS_REQUEST
		} else if(this.classInterface.getName().equals(EInterface.IGFEP_ModifyPPSSub.getClassName())) {
			final IGFEP_ModifyPPSSub gfepCmd = (IGFEP_ModifyPPSSub)this.classModel;
			if(gfepCmd.getModifyPPSSubBody() != null) {
				createGFEPModifyPPSMsg(gfepCmd.getModifyPPSSubBody());
			}

			// GFEP_LIST_CARD_LOG_REQUEST
		} else if(this.classInterface.getName().equals(EInterface.IGFEP_ListCardLog.getClassName())) {
			final IGFEP_ListCardLog gfepCmd = (IGFEP_ListCardLog)this.classModel;
			if(gfepCmd.getListCardLogBody() != null) {
				createGFEPListCardLogMsg(gfepCmd.getListCardLogBody());
			}
		}

		return this.document;
	}

	/**
	 * Entries whose key text is "operator" or "pwd" go to buff as text=value&, and all others go
	 * to buff1 as the key's toString() then =value, in map iteration order. Example: with
	 * operator=op, pwd=pw and X=1 iterated in that order, the result is "operator=op&pwd=pw&DISP
	 * PPS ACNTINFO:X=1,". The query form keeps its trailing comma.
	 */
	private void createGFEPQueryPPSMsg(Map<EGFEP_QueryPPSSubRequest, String> map, Map<EGFEP_QueryPPSAttrRequest, Boolean> mapAttr) {

		final StringBuffer buff = new StringBuffer();
		final StringBuffer buff1 = new StringBuffer();

		for (Map.Entry<EGFEP_QueryPPSSubRequest, String> entry : map.entrySet()) {
			if(entry.getKey().getText().equals("operator") || entry.getKey().getText().equals("pwd")) {
				buff.append(entry.getKey().getText());
				buff.append("=");
				buff.append(entry.getValue());
				buff.append("&");
			} else {
				buff1.append(entry.getKey());
				buff1.append("=");
				buff1.append(entry.getValue());
				buff1.append(",");
			}
		}

		buff1.insert(0, "DISP PPS ACNTINFO:");
		buff.append(buff1);

		if(mapAttr != null) {
			final StringBuffer buffAttr = new StringBuffer();
			buffAttr.append("ATTR=");
			for (Map.Entry<EGFEP_QueryPPSAttrRequest, Boolean> entry : mapAttr.entrySet()) {
				// getValue() is unboxed, so a null flag throws NullPointerException; only true
				// flags are listed.
				if(entry.getValue()) {
					buffAttr.append(entry.getKey());
					buffAttr.append("&");
				}
			}
			// The buffer ends in '&' only if at least one flag was true; otherwise it is still
			// "ATTR=" and nothing is appended. Example: A true, B false and C true give "ATTR=A&C"
			// after the comma of the command part.
			if(buffAttr.charAt(buffAttr.length()-1) == '&') {
				buffAttr.deleteCharAt(buffAttr.length()-1);
				buff.append(buffAttr);
			}
		}

		this.primaryHeaderElement.setAttribute("val", buff.toString());
	}

	/**
	 * Uses the same split as the query builder, with the prefix "CHGTRIG CHRG ACNT:" and no
	 * attribute list. Example: operator=op and X=1 give "operator=op&CHGTRIG CHRG ACNT:X=1".
	 */
	private void createGFEPManualRechargeMsg(Map<EGFEP_ManualRechargeRequest, String> map) {

		final StringBuffer buff = new StringBuffer();
		final StringBuffer buff1 = new StringBuffer();

		for (Map.Entry<EGFEP_ManualRechargeRequest, String> entry : map.entrySet()) {
			if(entry.getKey().getText().equals("operator") || entry.getKey().getText().equals("pwd")) {
				buff.append(entry.getKey().getText());
				buff.append("=");
				buff.append(entry.getValue());
				buff.append("&");
			} else {
				buff1.append(entry.getKey());
				buff1.append("=");
				buff1.append(entry.getValue());
				buff1.append(",");
			}
		}

		buff1.insert(0, "CHGTRIG CHRG ACNT:");
		// Drops the last character of buff1, which is the trailing comma whenever at least one
		// non-credential entry was written.
		buff1.deleteCharAt(buff1.length()-1);
		buff.append(buff1);

		this.primaryHeaderElement.setAttribute("val", buff.toString());
	}

	/**
	 * Builds the same form as the recharge command under the prefix "MODI PPS MULTIATTR:".
	 * Example: pwd=pw, X=1 and Y=2 give "pwd=pw&MODI PPS MULTIATTR:X=1,Y=2".
	 */
	private void createGFEPModifyPPSMsg(Map<EGFEP_ModifyPPSSubRequest, String> map) {

		final StringBuffer buff = new StringBuffer();
		final StringBuffer buff1 = new StringBuffer();

		for (Map.Entry<EGFEP_ModifyPPSSubRequest, String> entry : map.entrySet()) {
			if(entry.getKey().getText().equals("operator") || entry.getKey().getText().equals("pwd")) {
				buff.append(entry.getKey().getText());
				buff.append("=");
				buff.append(entry.getValue());
				buff.append("&");
			} else { 
				buff1.append(entry.getKey());
				buff1.append("=");
				buff1.append(entry.getValue());
				buff1.append(",");
			}
		}

		buff1.insert(0, "MODI PPS MULTIATTR:");
		buff1.deleteCharAt(buff1.length()-1);
		buff.append(buff1);

		this.primaryHeaderElement.setAttribute("val", buff.toString());
	}


	/**
	 * Builds the same form again under "LIST CHRG MNGLOG:", removing the trailing comma before
	 * buff1 is appended after the credentials.
	 */
	private void createGFEPListCardLogMsg(Map<EGFEP_ListCardLogRequest, String> map) {

		final StringBuffer buff = new StringBuffer();
		final StringBuffer buff1 = new StringBuffer();

		for (Map.Entry<EGFEP_ListCardLogRequest, String> entry : map.entrySet()) {
			if(entry.getKey().getText().equals("operator") || entry.getKey().getText().equals("pwd")) {
				buff.append(entry.getKey().getText());
				buff.append("=");
				buff.append(entry.getValue());
				buff.append("&");
			} else {
				buff1.append(entry.getKey());
				buff1.append("=");
				buff1.append(entry.getValue());
				buff1.append(",");
			}
		}

		buff1.insert(0, "LIST CHRG MNGLOG:");
		buff1.deleteCharAt(buff1.length()-1);
		buff.append(buff1);

		this.primaryHeaderElement.setAttribute("val", buff.toString());
	}
}
