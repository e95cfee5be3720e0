package phoebe.eqx.interfaces.dcc.sra;

import java.util.Map;

import phoebe.eqx.enums.dcc.sra.EDCC_SRA_OVERWRTINFO;

/**
 * Provide set of interface methods to be used for SRA msg sraOverwrtinfoData.
 */
public interface IDCC_SRA_OVERWRTINFO extends ISRAMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SRA_OVERWRTINFO, not a list.
	 */
	Map<EDCC_SRA_OVERWRTINFO, String> getDccSraOverWrtInfoBody();

}
