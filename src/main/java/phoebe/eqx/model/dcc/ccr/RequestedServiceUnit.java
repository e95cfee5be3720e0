/*
 * Sorts a list of parsed XML nodes into five fields by matching each node's path, then serves the
 * values from those fields. All parsing happens once, in the constructor. Nothing refers back to
 * the source list afterwards, so the setters change only this object.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public class RequestedServiceUnit {
	private String ccTime;
	private String ccTotalOctets;
	private String ccInputOctets;
	private String ccOutputOctets;
	private String ccServiceSpecificUnits;
	
	/**
	 * A null list makes the for-each loop throw NullPointerException. An empty list leaves all
	 * five fields null.
	 */
	public RequestedServiceUnit(ArrayList<ObjectXml> tempObjXML_RSU) {
		doSeparate(tempObjXML_RSU);
	}

	private void doSeparate(ArrayList<ObjectXml> tempObjXML_RSU) {
		// Matching uses contains, so a node whose path includes the XPath anywhere, such as a
		// longer path beneath it, counts for that field. The else-if chain stops at the first
		// match, so if one path contained two of the XPaths, the earlier branch wins. When several
		// nodes match the same field, the last one in the list wins. Nodes that match none of the
		// five are skipped.
		for(ObjectXml objXML: tempObjXML_RSU){
			if(objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_TIME.getXPath())){
				ccTime = objXML.getValue();
			}else if(objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_TOTAL_OCTETS.getXPath())){
				ccTotalOctets = objXML.getValue();
			}else if(objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_INPUT_OCTETS.getXPath())){
				ccInputOctets = objXML.getValue();
			}else if(objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_OUTPUT_OCTETS.getXPath())){
				ccOutputOctets = objXML.getValue();
			}else if(objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_SERVICE_SPECIFIC_UNITS.getXPath())){
				ccServiceSpecificUnits = objXML.getValue();
			}
		}
	}

	/**
	 * Only ccTime has a presence check. For the other four fields, test the getter result for
	 * null.
	 */
	public boolean hasCcTime() {
		if(ccTime!= null)
			return true;
		else
			return false;
	}
	public String getCcTime() {
		if(ccTime!= null)
			return ccTime;
		else
			return null;
	}
	public void setCcTime(String ccTime) {
		this.ccTime = ccTime;
	}

	public String getCcTotalOctets() {
		if(ccTotalOctets!= null)
			return ccTotalOctets;
		else
			return null;
	}
	public void setCcTotalOctets(String ccTotalOctets) {
		this.ccTotalOctets = ccTotalOctets;
	}
	
	public String getCcInputOctets() {
		if(ccInputOctets!= null)
			return ccInputOctets;
		else
			return null;
	}
	public void setCcInputOctets(String ccInputOctets) {
		this.ccInputOctets = ccInputOctets;
	}
	
	public String getCcOutputOctets() {
		if(ccOutputOctets!= null)
			return ccOutputOctets;
		else
			return null;
	}
	public void setCcOutputOctets(String ccOutputOctets) {
		this.ccOutputOctets = ccOutputOctets;
	}
	
	public String getCcServiceSpecificUnits() {
		if(ccServiceSpecificUnits!= null)
			return ccServiceSpecificUnits;
		else
			return null;
	}
	public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
		this.ccServiceSpecificUnits = ccServiceSpecificUnits;
	}

	/**
	 * Builds its text from the fields alone, with nothing before the first line, so it can be
	 * appended inside an enclosing object's output. Any field that was not found prints as 'null'.
	 */
	@Override
	public String toString() {
		return "\n\t\t ccTime='" + ccTime + '\'' +
			   "\n\t\t ccTotalOctets='" + ccTotalOctets + '\'' +
			   "\n\t\t ccInputOctets='" + ccInputOctets + '\'' +
			   "\n\t\t ccOutputOctets='" + ccOutputOctets + '\'' +
			   "\n\t\t ccServiceSpecificUnits='" + ccServiceSpecificUnits + '\'';
	}
	
}
