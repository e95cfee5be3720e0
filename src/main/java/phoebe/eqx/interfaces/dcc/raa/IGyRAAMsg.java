/*
 * Memberless IDCCMsg subtype that lets the IDCC_GY_RAA body interfaces be handled as one type.
 */
package phoebe.eqx.interfaces.dcc.raa;

import phoebe.eqx.interfaces.IDCCMsg;

public interface IGyRAAMsg extends IDCCMsg{

}
