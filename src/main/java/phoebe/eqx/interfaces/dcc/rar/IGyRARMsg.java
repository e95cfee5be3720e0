package phoebe.eqx.interfaces.dcc.rar;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * 
 * The interface is the base to denote the interfaces of the Gy RAR
 * AVPs decoding.
 *
 */
public interface IGyRARMsg extends IDCCMsg {

}
