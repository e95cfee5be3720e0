/*
 * Pulls the text between the first "<key>" and the first "</key>" out of a stored string by plain
 * index search, not by XML parsing; main prints "000" for the res element of a sample document.
 */
package phoebe.eqx.model.http;

import java.util.HashMap;
import java.util.Map;

public class HttpXml {
	String value;
	private Map<String, String> map = new HashMap<>();
	
	public void setValue(String value){
		this.value = value;
	}
	
	public String getValue(String key){
		try{
			if(value.indexOf("<"+key+">")>-1){
				// key.length()+2 also skips the angle brackets, so "res" gives 5, the length of
				// "<res>". A missing close tag or a null value makes substring or indexOf throw,
				// and the catch turns that into null.
				int begin = value.indexOf("<"+key+">")+key.length()+2;
				int end = value.indexOf("</"+key+">");
				return value.substring(begin, end);
			}
		}catch(Exception ex){
			return null;
		}
		return null;
	}
	
	public static void main(String[] args){
		HttpXml xml = new HttpXml();
		String xmlText = "<?xml version=\"10\">\n<vcrr>\n<res>000</res>\n<id>50928192340800649741</id>\n<ppf>1</ppf>\n</vcrr>";
		String httpText = "name=Alex&surname=Sample";
		xml.setValue(xmlText);
		System.out.println(xml.getValue("res"));
	}
}
