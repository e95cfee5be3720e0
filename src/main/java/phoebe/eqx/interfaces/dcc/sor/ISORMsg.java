package phoebe.eqx.interfaces.dcc.sor;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * Provide generic interface for SOR messages. This interface will be implemented
 * by specific DCC SOR intarfaces for all SOR messages
 */
public interface ISORMsg extends IDCCMsg {

}
