package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN.*;

/**
 * Account information accessors over a map keyed by the XPath strings of the imported enum
 * constants. Every value is a string, and none is parsed or checked here.
 */
public class AccountInfo {
    
    /**
     * The field has package access, so other classes in this package can read or replace the map
     * without going through these accessors.
     */
    Map<String, List<String>> map = null;
    
    /**
     * The map is stored without a copy, so this object and the caller share every later change. A
     * null map makes every accessor throw.
     */
    public AccountInfo(Map<String, List<String>> map){
        this.map = map;
    }
    
    /**
     * BOOK ITEM ID
     * */
    /**
     * Checks for Book Item ID in map
     * @return boolean
     */
    public boolean hasBookItemId(){
        // This tests only that the key is present. An empty list or a stored null still returns
        // true.
        return map.containsKey(IN_ACCINFO_BOOK_ITEM_ID.getXPath());
    }
    
    /**
     * Return Book Item ID value
     * @return String
     */
    public String getBookItemId(){
        // Returns only the first value. An absent key throws NullPointerException and an empty
        // list throws IndexOutOfBoundsException, so call hasBookItemId first.
        return map.get(IN_ACCINFO_BOOK_ITEM_ID.getXPath()).get(0);
    }
    
    /**
     * Replace Book Item ID in map with value
     * @param bookItemId
     */
    public void setBookItemId(String bookItemId){
        // The value replaces the whole list, so any other values under this key are lost. A null
        // argument becomes the single element, and getBookItemId then returns null.
        List<String> list = new ArrayList<String>();
        list.add(bookItemId);
        // If the map keeps insertion order, the remove makes the key move to the end rather than
        // keep its old place.
        map.remove(IN_ACCINFO_BOOK_ITEM_ID.getXPath());
        map.put(IN_ACCINFO_BOOK_ITEM_ID.getXPath(), list);
    }
    
    /**
     * BOOK ITEM TYPE
     * */
    /**
     * Checks for Book Item Type in map
     * @return boolean
     */
    public boolean hasBookItemType(){
        return map.containsKey(IN_ACCINFO_BOOK_ITEM_TYPE.getXPath());
    }
    
    /**
     * Return Book Item Type value
     * @return String
     */
    public String getBookItemType(){
        return map.get(IN_ACCINFO_BOOK_ITEM_TYPE.getXPath()).get(0);
    }
    
    /**
     * Replace Book Item Type in map with value
     * @param bookItemType
     */
    public void setBookItemType(String bookItemType){
        List<String> list = new ArrayList<String>();
        list.add(bookItemType);
        map.remove(IN_ACCINFO_BOOK_ITEM_TYPE.getXPath());
        map.put(IN_ACCINFO_BOOK_ITEM_TYPE.getXPath(), list);
    }
    
    /**
     * VALIDITY DATE
     * */
    /**
     * Checks for Validity Date in map
     * @return boolean
     */
    public boolean hasValidityDate(){
        return map.containsKey(IN_ACCINFO_VALIDITY_DATE.getXPath());
    }
    
    /**
     * Return Validity Date value
     * @return String
     */
    public String getValidityDate(){
        // The date is kept as text, so no format or range is enforced. An absent key or an empty
        // list throws.
        return map.get(IN_ACCINFO_VALIDITY_DATE.getXPath()).get(0);
    }
    
    /**
     * Replace Validity Date in map with value
     * @param validityDate
     */
    public void setValidityDate(String validityDate){
        List<String> list = new ArrayList<String>();
        list.add(validityDate);
        map.remove(IN_ACCINFO_VALIDITY_DATE.getXPath());
        map.put(IN_ACCINFO_VALIDITY_DATE.getXPath(), list);
    }
    
    /**
     * EXPIRE DATE
     * */
    /**
     * Checks for EXPIRE DATE in map
     * @return boolean
     */
    public boolean hasExpireDate(){
        return map.containsKey(IN_ACCINFO_EXPIRE_DATE.getXPath());
    }
    
