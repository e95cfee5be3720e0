package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS.*;

/**
 * Accessors for the address domain element, keyed by XPath strings in a map shared with the caller
 * rather than copied.
 */
public class AddressDomain {
    
    Map<String, List<String>> map = null;
    
    public AddressDomain(Map<String, List<String>> map){
        this.map = map;
    }
    
    /**
     * DOMAIN NAME
     * */
    /**
     * Checks for DOMAIN NAME in map
     * @return boolean
     */
    public boolean hasDomainName(){
        return map.containsKey(MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath());
    }
    
    /**
     * Return DOMAIN NAME value
     * @return String
     */
    public String getDomainName(){
        // Throws when the key is absent or its list is empty, and values after the first are
        // ignored.
        return map.get(MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath()).get(0);
    }
    
    /**
     * Replace DOMAIN NAME in map with value
     * @param domainName
     */
    public void setDomainName(String domainName){
        List<String> list = new ArrayList<String>();
        list.add(domainName);
        // Every earlier value for the key is discarded, leaving a single-element list.
        map.remove(MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath());
        map.put(MMS_ORGADDR_ADDRDOM_DOMNAME.getXPath(), list);
    }
    
    /**
     * TGPP IMSI MCC MNC
     * */
    /**
     * Checks for TGPP IMSI MCC MNC in map
     * @return boolean
     */
    public boolean hasTgppImsiMccMnc(){
        return map.containsKey(MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath());
    }
    
    /**
     * Return TGPP IMSI MCC MNC value
     * @return String
     */
    public String getTgppImsiMccMnc(){
        return map.get(MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath()).get(0);
    }
    
    /**
     * Replace TGPP IMSI MCC MNC in map with value
     * @param tgppImsiMccMnc
     */
    public void setTgppImsiMccMnc(String tgppImsiMccMnc){
        List<String> list = new ArrayList<String>();
        list.add(tgppImsiMccMnc);
        map.remove(MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath());
        map.put(MMS_ORGADDR_ADDRDOM_TGPPIMSI.getXPath(), list);
    }
}
