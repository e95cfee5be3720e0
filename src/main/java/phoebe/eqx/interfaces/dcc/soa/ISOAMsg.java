package phoebe.eqx.interfaces.dcc.soa;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * Provide generic interface for SOA messages. This interface will be implemented
 * by specific DCC SOA intarfaces for all SOA messages
 */
public interface ISOAMsg extends IDCCMsg {

}
