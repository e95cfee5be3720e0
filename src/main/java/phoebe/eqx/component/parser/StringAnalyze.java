/*
 * Looks up strings in a caller-supplied map from path to list of values. Each lookup returns null
 * instead of throwing when the map was never set, the path is missing or the index is out of
 * range.
 */
package phoebe.eqx.component.parser;

import java.util.List;
import java.util.Map;

public class StringAnalyze {
	
	private Map<String,List<String>> map =null;

	public void setMapParser(Map<String,List<String>> map)
	{
		this.map = map;
	}
	
	
	public String StringTag(String path)
	{
		try
		{
			return map.get(path).get(0);
		}
		catch(Exception e)
		{
			return null;
		}
		
	}
	
	/**
	 * Returns the value at a zero-based position, for example 1 for the second value.
	 */
	public String StringTag(String path , int number)
	{

		try
		{
			return map.get(path).get(number);
		}
		catch(Exception e)
		{
			return null;
		}
		
	}
	
	
	public List<String> ListTag(String path)
	{
		try
		{
			return map.get(path);
		}catch(Exception e)
		{return null;}
	}
	
}
