package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;

/**
 * Class acts like a emulated object for MMS origin address domains xpath structure.
 * In this class you can get or set appropriate data value which wants to be or already set. 
 * 
 * @see CreditControlRequest
 * 
 *
 */
public class MMSInfoOrgAddrAddressDomain
{
    /**
     * Xpath keys mapped to value lists, shared with the analyzer so reads see the latest writes.
     */
    private Map<String,List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    /**
     * Constructor.
     */
    public MMSInfoOrgAddrAddressDomain()
    {
        this.map = new HashMap<String, List<String>>();
        this.analyze.setMapParser(map);
    }
    
    /**
     * Constructor. Map is used as analyzer data source provider.
     * @param map
     */
    public MMSInfoOrgAddrAddressDomain(Map<String, List<String>> map)
    {
        // The map is used as given, not copied. Wrappers built over the same map, such as the one
        // from MMSInfoOriginatorAddress, all see the same values.
        this.map = map;
        this.analyze.setMapParser(this.map);
        
    } //end constructor
    
    /**
     * Get flag for xpath MMS_ORGADDR_ADDRDOM_DOMNAME.
     * If exists returns true else false.
     * @return
     */
    public boolean hasDomainName()
    {
        // Checks only that the key exists. A domain name set to null still counts as present.
        return this.map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath());
    }

    /**
     * Get return value of domain name.
     * Defined in xpath MMS_ORGADDR_ADDRDOM_DOMNAME
     * @return
     */
    public String getDomainName()
    {
        return this.analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath());
    }
    
    /**
     * Set domain name for xpath MMS_ORGADDR_ADDRDOM_DOMNAME
     * @param domainName
     */
    public void setDomainName(String domainName)
    {
        // Replaces anything stored under this xpath with a single-element list. A null argument is
        // kept as a null element.
        List<String> list = new ArrayList<String>();
        list.add(domainName);
        
        this.map.remove(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath(), list);
    } 
    
    /**
     * Get flag for xpath MMS_ORGADDR_ADDRDOM_TGPPIMSI
     * @return
     */
    public boolean hasTgppImsiMccMnc()
    {
        // Key presence only. It returns true after setTgppImsiMccMnc, even with a null value.
        return this.map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath());
    }

    /**
     * Get return value of TGPP_IMSI_MCC_MNC.
     * Defined in xpath tag MMS_ORGADDR_ADDRDOM_TGPPIMSI
     * @return
     */
    public String getTgppImsiMccMnc()
    {
        
        return this.analyze.StringTag(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath());
    }
    
    /**
     * Set TGPP_IMSI_MCC_MNC.
     * Defined in xpath tag MMS_ORGADDR_ADDRDOM_TGPPIMSI
     * @param tgppImsiMccMnc
     */
    public void setTgppImsiMccMnc(String tgppImsiMccMnc)
    {
        List<String> list = new ArrayList<String>();
        list.add(tgppImsiMccMnc);
        
        this.map.remove(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath(), list);
    }
  
    
} //end class
