package phoebe.eqx.interfaces.http.ds1;

import phoebe.eqx.interfaces.IHTTPMsg;

/**
 * Provide set of interface methods common for all HTTP messages that are sent
 * to/from external system DS1.
 */
public interface IDS1Msg extends IHTTPMsg {

}
