package phoebe.eqx.enums.http.gfep;

/**
 * Attributes a GFEP query of a prepaid subscriber can ask for. GFEPMsgBuilder lists the constant
 * names of those asked for after ATTR=, and the reply gives their values in the same order.
 */
public enum EGFEP_QueryPPSAttrRequest {

	MSISDN,
	BALANCE,
	SUBCOSID,
	ACCOUNTSTATE,
	ACTIVESTOP,
	SUSPENDSTOP,
	DISABLESTOP,
	MAXCOUNTTOTAL,
	FRAUDLOCK,
	FRAUDTIMES,
	DPFLAG,
	PRMSM,
	PRMMINUTE,
	CCC,
	SMUSAGE,
	;

}
