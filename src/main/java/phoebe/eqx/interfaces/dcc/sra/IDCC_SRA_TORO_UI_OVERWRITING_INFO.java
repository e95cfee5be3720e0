package phoebe.eqx.interfaces.dcc.sra;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sra.EDCC_SRA_TORO_UI_OVERWRITING_INFO;

/**
 * Provide set of interface methods to be used for SRA msg parsedSRAToroOrderOverwritingInfoData.
 */
public interface IDCC_SRA_TORO_UI_OVERWRITING_INFO extends ISRAMsg {
	
	/**
	 * One map per repeated block, keyed by EDCC_SRA_TORO_UI_OVERWRITING_INFO; the list keeps block
	 * order.
	 */
	List<Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>> getDccSraToroUiOverwritingInfoBody();

}
