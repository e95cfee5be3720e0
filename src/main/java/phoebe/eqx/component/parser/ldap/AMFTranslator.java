/*
 * Turns one stored LDAP message string into AMF counter request and response objects for the
 * obtain, create, manage, modify and policy-obtain operations. Every translate method follows the
 * same path: a new StringLDAPTranslator receives the message through setMessage, and the map from
 * getMap goes to the target model's constructor. Nothing is cached, so each call parses the
 * message again and returns a new object. The caller must pick the method that matches the
 * message's kind, because nothing here inspects it.
 */
package phoebe.eqx.component.parser.ldap;

import phoebe.eqx.component.parser.StringLDAPTranslator;
import phoebe.eqx.model.ldap.amf.CreateCountersRequest;
import phoebe.eqx.model.ldap.amf.CreateCountersResponse;
import phoebe.eqx.model.ldap.amf.ManageCountersRequest;
import phoebe.eqx.model.ldap.amf.ManageCountersResponse;
import phoebe.eqx.model.ldap.amf.ModifyCountersRequest;
import phoebe.eqx.model.ldap.amf.ModifyCountersResponse;
import phoebe.eqx.model.ldap.amf.ObtainCountersPolicyRequest;
import phoebe.eqx.model.ldap.amf.ObtainCountersPolicyResponse;
import phoebe.eqx.model.ldap.amf.ObtainCountersRequest;
import phoebe.eqx.model.ldap.amf.ObtainCountersResponse;

public class AMFTranslator {

    /**
     * The raw message. It is assigned only in the constructor and shared, unchanged, by all ten
     * translate methods.
     */
    private String message = null;

    public AMFTranslator(String _message) {
        this.message = _message;
    }

    /**
     * setMessage is called before getMap so the translator holds this message when the map is
     * requested. A fresh translator per call keeps calls independent of one another.
     */
    public ObtainCountersRequest translateObtainCountersReq() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ObtainCountersRequest obtain = new ObtainCountersRequest(tran.getMap());

        return obtain;
    }

    /**
     * Same steps as the request variant, but builds the response model instead. Calling both on
     * one instance gives two separate objects parsed from the same message.
     */
    public ObtainCountersResponse translateObtainCountersRes() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ObtainCountersResponse obtain = new ObtainCountersResponse(tran.getMap());

        return obtain;
    }

    public CreateCountersRequest translateCreateCountersReq() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        CreateCountersRequest create = new CreateCountersRequest(tran.getMap());

        return create;
    }

    public CreateCountersResponse translateCreateCountersRes() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        CreateCountersResponse create = new CreateCountersResponse(tran.getMap());

        return create;
    }

    public ManageCountersRequest translateManageCountersReq() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ManageCountersRequest manage = new ManageCountersRequest(tran.getMap());

        return manage;
    }

    public ManageCountersResponse translateManageCountersRes() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ManageCountersResponse manage = new ManageCountersResponse(tran.getMap());

        return manage;
    }

    public ModifyCountersRequest translateModifyCountersReq() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ModifyCountersRequest modify = new ModifyCountersRequest(tran.getMap());

        return modify;
    }

    public ModifyCountersResponse translateModifyCountersRes() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ModifyCountersResponse modify = new ModifyCountersResponse(tran.getMap());

        return modify;
    }

    /**
     * None of these methods declares a checked exception. This means setMessage, getMap and these
     * model constructors throw none, so callers need no try block here.
     */
    public ObtainCountersPolicyRequest translateObtainCountersPolicyRequest() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ObtainCountersPolicyRequest obtainPolicy = new ObtainCountersPolicyRequest(tran.getMap());

        return obtainPolicy;
    }

    public ObtainCountersPolicyResponse translateObtainCountersPolicyResponse() {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ObtainCountersPolicyResponse obtainPolicy = new ObtainCountersPolicyResponse(tran.getMap());

        return obtainPolicy;
    }
}
