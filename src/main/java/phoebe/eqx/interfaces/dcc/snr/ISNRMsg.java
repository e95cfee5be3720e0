/*
 * Marker interface that groups the SNR decoding interfaces under IDCCMsg and declares no methods.
 */
package phoebe.eqx.interfaces.dcc.snr;

import phoebe.eqx.interfaces.IDCCMsg;

public interface ISNRMsg extends IDCCMsg {

}
