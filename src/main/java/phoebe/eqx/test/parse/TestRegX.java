/*
 * Runs one regular expression over the sample DISP reply and prints the start index, end index and
 * text of each match.
 */
package phoebe.eqx.test.parse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TestRegX  {
	
	public static final String EXAMPLE_TEST = "ACK:DISP PPS ACNTINFO: RETN=0, DESC=\"User service information query succeeds\", ATTR=\"MSISDN&BALANCE&SUBCOSID&ACCOUNTSTATE&ACTIVESTOP&SUSPENDSTOP&DISABLESTOP&MAXCOUNTTOTAL&FRAUDLOCK&FRAUDTIMES&DPFLAG&PRMSM&PRMMINUTE&CCC&SMUSAGE, RESULT=\"812580001|40000|1|2|20060904|20060911|20061011|999999999|3|0|0|0|0|0|0\"";
	  
	public static void main(String[] args) {
		 // The class excludes D, E, S, C, + and ^; a match needs &, one whitespace character, one
		 // or more other characters, then a quote, comma, quote, ampersand and space.
		 Pattern p = Pattern.compile("&\\s([^DESC+^])+\",\"& ");
		 Matcher m = p.matcher(EXAMPLE_TEST);
		   
		    while(m.find()) {
		      System.out.print("Start index: " + m.start());
		      System.out.print(" End index: " + m.end() + " ");
		      System.out.println(m.group());
		    }
	}

}
