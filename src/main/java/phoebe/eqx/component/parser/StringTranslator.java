/*
 * Turns XML text into paths and values without an XML parser. setMessage flattens the text into
 * tag pieces, and Translator walks those pieces with a stack of element names. For each start tag
 * it records the path, such as //Multiple-Services-Credit-Control/Rating-Group/, together with the
 * value attribute (null if absent). Each record goes both into map, grouped by path, and into
 * objectX, in document order.
 */
package phoebe.eqx.component.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringTranslator {
	private String value = null;
	private String element = null;
	private String path = null;
	private ArrayList<String> list = new ArrayList<String>();
	private ArrayList<ObjectXml> objectX = new ArrayList<ObjectXml>();
	private Map<String, List<String>> map = new HashMap<String, List<String>>();
	private String[] message = null;

	public void setMessage(String message) {

		// White space outside quoted values is removed; a quoted value is kept as it is. Removing "/
		// makes <A value="5"/> end as Avalue="5. Splitting on >< then separates the tags.
		String temp=message.replaceAll("(\"[^\"]*\")|\\s+", "$1");
		this.message = temp.replaceAll("\t", "").replaceAll("\n", "").replaceAll("\"/", "").split("><");
		Translator();
	}

	private void Translator() 
	{
		for(int i=0;i<message.length;i++)
		{
			// Reset on every piece so nothing carries over from the previous tag.
			value=null;
			element=null;
			path=null;
			
			// A piece starting with / is a closing tag and only pops the stack.
			if(!(message[i].substring(0, 1).equals("/")))
			{
				String[] tag = message[i].split("value=");
				element=tag[0].replaceAll("<", "").replaceAll(">", "").trim();
				if(tag.length>1)
				{
					// substring(1) drops the opening quote left after value=.
					value=tag[1].substring(1).trim();
				}
				
				// A self-closing element, such as Requested-Service-Unit, is stored with the empty
				// string as its value.
				if(element.endsWith("/"))
				{
					element=element.replaceAll("/", "");
					value="";
				}
				
				// An element named the same as the current top of the stack is not pushed again.
				if(list.size()!=0)
				{
				if(element.trim().equals(list.get(list.size()-1)))
					{										
					}
					else
					{
						list.add(element);	
					}
				}
				else
				{
					list.add(element);	
				}
				
				for(int j=0;j<list.size();j++)
				{
					if(path != null)
					{
						path=path+list.get(j)+"/";
					}
					else
					{
						path="//"+list.get(j)+"/";
					}
				}
				// The root name is dropped: //EquinoxRawData/Session-Id/ becomes //Session-Id/.
				path=path.replaceAll("//EquinoxRawData/", "//");
				
				ObjectXml ox=new ObjectXml();
				ox.setPath(path);
				ox.setValue(value);
				objectX.add(ox);
				
				if(map.containsKey(path))
				{
					List<String> lvalue = new ArrayList<String>();
					for(int ls=0;ls<map.get(path).size();ls++)
					{
						lvalue.add(map.get(path).get(ls));
					}
					lvalue.add(value);
					map.remove(path);
					map.put(path, lvalue);
				}
				else {
					List<String> lvalue = new ArrayList<String>();
					lvalue.add(value);
					map.put(path, lvalue);
				}
				
				// An element with a value, including a self-closing one given "", is popped at
				// once, so the next sibling's path does not nest under it. The bottom stack entry
				// is never popped here.
				if(list.size()!=1)
				{
					if(value!=null)
					{
						list.remove(list.size()-1);
					}
				}
				
			}
			else
			{
				list.remove(list.size()-1);
				
			}
		}
	}

	public Map<String,List<String>> getMap()
	{
		return map;
	}
	
	public ArrayList<ObjectXml> getArraylist()
	{
		return objectX;
	}	
	
}
