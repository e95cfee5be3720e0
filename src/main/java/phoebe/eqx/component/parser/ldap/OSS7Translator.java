/*
 * Turns one stored LDAP message into OSS7 model objects for location, prepaid charge, check and
 * refund, and SMS service, as requests or responses. Each method builds a new
 * StringLDAPTranslator, sets the message, and passes getMap's result to the chosen model's
 * constructor. Calls share only the message field and parse it again every time.
 */
package phoebe.eqx.component.parser.ldap;

import phoebe.eqx.component.parser.StringLDAPTranslator;
import phoebe.eqx.model.ldap.oss7.LocationServiceResponse;
import phoebe.eqx.model.ldap.oss7.PrepaidChargeRequest;
import phoebe.eqx.model.ldap.oss7.PrepaidChargeResponse;
import phoebe.eqx.model.ldap.oss7.PrepaidCheckResponse;
import phoebe.eqx.model.ldap.oss7.PrepaidRefundRequest;
import phoebe.eqx.model.ldap.oss7.PrepaidRefundResponse;
import phoebe.eqx.model.ldap.oss7.SMSServiceRequest;
import phoebe.eqx.model.ldap.oss7.SMSServiceResponse;

public class OSS7Translator {

    /**
     * Assigned once in the constructor and read by all eight translate methods.
     */
    private String message = null;

    public OSS7Translator(String _message) {
        this.message = _message;
    }

    /**
     * Every method here declares throws Exception, so callers must catch or propagate it.
     */
    public LocationServiceResponse translateLocationServiceResponse()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        LocationServiceResponse locService = new LocationServiceResponse(tran.getMap());

        return locService;
    }

    public PrepaidChargeResponse translatePrepaidChargeResponse()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PrepaidChargeResponse charge = new PrepaidChargeResponse(tran.getMap());

        return charge;
    }

    /**
     * Check and location have response methods only. This class has no request counterpart for
     * them.
     */
    public PrepaidCheckResponse translatePrepaidCheckResponse()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PrepaidCheckResponse check = new PrepaidCheckResponse(tran.getMap());

        return check;
    }

    public SMSServiceResponse translateSmsServiceResponse() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        SMSServiceResponse sms = new SMSServiceResponse(tran.getMap());

        return sms;
    }

    public PrepaidRefundResponse translatePrepaidRefundResponse()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PrepaidRefundResponse refund = new PrepaidRefundResponse(tran.getMap());

        return refund;
    }

    /**
     * Request methods follow the same steps as response methods; only the constructor differs. The
     * message type must therefore match the method chosen.
     */
    public PrepaidChargeRequest translatePrepaidChargeRequest()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PrepaidChargeRequest charge = new PrepaidChargeRequest(tran.getMap());

        return charge;
    }

    public PrepaidRefundRequest translatePrepaidRefundRequest()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PrepaidRefundRequest refund = new PrepaidRefundRequest(tran.getMap());

        return refund;
    }

    /**
     * The SMS request and response methods read the same stored message. Calling both gives two
     * separate objects built from one string.
     */
    public SMSServiceRequest translateSmsServiceRequest() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        SMSServiceRequest sms = new SMSServiceRequest(tran.getMap());

        return sms;
    }
}
