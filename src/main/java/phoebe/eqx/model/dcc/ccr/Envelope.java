/*
 * Turns a flat list of parsed XML path/value pairs for one envelope into seven string fields. The
 * constructor hands the list to doSeparate, which fills each field from the element whose path
 * contains that field's XPath fragment. After that, plain getters and setters read and overwrite
 * the fields, and toString prints them one per line. Any field whose path never appears stays
 * null.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public class Envelope
{
	  private String envelopeStartTime;
	  private String envelopeEndTime;
	  private String ccTotalOctets;
	  private String ccInputOctets;
	  private String ccOutputOctets;
	  private String ccServiceSpecificUnits;
	  private String avp;
	  
	  
	  /**
	   * Parsing happens once, here. Later changes to the passed list are not seen by this object,
	   * because only the extracted string values are kept.
	   */
	  public Envelope(ArrayList<ObjectXml> tempObjXML_ENV ){
		  doSeparate(tempObjXML_ENV);
	  }
	  private void doSeparate(ArrayList<ObjectXml> tempObjXML_ENV)
	  {   
		  // Elements are scanned in list order. If two elements match the same field, the later
		  // one's value overwrites the earlier one's. Elements that match no fragment are ignored.
		  // An empty list leaves every field null.
		  for (ObjectXml objXML: tempObjXML_ENV ){
			  // The match uses substring containment, not equality, and the checks run from start
			  // time down to avp, with the first hit winning. If one fragment were contained in
			  // another element's path, the earlier branch would take that element. Reordering
			  // these checks can therefore change which field receives a value.
			  if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_START_TIME.getXPath())) {
				  envelopeStartTime = objXML.getValue();
			  }else{
				  if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_END_TIME.getXPath())) {
					  envelopeEndTime = objXML.getValue();
				  }else{
					  if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_TOTAL_OCTETS.getXPath())) {
						  ccTotalOctets = objXML.getValue();
					  }else{
						  if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_INPUT_OCTETS.getXPath())) {
							  ccInputOctets = objXML.getValue();
						  }else{ 
							  if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_OUTPUT_OCTETS.getXPath())) {
								  ccOutputOctets = objXML.getValue();
							  }else{
								  if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_SERVICE_SPEC_UNITS.getXPath())) {
									  ccServiceSpecificUnits = objXML.getValue();
								  }else{
									  if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_AVP.getXPath())) {
										  avp = objXML.getValue();
									  }
								  }
							  }
						  }
					  }
					  
				  }
			  }
		  }
	  }

	/**
	 * The null check changes nothing: the getter returns the field as stored, or null when it was
	 * never parsed or set.
	 */
	public String getEnvelopeStartTime() {
		if(this.envelopeStartTime!=null)
			return this.envelopeStartTime;
		return null;
	} 

	public void setEnvelopeStartTime(String envelopeStartTime) {
		this.envelopeStartTime = envelopeStartTime;
	}

	public String getEnvelopeEndTime() {
		if(this.envelopeEndTime!=null)
			return this.envelopeEndTime;
		return null;
	}

	public void setEnvelopeEndTime(String envelopeEndTime) {
		this.envelopeEndTime = envelopeEndTime;
	}

	public String getCcTotalOctets() {
		if(this.ccTotalOctets!=null)
			return this.ccTotalOctets;
		return null;
	}

	public void setCcTotalOctets(String ccTotalOctets) {
		this.ccTotalOctets = ccTotalOctets;
	}

	public String getCcInputOctets() {
		if(this.ccInputOctets!=null)
			return this.ccInputOctets;
		return null;
	}

	public void setCcInputOctets(String ccInputOctets) {
		this.ccInputOctets = ccInputOctets;
	}

	public String getCcOutputOctets() {
		if(this.ccOutputOctets!=null)
			return this.ccOutputOctets;
		return null;
	}

	public void setCcOutputOctets(String ccOutputOctets) {
		this.ccOutputOctets = ccOutputOctets;
	}

	public String getCcServiceSpecificUnits() {
		if(this.ccServiceSpecificUnits!=null)
			return this.ccServiceSpecificUnits;
		return null;
	}

	public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
		this.ccServiceSpecificUnits = ccServiceSpecificUnits;
	}

	public String getAvp() {
		if(this.avp!=null)
			return this.avp;
		return null;
	}

	public void setAvp(String avp) {
		this.avp = avp;
	}
	
    /**
     * Null fields print as the text null inside the quotes, and each field sits on its own
     * tab-indented line so the result can be nested in a larger dump.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        		.append("\n\t\t envelopeStartTime='").append(envelopeStartTime).append('\'')
                .append("\n\t\t envelopeEndTime='").append(envelopeEndTime).append('\'')
                .append("\n\t\t ccTotalOctets='").append(ccTotalOctets).append('\'')
                .append("\n\t\t ccInputOctets='").append(ccInputOctets).append('\'')
                .append("\n\t\t ccOutputOctets='").append(ccOutputOctets).append('\'')
                .append("\n\t\t ccServiceSpecificUnits='").append(ccServiceSpecificUnits).append('\'')
                .append("\n\t\t avp='").append(avp)
                .toString();
    }

}
