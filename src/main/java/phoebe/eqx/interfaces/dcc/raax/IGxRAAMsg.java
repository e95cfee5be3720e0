/*
 * Memberless IDCCMsg subtype that lets the IDCC_GX_RAA body interfaces be handled as one type.
 */
package phoebe.eqx.interfaces.dcc.raax;

import phoebe.eqx.interfaces.IDCCMsg;

public interface IGxRAAMsg extends IDCCMsg{

}
