/*
 * Turns the Gy CCA part of a message model into DOM elements under one parent element. The
 * constructor fixes that parent once, and composeDCCMsg reads the single model body that
 * classInterface names. The plain CCA body is written as sibling elements, and each other body
 * goes to createGroup with its enum's path getter. The caller's document is changed in place and
 * the same object is returned.
 */
package phoebe.eqx.component.builder;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_REMAINBLNC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;
import phoebe.eqx.enums.dcc.cca.toro.EDCC_CCA_TOROSERVINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_COSTINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_MSCC;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_QOSINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_REMAINBLNC;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.cca.toro.IDCC_CCA_TOROSERVINFO;

/**
 * Appends Gy CCA content to one header element of a caller-supplied DOM document. The content
 * comes from enum-keyed maps on the model, and classInterface selects which map is read. Each
 * grouped map is written through MsgBuilder.createGroup, so every map, and every MSCC of the
 * list, gets its own group elements.
 */
public class DiameterGyCcaMsgBuilder {

    private Document document;
    private Element primaryHeaderElement;
    private AEQXMsg classModel;
    /**
     * Only the name of this raw Class is used. It is compared with EInterface class names, so
     * classModel must implement the matching interface or the cast in composeDCCMsg throws
     * ClassCastException.
     */
    private Class classInterface;

    public DiameterGyCcaMsgBuilder(AEQXMsg classModel,
                                   Class classInterface,
                                   Document document,
                                   Element primaryHeaderElement,
                                   Element firstElement) {
        this.classModel = classModel;
        this.classInterface = classInterface;
        this.document = document;
        this.primaryHeaderElement = primaryHeaderElement;
        // A non-null firstElement replaces primaryHeaderElement as the parent of everything this
        // builder writes; primaryHeaderElement is used only when firstElement is null.
        if (firstElement != null) {
            this.primaryHeaderElement = firstElement;
        }
    }

    /**
     * At most one branch runs; a class name matching none of them leaves the document unchanged. A
     * new MsgBuilder is made on each call around the same document, so the elements it creates
     * belong to that document.
     */
    public Document composeDCCMsg() throws Exception {
        MsgBuilder msgBuilder = new MsgBuilder(document);
        if (classInterface.getName().equals(EInterface.IDCC_CCA.getClassName())) {
            Map<EDCC_CCA, String> map = ((IDCC_CCA) classModel).getDccCcaBody();
            if (map != null) {
                // Session-Id is written before the loop so it becomes the first child. If the map
                // has no Session-Id entry, map.get returns null and that null is passed on as it
                // is.
                msgBuilder.createElement(primaryHeaderElement, EDCC_CCA.SESSION_ID.getText(), map.get(EDCC_CCA.SESSION_ID));
                for (Map.Entry<EDCC_CCA, String> entry : map.entrySet()) {
                    // Session-Id is skipped here instead of being removed, as the RAA and RAR
                    // builders do, so the map read from the model is left unchanged.
                    if (entry.getKey() != EDCC_CCA.SESSION_ID) {
                        // The remaining elements follow the iteration order of whatever Map
                        // implementation the model returns.
                        msgBuilder.createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
                    }
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_COSTINFO.getClassName())) {
            // The method reference hands createGroup each key's "/"-separated place inside the
            // cost-info group.
            msgBuilder.createGroup(primaryHeaderElement, ((IDCC_CCA_COSTINFO) classModel).getDccCcaCostInfoBody(), EDCC_CCA_COSTINFO::getCostInfoPath);
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_MSCC.getClassName())) {
            List<Map<EDCC_CCA_MSCC, String>> list = ((IDCC_CCA_MSCC) classModel).getDccCcaMsccBody();
            if (list != null) {
                // Each map in the list is one Multiple-Services-Credit-Control.
                for (Map<EDCC_CCA_MSCC, String> map : list) {
                    // createGroup is called once per map, in list order, so for a list of three
                    // maps it is called three times.
                    msgBuilder.createGroup(primaryHeaderElement, map, EDCC_CCA_MSCC::getMsccPath);
                }
            }
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_PROXYINFO.getClassName())) {
            msgBuilder.createGroup(primaryHeaderElement, ((IDCC_CCA_PROXYINFO) classModel).getDccCcaProxyInfoBody(), EDCC_CCA_PROXYINFO::getProxyPath);
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_QOSINFO.getClassName())) {
            msgBuilder.createGroup(primaryHeaderElement, ((IDCC_CCA_QOSINFO) classModel).getDccCcaQosInfoBody(), EDCC_CCA_QOSINFO::getQosPath);
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_REMAINBLNC.getClassName())) {
            msgBuilder.createGroup(primaryHeaderElement, ((IDCC_CCA_REMAINBLNC) classModel).getDccCcaRemainingBalanceBody(), EDCC_CCA_REMAINBLNC::getRemainBlncPath);
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_SERVINFO_IN.getClassName())) {
            msgBuilder.createGroup(primaryHeaderElement, ((IDCC_CCA_SERVINFO_IN) classModel).getDccCcaINInfoBody(), EDCC_CCA_SERVINFO_IN::getServicePath);
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_SERVINFO_PS.getClassName())) {
            msgBuilder.createGroup(primaryHeaderElement, ((IDCC_CCA_SERVINFO_PS) classModel).getDccCcaPSInfoBody(), EDCC_CCA_SERVINFO_PS::getServicePath);
        }

        else if (classInterface.getName().equals(EInterface.IDCC_CCA_TOROSERVINFO.getClassName())) {
            msgBuilder.createGroup(primaryHeaderElement, ((IDCC_CCA_TOROSERVINFO) classModel).getDccCcaTOROServiceInfoBody(), EDCC_CCA_TOROSERVINFO::getTOROpath);
        }

        // The same document object that was passed to the constructor, now holding any new
        // children.
        return document;
    }

}
