/*
 * Holds one LDAP message and hands out translators for the AMF, AMF-RF, DS2A or OSS7 model
 * families, each built on that same string. Every getter creates a new translator, so none are
 * shared between calls.
 */
package phoebe.eqx.component.parser.ldap;

public class LdapTranslator {
    
    private String ldapMessage;

    public LdapTranslator(String ldapMessage) {
        this.ldapMessage = ldapMessage;
    }
    
    public AMFTranslator getAMFTranslator(){
        AMFTranslator amf = new AMFTranslator(ldapMessage);
        return amf;
    }
    
    public AMFRFTranslator getAMFRFTranslator(){
        AMFRFTranslator amfrf = new AMFRFTranslator(ldapMessage);
        return amfrf;
    }
    
    public DS2ATranslator getDS2ATranslator(){
        DS2ATranslator ds2a = new DS2ATranslator(ldapMessage);
        return ds2a;
    }
    
    public OSS7Translator getOss7Translator(){
        OSS7Translator oss7 = new OSS7Translator(ldapMessage);
        return oss7;
    }
    
}
