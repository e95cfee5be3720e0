package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS_RECPADDR;

/**
 * Reads and writes recipient address domain values in the map it is given. The map is not copied,
 * so changes reach the owner's structure.
 */
public class MMSInfoRecpAddrAddressDomain
{
    /**
     * Held only in this field. It is never written to the map and does not change which xpath keys
     * the accessors use; the getters read the value at this index (the first when null).
     */
    private String recpAddrIndex = null;
    private Map<String,List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();
    
    /**
     * Constructor. Map is source which is used as analyzer data provider.
     * @param map
     */
    public MMSInfoRecpAddrAddressDomain(Map<String, List<String>> map)
    {
        // The analyzer is bound to the same map, so getters return what the setters just stored.
        this.map = map;
        this.analyze.setMapParser(map);
    }
    

    //DOMNAME======================================================================================================================
    /**
     * Get flag for xpath MMS_RECPADDR_ADDRDOM_DOMNAME.
     * If exists returns true else false.
     * @return
     */
    public boolean hasDomainName()
    {
        // Key presence only. A domain name set to null still reports true.
        return this.map.containsKey(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_DOMNAME.getXPath());
    }

    /**
     * Get return value of domain name.
     * Defined in xpath MMS_RECPADDR_ADDRDOM_DOMNAME
     * @return
     */
    public String getDomainName()
    {
        return analyze.StringTag(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_DOMNAME.getXPath(), recpAddrIndex == null ? 0 : Integer.parseInt(recpAddrIndex));
    }

    /**
     * Without a recipient index, replaces any existing domain name values with a single-element
     * list; with one, sets only the value at that index. A null argument is stored as a null element.
     */
    public void setDomainName(String domainName)
    {
        List<String> list = valuesWith(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_DOMNAME.getXPath(), domainName);
        
        this.map.remove(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_DOMNAME.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_DOMNAME.getXPath(), list);
        
    } //end setDomainName
    
    //END DOMNAME=================================================================================================================
    
    //TGPPIMSI====================================================================================================================
    /**
     * Get flag for xpath MMS_RECPADDR_ADDRDOM_TGPPIMSI.
     * If exists returns true else false.
     * @return
     */
    public boolean hasTgppImsiMccMnc()
    {
        // True whenever the key exists, regardless of its value.
        return this.map.containsKey(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_TGPPIMSI.getXPath());
    }

    /**
     * Get return value of TGPP_IMSI_MCC_MNC.
     * Defined in xpath tag MMS_RECPADDR_ADDRDOM_TGPPIMSI
     * @return
     */
    public String getTgppImsiMccMnc()
    {
        return analyze.StringTag(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_TGPPIMSI.getXPath(), recpAddrIndex == null ? 0 : Integer.parseInt(recpAddrIndex));
    }

    /**
     * Set TGPP_IMSI
     * @param tgppImsiMccMnc
     */
    public void setTgppImsiMccMnc(String tgppImsiMccMnc)
    {
        // Without a recipient index, discards earlier values under this xpath and stores exactly one
        // element; with one, only the value at that index is set.
        List<String> list = valuesWith(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_TGPPIMSI.getXPath(), tgppImsiMccMnc);
        
        this.map.remove(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_TGPPIMSI.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_MMS_RECPADDR.MMS_RECPADDR_ADDRDOM_TGPPIMSI.getXPath(), list);
        
    } //end setTgppImsiMccMnc

    //END TGPPIMSI=================================================================================================================
    
    /**
     * Without a recipient index, a single-element list holding value; with one, a copy of the
     * values under xPath with value at that index, padded with nulls up to it.
     */
    private List<String> valuesWith(String xPath, String value)
    {
        List<String> list = new ArrayList<String>();
        if (recpAddrIndex == null) {
            list.add(value);
        } else {
            int index = Integer.parseInt(recpAddrIndex);
            List<String> old = this.map.get(xPath);
            if (old != null) list.addAll(old);
            while (list.size() <= index) list.add(null);
            list.set(index, value);
        }
        return list;
    }
    
    public String getRecpAddrIndex()
    {
        return recpAddrIndex;
    }
    
    public void setRecpAddrIndex(String recpAddrIndex)
    {
        this.recpAddrIndex = recpAddrIndex;
    }
    
} //end class
