/*
 * Marker interface that groups the RRR decoding interfaces under IDCCMsg and declares no methods.
 */
package phoebe.eqx.interfaces.dcc.rrr;

import phoebe.eqx.interfaces.IDCCMsg;

public interface IRRRMsg extends IDCCMsg {

}