    /**
     * Return EXPIRE DATE value
     * @return String
     */
    public String getExpireDate(){
        // Same failure modes as getBookItemId: guard with hasExpireDate.
        return map.get(IN_ACCINFO_EXPIRE_DATE.getXPath()).get(0);
    }
    
    /**
     * Replace EXPIRE DATE in map with value
     * @param expireDate
     */
    public void setExpireDate(String expireDate){
        List<String> list = new ArrayList<String>();
        list.add(expireDate);
        map.remove(IN_ACCINFO_EXPIRE_DATE.getXPath());
        map.put(IN_ACCINFO_EXPIRE_DATE.getXPath(), list);
    }
    
    /**
     * BOOK ITEM AMOUNT
     * */
    /**
     * Checks for BOOK ITEM AMOUNT in map
     * @return boolean
     */
    public boolean hasBookItemAmount(){
        return map.containsKey(IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath());
    }
    
    /**
     * Return BOOK ITEM AMOUNT value
     * @return String
     */
    public String getBookItemAmount(){
        // The amount is returned as text. Callers that parse it must handle a value that is not
        // numeric.
        return map.get(IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath()).get(0);
    }
    
    /**
     * Replace BOOK ITEM AMOUNT in map with value
     * @param bookItemAmount
     */
    public void setBookItemAmount(String bookItemAmount){
        List<String> list = new ArrayList<String>();
        list.add(bookItemAmount);
        map.remove(IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath());
        map.put(IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath(), list);
    }
    
    /**
     * CC MONEY
     * */
    /**
     * Checks for CC MONEY in map
     * @return boolean
     */
    public boolean hasCcMoney(){
        return map.containsKey(IN_ACCINFO_CC_MONEY.getXPath());
    }
    
    /**
     * Return CC MONEY value
     * @return String
     */
    public String getCcMoney(){
        // The value is returned as text and is not parsed here. An absent key or an empty list
        // throws.
        return map.get(IN_ACCINFO_CC_MONEY.getXPath()).get(0);
    }
    
    /**
     * Replace CC MONEY in map with value
     * @param ccMoney
     */
    public void setCcMoney(String ccMoney){
        List<String> list = new ArrayList<String>();
        list.add(ccMoney);
        map.remove(IN_ACCINFO_CC_MONEY.getXPath());
        map.put(IN_ACCINFO_CC_MONEY.getXPath(), list);
    }
    
    /**
     * ACCOUNT ID
     * */
    /**
     * Checks for ACCOUNT ID in map
     * @return boolean
     */
    public boolean hasAccountId(){
        return map.containsKey(IN_ACCINFO_ACCOUNTID.getXPath());
    }
    
    /**
     * Return ACCOUNT ID value
     * @return String
     */
    public String getAccountId(){
        // Throws when the account ID is absent or its list is empty.
        return map.get(IN_ACCINFO_ACCOUNTID.getXPath()).get(0);
    }
    
    /**
     * Replace ACCOUNT ID in map with value
     * @param accountId
     */
    public void setAccountId(String accountId){
        List<String> list = new ArrayList<String>();
        list.add(accountId);
        map.remove(IN_ACCINFO_ACCOUNTID.getXPath());
        map.put(IN_ACCINFO_ACCOUNTID.getXPath(), list);
    }
    
    /**
     * ACCOUNT TYPE
     * */
    /**
     * Checks for ACCOUNT TYPE in map
     * @return boolean
     */
    public boolean hasAccountType(){
        return map.containsKey(IN_ACCINFO_ACCOUNT_TYPE.getXPath());
    }
    
    /**
     * Return ACCOUNT TYPE value
     * @return String
     */
    public String getAccountType(){
        return map.get(IN_ACCINFO_ACCOUNT_TYPE.getXPath()).get(0);
    }
    
