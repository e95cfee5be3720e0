package phoebe.eqx.interfaces.dcc.sra;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * Provide generic interface for SRA messages. This interface will be implemented
 * by specific DCC SRA inaterfaces for all SRA messages
 */
public interface ISRAMsg extends IDCCMsg {

}
