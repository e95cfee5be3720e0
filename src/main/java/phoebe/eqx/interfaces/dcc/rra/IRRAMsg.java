/*
 * Marker interface that groups the RRA decoding interfaces under IDCCMsg and declares no methods.
 */
package phoebe.eqx.interfaces.dcc.rra;

import phoebe.eqx.interfaces.IDCCMsg;

public interface IRRAMsg extends IDCCMsg {

}
