package phoebe.eqx.interfaces.http.gfep;

import phoebe.eqx.interfaces.IHTTPMsg;

/**
 * Provide set of interface methods common for all HTTP messages that are sent
 * to/from external system GFEP.
 */
public interface IGFEPMsg extends IHTTPMsg {

}
