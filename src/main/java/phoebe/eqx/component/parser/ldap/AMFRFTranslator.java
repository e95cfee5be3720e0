/*
 * Wraps one raw LDAP message string and turns it into an AMF-RF price or tariff response object on
 * request. Each method passes the stored string to a new StringLDAPTranslator and gives the
 * resulting map to the model's constructor.
 */
package phoebe.eqx.component.parser.ldap;

import phoebe.eqx.component.parser.StringLDAPTranslator;
import phoebe.eqx.model.ldap.amfrf.PriceRequestResponse;
import phoebe.eqx.model.ldap.amfrf.TariffRequestResponse;

public class AMFRFTranslator {

    /**
     * Set once by the constructor and read by every translate method. No method here changes it.
     */
    private String message = null;

    public AMFRFTranslator(String _message) {
        this.message = _message;
    }

    public PriceRequestResponse translatePriceRequestRes() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PriceRequestResponse price = new PriceRequestResponse(tran.getMap());

        return price;
    }

    public TariffRequestResponse translateTariffRequestRes() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        TariffRequestResponse tariff = new TariffRequestResponse(tran.getMap());

        return tariff;
    }
    
     public phoebe.eqx.model.ldap.amfrf.TariffRequestResponseV4 translateTariffRequestResV4() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        phoebe.eqx.model.ldap.amfrf.TariffRequestResponseV4 tariff = new phoebe.eqx.model.ldap.amfrf.TariffRequestResponseV4(tran.getMap());

        return tariff;
    }
}
