/*
 * Marker interface that groups the SNA decoding interfaces under IDCCMsg and declares no methods.
 */
package phoebe.eqx.interfaces.dcc.sna;

import phoebe.eqx.interfaces.IDCCMsg;

public interface ISNAMsg extends IDCCMsg{

}
