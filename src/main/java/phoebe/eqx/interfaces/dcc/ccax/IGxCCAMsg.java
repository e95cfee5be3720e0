package phoebe.eqx.interfaces.dcc.ccax;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * edr dcc gx cca mesage interface.
 * 
 */
public interface IGxCCAMsg extends IDCCMsg {

}
