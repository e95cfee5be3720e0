/*
 * Memberless IDCCMsg subtype that lets the IDCC_GX_CCR body interfaces be handled as one type.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import phoebe.eqx.interfaces.IDCCMsg;

public interface IGxCCRMsg extends IDCCMsg{

}
