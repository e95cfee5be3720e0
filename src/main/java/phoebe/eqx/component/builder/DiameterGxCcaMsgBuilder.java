/*
 * Turns a Gx credit-control answer model into XML elements inside a given DOM document.
 * composeDCCMsg compares the supplied interface's class name with EInterface entries to pick one
 * branch, casts the model to that interface and reads its enum-keyed body map. The top-level body
 * becomes flat children of the header element, each carrying a "value" attribute. Grouped bodies
 * send each key's slash-separated path to createTree, which reuses intermediate elements cached in
 * treeMap for as long as the correlation key stays the same. treeMap is emptied at the end of each
 * compose call, while correlationMap keeps its last key across calls on the same builder.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_DEFAULTEPS;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_PROXYINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_SUPFEATURES;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USERCSGINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.IDCCMsg;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEREMOVE;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USERCSGINFO;

public class DiameterGxCcaMsgBuilder {

    /**
     * The document that creates every element; composeDCCMsg fills it in place and returns this
     * same instance.
     */
    private Document document;
    /**
     * Maps a tag name to the intermediate element already built for the current correlation key.
     * Only the tag name is the key, so two paths that share a segment name such as "X" also share
     * that element.
     */
    private Map<String, Element> treeMap = new HashMap<>();
    /**
     * Holds a single entry, "correlationkey", with the last correlate key that createTree saw. A
     * change in this key empties treeMap so that a new group gets fresh elements.
     */
    private Map<String, String> correlationMap = new HashMap<>();
    /**
     * Parent of every element this builder adds.
     */
    private Element primaryHeaderElement;
    private AEQXMsg classModel;
    /**
     * Read only through getName(), to choose the branch in composeDCCMsg.
     */
    private Class classInterface;

    public DiameterGxCcaMsgBuilder(AEQXMsg classModel,
                                   Class classInterface,
                                   Document document,
                                   Element primaryHeaderElement,
                                   Element firstElement) {
        this.classModel = classModel;
        this.classInterface = classInterface;
        this.document = document;
        this.primaryHeaderElement = primaryHeaderElement;
        // A non-null firstElement takes the place of primaryHeaderElement as the parent for all
        // output.
        if (firstElement != null) {
            this.primaryHeaderElement = firstElement;
        }
    }

    public Document composeDCCMsg() throws Exception {
        // The model must implement IDCCMsg or this cast throws ClassCastException, even when a
        // later branch would match. If no branch matches, the document is returned unchanged.
        IDCCMsg dccCmd = (IDCCMsg)classModel;
        if (classInterface.getName().equals(EInterface.IDCC_GX_CCA.getClassName())) {
            IDCC_GX_CCA ccaCmd = (IDCC_GX_CCA) classModel;
            Map<EDCC_GX_CCA, String> map = ccaCmd.getDccCcaBody();
            if (map != null) {
                // The session id is written first so it becomes the first child. It is then
                // removed from the returned map so the loop below does not write it a second time.
                // A null session id adds no element.
                createElement(primaryHeaderElement, EDCC_GX_CCA.SESSION_ID.getText(), map.get(EDCC_GX_CCA.SESSION_ID));
                map.remove(EDCC_GX_CCA.SESSION_ID);

                // The remaining entries follow the map's iteration order, one flat element per
                // entry.
                for (Map.Entry<EDCC_GX_CCA, String> entry : map.entrySet()) {
                    createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGINFO.getClassName())) {
            IDCC_GX_CCA_CHGINFO ccaCmd = (IDCC_GX_CCA_CHGINFO) classModel;
            Map<EDCC_GX_CCA_CHGINFO, String> map = ccaCmd.getDccCcaChargingInfoBody();
            if (map != null) {
                for (EDCC_GX_CCA_CHGINFO entry : map.keySet()) {
                    // The whole map's hashCode is the correlate key for each of its entries, so
                    // they share intermediate elements. For example, "A/B/C" then "A/B/D" builds A
                    // under the header and B under A, puts C under B, and then adds D under the
                    // same B.
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGRULEINSTALL.getClassName())) {
            IDCC_GX_CCA_CHGRULEINSTALL ccaCmd = (IDCC_GX_CCA_CHGRULEINSTALL) classModel;
            Map<EDCC_GX_CCA_CHGRULEINSTALL, String> map = ccaCmd.getDccCcaChargingRuleInstallBody();
            if (map != null) {
                for (EDCC_GX_CCA_CHGRULEINSTALL entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGRULEREMOVE.getClassName())) {
            IDCC_GX_CCA_CHGRULEREMOVE ccaCmd = (IDCC_GX_CCA_CHGRULEREMOVE) classModel;
            Map<EDCC_GX_CCA_CHGRULEREMOVE, String> map = ccaCmd.getDccCcaChargingRuleRemoveBody();
            if (map != null) {
                for (EDCC_GX_CCA_CHGRULEREMOVE entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_DEFAULTEPS.getClassName())) {
            IDCC_GX_CCA_DEFAULTEPS ccaCmd = (IDCC_GX_CCA_DEFAULTEPS) classModel;
            Map<EDCC_GX_CCA_DEFAULTEPS, String> map = ccaCmd.getDccCcaDefaultEPSBearerQosBody();
            if (map != null) {
                for (EDCC_GX_CCA_DEFAULTEPS entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_EVENTTRIGGER.getClassName())) {
            IDCC_GX_CCA_EVENTTRIGGER ccaCmd = (IDCC_GX_CCA_EVENTTRIGGER) classModel;
            Map<EDCC_GX_CCA_EVENTTRIGGER, List<String>> map = ccaCmd.getDccCcaEventTriggerBody();
            if (map != null) {
                for (EDCC_GX_CCA_EVENTTRIGGER entry : map.keySet()) {
                    // The list for each key must be non-null. Each string becomes its own sibling
                    // element with the same tag, and null strings are skipped by createElement.
                    for (String s : map.get(entry)) {
                        createElement(primaryHeaderElement, entry.getText(), s);
                    }
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_PROXYINFO.getClassName())) {
            IDCC_GX_CCA_PROXYINFO ccaCmd = (IDCC_GX_CCA_PROXYINFO) classModel;
            Map<EDCC_GX_CCA_PROXYINFO, String> map = ccaCmd.getDccCcaProxyInfoBody();
            if (map != null) {
                for (EDCC_GX_CCA_PROXYINFO entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_QOSINFO.getClassName())) {
            IDCC_GX_CCA_QOSINFO ccaCmd = (IDCC_GX_CCA_QOSINFO) classModel;
            Map<EDCC_GX_CCA_QOSINFO, String> map = ccaCmd.getDccCcaQosInfoBody();
            if (map != null) {
                for (EDCC_GX_CCA_QOSINFO entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_SUPFEATURES.getClassName())) {
            IDCC_GX_CCA_SUPFEATURES ccaCmd = (IDCC_GX_CCA_SUPFEATURES) classModel;
            Map<EDCC_GX_CCA_SUPFEATURES, String> map = ccaCmd.getDccCcaSupportedFeaturesBody();
            if (map != null) {
                for (EDCC_GX_CCA_SUPFEATURES entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_USAGEMONINFO.getClassName())) {
            IDCC_GX_CCA_USAGEMONINFO ccaCmd = (IDCC_GX_CCA_USAGEMONINFO) classModel;
            Map<EDCC_GX_CCA_USAGEMONINFO, String> map = ccaCmd.getDccCcaUsageMonitoringInfoBody();
            if (map != null) {
                for (EDCC_GX_CCA_USAGEMONINFO entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_USERCSGINFO.getClassName())) {
            IDCC_GX_CCA_USERCSGINFO ccaCmd = (IDCC_GX_CCA_USERCSGINFO) classModel;
            Map<EDCC_GX_CCA_USERCSGINFO, String> map = ccaCmd.getDccCcaUserCSGInfoBody();
            if (map != null) {
                for (EDCC_GX_CCA_USERCSGINFO entry : map.keySet()) {
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGRULEDEF.getClassName())) {
            IDCC_GX_CCA_CHGRULEDEF ccaCmd = (IDCC_GX_CCA_CHGRULEDEF) classModel;
            Map<EDCC_GX_CCA_CHGRULEDEF, String> map = ccaCmd.getDccCcrChargingRuleDefinitionBody();
            if (map != null) {
                for (EDCC_GX_CCA_CHGRULEDEF entry : map.keySet()) {
                    // Same tree building as the other grouped branches, keyed by this
                    // charging-rule-definition map's hashCode.
                    createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
                }
            }
        }

        // Keeps elements from this call from becoming parents in the next call. correlationMap is
        // not reset here.
        this.clearTreeMap();
        return document;
    }

    /**
     * Adds nothing when value is null, so absent fields leave no empty tags. The return value is
     * root, not the new child.
     */
    private Element createElement (Element root, String key, String value) {
        if (value != null) {
            Element element = document.createElement(key);
            element.setAttribute("value", value);
            root.appendChild(element);
        }
        return root;
    }

    /**
     * Appends an attribute-free element named key under root and skips a null key. Returns root.
     */
    private Element createNoAttrElement (Element root, String key) {
        if (key != null) {
            Element element = document.createElement(key);
            root.appendChild(element);
        }
        return root;
    }

    /**
     * Walks path one token at a time. Non-final tokens become cached intermediate elements and the
     * final token becomes the leaf that carries value. correlateKey decides whether the cache from
     * earlier calls still applies.
     */
    private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception{
        StringTokenizer token = new StringTokenizer(path, "/");
        String tagName = "";
        String previousTagName = "";
        String key = String.valueOf(correlateKey);

        //mapping section used to identify if each key that goes through this method got its correlation key or not
        //one class element related to a specific interface ,could have many class objects related to it.
        //so it shall handle each grouped fields with different key
        if (correlationMap.isEmpty()) {
            // The first call on this builder only records its key, so nothing is cleared.
            correlationMap.put("correlationkey", key);
        }
        else {
            // A new key means a different group of fields. Clearing the cache stops its paths from
            // attaching under the previous group's elements.
            if (!correlationMap.get("correlationkey").equals(key)) {
                treeMap.clear();
                correlationMap.put("correlationkey", key);
            }
        }

        while (token.hasMoreTokens()) {
            // Keeps the parent tag for the current token. It is "" for the first token, and "" is
            // never put into treeMap.
            previousTagName = tagName;
            tagName = token.nextToken();
            // The last token is the leaf. It is created fresh on every call and never cached, so
            // repeated leaf names become siblings. A null value gives a leaf with no attribute.
            if (!token.hasMoreElements()) {
                Element element = document.createElement(tagName);
                if (value != null) {
                    element.setAttribute("value", value);
                }
                // The leaf is attached under its parent's cached element.
                if (treeMap.containsKey(previousTagName)) {
                    treeMap.get(previousTagName).appendChild(element);
                }
                continue;
            }

            // Each intermediate tag is created only once per correlation key. Later paths through
            // the same tag reuse the cached element.
            if (!treeMap.containsKey(tagName)) {
                Element element = document.createElement(tagName);
                treeMap.put(tagName,element);

                if (treeMap.containsKey(previousTagName)) {
                    treeMap.get(previousTagName).appendChild(element);
                }
                else {
                    // A tag with no cached parent is a top-level segment, so it hangs directly
                    // under startElement.
                    startElement.appendChild(element);
                }
            }
        }
        // Returns startElement, not the leaf. composeDCCMsg ignores this value.
        return startElement;
    }

    /**
     * Empties only the element cache. The stored correlation key stays, so a later group with the
     * same key could still be compared against it.
     */
    private void clearTreeMap() {
        treeMap.clear();
    }
}
