package phoebe.eqx.interfaces.dcc.cca;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * edr dcc cca mesages interface.
 * 
 */
public interface ICCAMsg extends IDCCMsg {

}