    /**
     * Replace ACCOUNT TYPE in map with value
     * @param accountType
     */
    public void setAccountType(String accountType){
        List<String> list = new ArrayList<String>();
        list.add(accountType);
        map.remove(IN_ACCINFO_ACCOUNT_TYPE.getXPath());
        map.put(IN_ACCINFO_ACCOUNT_TYPE.getXPath(), list);
    }
    
    /**
     * ACCOUNT DATE
     * */
    /**
     * Checks for ACCOUNT DATE in map
     * @return boolean
     */
    public boolean hasAccountDate(){
        return map.containsKey(IN_ACCINFO_ACCOUNTDATE.getXPath());
    }
    
    /**
     * Return ACCOUNT DATE value
     * @return String
     */
    public String getAccountDate(){
        return map.get(IN_ACCINFO_ACCOUNTDATE.getXPath()).get(0);
    }
    
    /**
     * Replace ACCOUNT DATE in map with value
     * @param accountDate
     */
    public void setAccountDate(String accountDate){
        List<String> list = new ArrayList<String>();
        list.add(accountDate);
        map.remove(IN_ACCINFO_ACCOUNTDATE.getXPath());
        map.put(IN_ACCINFO_ACCOUNTDATE.getXPath(), list);
    }
    
    /**
     * ACCOUNT STATE
     * */
    /**
     * Checks for ACCOUNT STATE in map
     * @return boolean
     */
    public boolean hasAccountState(){
        return map.containsKey(IN_ACCINFO_ACCOUNT_STATE.getXPath());
    }
    
    /**
     * Return ACCOUNT STATE value
     * @return String
     */
    public String getAccountState(){
        return map.get(IN_ACCINFO_ACCOUNT_STATE.getXPath()).get(0);
    }
    
    /**
     * Replace ACCOUNT STATE in map with value
     * @param accountState
     */
    public void setAccountState(String accountState){
        List<String> list = new ArrayList<String>();
        list.add(accountState);
        map.remove(IN_ACCINFO_ACCOUNT_STATE.getXPath());
        map.put(IN_ACCINFO_ACCOUNT_STATE.getXPath(), list);
    }
    
    /**
     * OLD AMOUNT
     * */
    /**
     * Checks for OLD AMOUNT in map
     * @return boolean
     */
    public boolean hasOldAmount(){
        return map.containsKey(IN_ACCINFO_OLD_AMOUNT.getXPath());
    }
    
    /**
     * Return OLD AMOUNT value
     * @return String
     */
    public String getOldAmount(){
        // Throws when the key is absent or its list is empty, and only the first value is read.
        return map.get(IN_ACCINFO_OLD_AMOUNT.getXPath()).get(0);
    }
    
    /**
     * Replace OLD AMOUNT in map with value
     * @param oldAmount
     */
    public void setOldAmount(String oldAmount){
        List<String> list = new ArrayList<String>();
        list.add(oldAmount);
        map.remove(IN_ACCINFO_OLD_AMOUNT.getXPath());
        map.put(IN_ACCINFO_OLD_AMOUNT.getXPath(), list);
    }
    
    /**
     * OLD VALIDITY
     * */
    /**
     * Checks for OLD VALIDITY in map
     * @return boolean
     */
    public boolean hasOldValidity(){
        return map.containsKey(IN_ACCINFO_OLD_VALIDITY.getXPath());
    }
    
    /**
     * Return OLD VALIDITY value
     * @return String
     */
    public String getOldValidity(){
        // Same failure modes as getBookItemId: guard with hasOldValidity.
        return map.get(IN_ACCINFO_OLD_VALIDITY.getXPath()).get(0);
    }
    
    /**
     * Replace OLD VALIDITY in map with value
     * @param oldValidity
     */
    public void setOldValidity(String oldValidity){
        List<String> list = new ArrayList<String>();
        list.add(oldValidity);
        map.remove(IN_ACCINFO_OLD_VALIDITY.getXPath());
        map.put(IN_ACCINFO_OLD_VALIDITY.getXPath(), list);
    }
}
