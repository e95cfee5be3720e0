package phoebe.eqx.interfaces.dcc.rarx;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * 
 * The interface is the base to denote the interfaces of the Gx RAR
 * AVPs decoding.
 *
 */
public interface IGxRARMsg extends IDCCMsg {

}
