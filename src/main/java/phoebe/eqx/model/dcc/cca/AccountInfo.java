/*
 * Gives typed access to the account-information values held in a shared map of string keys to
 * string lists. Each key is the string returned by getXPath() on one EDCC_CCA_SERVINFO_IN
 * constant. Every value has three methods: has checks whether the key is present, get reads the
 * first element of the list, and set replaces the list with a new one-element list. The class
 * holds no copy of its own, so every read and write goes straight to the map passed in. Other code
 * holding that map sees every change, and changes made by that code are seen here.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class AccountInfo {

	/**
	 * The map is kept by reference from the constructor and is never copied or replaced. If it is
	 * null, every method throws NullPointerException.
	 */
	Map<String, List<String>> map = null;
	
	/**
	 * The map must allow remove and put, because each set method needs both. A read-only map makes
	 * the setters throw UnsupportedOperationException.
	 */
	public AccountInfo(Map<String, List<String>> map)
	{
		this.map = map;
	}
	
	/**
	 * This only tests that the key exists. A key mapped to an empty list still returns true, even
	 * though getBookItemId would then throw IndexOutOfBoundsException.
	 */
	public boolean hasBookItemId()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_ID.getXPath());
	}
	
	/**
	 * Call hasBookItemId first. For an absent key, map.get returns null and get(0) throws
	 * NullPointerException. Only element 0 is returned, so if the list under this key is ["7",
	 * "9"], the result is "7" and "9" is ignored.
	 */
	public String getBookItemId()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_ID.getXPath()).get(0);
	}
	
	/**
	 * The argument is not checked, so a null becomes the single element of the list. The matching
	 * has method still returns true afterwards, and get returns null.
	 */
	public void setBookItemId(String bookItemId)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(bookItemId);
		
		// Any earlier list under this key is dropped, including extra elements. After this runs
		// the key always maps to exactly one value.
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_ID.getXPath());
		// A fresh list is stored instead of the old one being changed in place. A list that some
		// other holder got from the map before this call keeps its old contents.
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_ID.getXPath(), list);
	}
	
	public boolean hasBookItemType()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_TYPE.getXPath());
	}
	
	public String getBookItemType()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_TYPE.getXPath()).get(0);
	}
	
	public void setBookItemType(String bookItemType)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(bookItemType);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_TYPE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_TYPE.getXPath(), list);
	}
	
	public boolean hasValidityDate()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_DATE.getXPath());
	}
	
	public String getValidityDate()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_DATE.getXPath()).get(0);
	}
	
	public void setValidityDate(String validityDate)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(validityDate);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_DATE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_DATE.getXPath(), list);
	}
	
	public boolean hasExpireDate()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_EXPIRE_DATE.getXPath());
	}
	
	public String getExpireDate()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_EXPIRE_DATE.getXPath()).get(0);
	}
	
	public void setExpireDate(String expireDate)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(expireDate);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_EXPIRE_DATE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_EXPIRE_DATE.getXPath(), list);
	}
	
	public boolean hasBookItemAmount()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath());
	}
	
	public String getBookItemAmount()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath()).get(0);
	}
	
	public void setBookItemAmount(String bookItemAmount)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(bookItemAmount);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath(), list);
	}
		
	public boolean hasCcMoney()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CC_MONEY.getXPath());
	}
	
	/**
	 * All getters share one pattern, so the string comes back exactly as stored, with no parsing.
	 * Numeric or date-like values such as this one reach callers as text.
	 */
	public String getCcMoney()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CC_MONEY.getXPath()).get(0);
	}
	
	public void setCcMoney(String ccMoney)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(ccMoney);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CC_MONEY.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CC_MONEY.getXPath(), list);
	}
	
	public boolean hasAccountId()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID.getXPath());
	}
	
	public String getAccountId()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID.getXPath()).get(0);
	}
	
	/**
	 * For example, setAccountId("A1") followed by getAccountId() gives "A1". The same enum
	 * constant produces the key in all three methods, so they always address the same entry.
	 */
	public void setAccountId(String accountId)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(accountId);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID.getXPath(), list);
	}
	
	public boolean hasAccountType()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_TYPE.getXPath());
	}
	
	public String getAccountType()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_TYPE.getXPath()).get(0);
	}
	
	public void setAccountType(String accountType)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(accountType);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_TYPE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_TYPE.getXPath(), list);
	}
	
	public boolean hasAccountDate()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTDATE.getXPath());
	}
	
	public String getAccountDate()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTDATE.getXPath()).get(0);
	}
	
	public void setAccountDate(String accountDate)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(accountDate);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTDATE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTDATE.getXPath(), list);
	}

	public boolean hasAccountState()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_STATE.getXPath());
	}
	
	public String getAccountState()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_STATE.getXPath()).get(0);
	}
	
	public void setAccountState(String accountState)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(accountState);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_STATE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_STATE.getXPath(), list);
	}
	
	public boolean hasOldAmount()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT.getXPath());
	}
	
	public String getOldAmount()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT.getXPath()).get(0);
	}
	
	public void setOldAmount(String oldAmount)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(oldAmount);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT.getXPath(), list);
	}
	
	/**
	 * This pair and the one for the old amount use their own keys. Setting validity or expiry
	 * dates here leaves them untouched unless a caller copies the values across.
	 */
	public boolean hasOldValidity()
	{
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_VALIDITY.getXPath());
	}
	
	public String getOldValidity()
	{
		return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_VALIDITY.getXPath()).get(0);
	}
	
	public void setOldValidity(String oldValidity)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(oldValidity);
		
		map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_VALIDITY.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_VALIDITY.getXPath(), list);
	}
	

	

}
