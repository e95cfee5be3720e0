/*
 * Holds one Equinox raw-data string, wrapped in an EquinoxRawData root when needed, and builds
 * protocol translators over it. setEquinoxMessage must be called first. Each getter builds a new
 * translator; if the constructor throws, it prints the error and returns null.
 */
package phoebe.eqx.main;

import phoebe.eqx.component.parser.XpathTranslator;
import phoebe.eqx.component.parser.dcc.DiameterTranslator;
import phoebe.eqx.component.parser.http.DS1Translator;
import phoebe.eqx.component.parser.http.HTTPTranslator;
import phoebe.eqx.component.parser.ldap.LdapTranslator;

public class EquinoxMessageParser {
	private String eqxMessage;
	
	public static EquinoxMessageParser newInstance(){
		return new EquinoxMessageParser();
	}
	
	public void setEquinoxMessage(String eqxMessage){
		this.eqxMessage = this.encapsulateMessage(eqxMessage);
	}
	
	private String encapsulateMessage(String msg){
		// Only text that contains both '<' and '>' and no "<EquinoxRawData" is wrapped: "<a/>"
		// becomes "<EquinoxRawData><a/></EquinoxRawData>", "abc" is kept as it is, and a null
		// message throws from setEquinoxMessage.
		if(msg.indexOf(">") > -1 && msg.indexOf("<") > -1){
			if(msg.indexOf("<EquinoxRawData") == -1){
				return "<EquinoxRawData>" + msg + "</EquinoxRawData>";
			}
			else{
				return msg;
			}
		}
		else {
			return msg;
		}
	}
	
	public LdapTranslator getLDAPTranslator(){
		LdapTranslator ldap = null;
		try{
			ldap = new LdapTranslator(this.eqxMessage);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return ldap;
	}
	
	public HTTPTranslator getHttpTranslator(){
		HTTPTranslator http = null;
		try{
			http = new HTTPTranslator(this.eqxMessage);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return http;
	}
	
	public DiameterTranslator getDiameterTranslator(){
		DiameterTranslator dcc = null;
		try{
			dcc = new DiameterTranslator(this.eqxMessage);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return dcc;
	}
	
	public XpathTranslator getXpathTranslator(){
		XpathTranslator xpath = null;
		try{
			xpath = new XpathTranslator(this.eqxMessage);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return xpath;
	}
	
	/**
	 * translator for DS1 data
	 * */
	public DS1Translator getDs1Translator(){
		DS1Translator ds1 = null;
		try{
			ds1 = new DS1Translator(this.eqxMessage);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return ds1;
	}
}
