package phoebe.eqx.interfaces.dcc.ccr;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * edr dcc ccr messages interface.
 * 
 */
public interface IGyCCRMsg extends IDCCMsg {

}
