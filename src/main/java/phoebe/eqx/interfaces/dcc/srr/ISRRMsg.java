package phoebe.eqx.interfaces.dcc.srr;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * Provide generic interface for SRR messages. This interface will be implemented
 * by specific DCC SRR intarfaces for all SRR messages
 */
public interface ISRRMsg extends IDCCMsg {

}
