/*
 * Parses one stored LDAP message into whichever DS2A response model the caller asks for. The
 * models cover privacy checks, persist insert, inquiry and delete, the four find directions, get
 * and set, push and pull, counters, customer, subscriber, subscription, PCF VAS, MNP, random and
 * session info. Every method repeats one pipeline: create a StringLDAPTranslator, give it the
 * message with setMessage, then pass getMap's result to the response constructor. The message
 * field is the only shared state and translators are never reused, so calls can run in any order
 * and each one returns a new object from a fresh parse.
 */
package phoebe.eqx.component.parser.ldap;

import phoebe.eqx.component.parser.StringLDAPTranslator;
import phoebe.eqx.model.ldap.ds2a.CheckPrivacyResponse;
import phoebe.eqx.model.ldap.ds2a.DeletePersistResponse;
import phoebe.eqx.model.ldap.ds2a.FindBackwardResponse;
import phoebe.eqx.model.ldap.ds2a.FindDownwardResponse;
import phoebe.eqx.model.ldap.ds2a.FindForwardResponse;
import phoebe.eqx.model.ldap.ds2a.FindUpwardResponse;
import phoebe.eqx.model.ldap.ds2a.GetResponse;
import phoebe.eqx.model.ldap.ds2a.InquiryCustResponse;
import phoebe.eqx.model.ldap.ds2a.InquiryPcfVasResponse;
import phoebe.eqx.model.ldap.ds2a.InquiryPersistResponse;
import phoebe.eqx.model.ldap.ds2a.InquirySessionInfoResponse;
import phoebe.eqx.model.ldap.ds2a.InquirySubscriberResponse;
import phoebe.eqx.model.ldap.ds2a.InquirySubscriptionResponse;
import phoebe.eqx.model.ldap.ds2a.InsertPersistResponse;
import phoebe.eqx.model.ldap.ds2a.MnpSubscriberResponse;
import phoebe.eqx.model.ldap.ds2a.ModifyCountersResponse;
import phoebe.eqx.model.ldap.ds2a.ModifySessionInfoResponse;
import phoebe.eqx.model.ldap.ds2a.ObtainCountersResponse;
import phoebe.eqx.model.ldap.ds2a.PullResponse;
import phoebe.eqx.model.ldap.ds2a.PullSessionInfoResponse;
import phoebe.eqx.model.ldap.ds2a.PushResponse;
import phoebe.eqx.model.ldap.ds2a.PushSessionInfoResponse;
import phoebe.eqx.model.ldap.ds2a.RandomResponse;
import phoebe.eqx.model.ldap.ds2a.SetResponse;

public class DS2ATranslator {

    /**
     * Holds the text given to the constructor. No method reassigns it, so every translate call
     * parses the same text.
     */
    private String message = null;

    /**
     * Stores the string as given without parsing it. All parsing happens later, inside each
     * translate method.
     */
    public DS2ATranslator(String _message) {
        this.message = _message;
    }

    /**
     * Declares throws Exception, so callers must catch or rethrow it. The AMF translators make the
     * same StringLDAPTranslator calls and declare nothing.
     */
    public CheckPrivacyResponse translateCheckPrivacyRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        CheckPrivacyResponse chkPrivacy = new CheckPrivacyResponse(tran.getMap());

        return chkPrivacy;
    }

    /**
     * Only a response model exists for delete here. The insert and inquiry persist methods further
     * down build their own response types from the same kind of map.
     */
    public DeletePersistResponse translateDeletePersistRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        DeletePersistResponse delete = new DeletePersistResponse(tran.getMap());

        return delete;
    }

    /**
     * The four find methods differ only in the response type built from the map. The caller must
     * choose the direction that matches the message, because nothing here checks it.
     */
    public FindBackwardResponse translateFindBackwardRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        FindBackwardResponse findBW = new FindBackwardResponse(tran.getMap());

        return findBW;
    }

    public FindDownwardResponse translateFindDownwardRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        FindDownwardResponse findDW = new FindDownwardResponse(tran.getMap());

        return findDW;
    }

    public FindForwardResponse translateFindForwardRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        FindForwardResponse findFW = new FindForwardResponse(tran.getMap());

        return findFW;
    }

    public FindUpwardResponse translateFindUpwardRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        FindUpwardResponse findUW = new FindUpwardResponse(tran.getMap());

        return findUW;
    }

    /**
     * Get and set (further down) use the same pipeline. Each one yields a separate model type,
     * even when both are called on one message.
     */
    public GetResponse translateGetRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        GetResponse get = new GetResponse(tran.getMap());

        return get;
    }

    /**
     * The inquiry methods for customer, PCF VAS, persist, subscriber and subscription all build a
     * model straight from the parsed map. Each call parses the message again.
     */
    public InquiryCustResponse translateInquiryCustRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        InquiryCustResponse inqCust = new InquiryCustResponse(tran.getMap());

        return inqCust;
    }

    public InquiryPcfVasResponse translateInquiryPcfVasRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        InquiryPcfVasResponse inqPcf = new InquiryPcfVasResponse(tran.getMap());

        return inqPcf;
    }

    public InquiryPersistResponse translateInquiryPersistRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        InquiryPersistResponse inqPersist = new InquiryPersistResponse(tran.getMap());

        return inqPersist;
    }

    public InquirySubscriberResponse translateInquirySubscriberRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        InquirySubscriberResponse inqSubscriber = new InquirySubscriberResponse(tran.getMap());

        return inqSubscriber;
    }

    public InquirySubscriptionResponse translateInquirySubscriptionRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        InquirySubscriptionResponse inqSubscription = new InquirySubscriptionResponse(tran.getMap());

        return inqSubscription;
    }

    /**
     * Builds the insert-side persist response. Its steps are identical to the delete and inquiry
     * persist methods apart from the constructor.
     */
    public InsertPersistResponse translateInsertPersistRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        InsertPersistResponse insertPersist = new InsertPersistResponse(tran.getMap());

        return insertPersist;
    }

    /**
     * The map comes from a new translator, so nothing parsed by earlier calls on this instance
     * carries over.
     */
    public MnpSubscriberResponse translateMnpSubscriberRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        MnpSubscriberResponse mnp = new MnpSubscriberResponse(tran.getMap());

        return mnp;
    }

    /**
     * These counter responses are the ds2a model classes, not the same-named amf classes that
     * AMFTranslator returns. The two translators cannot stand in for each other.
     */
    public ModifyCountersResponse translateModifyCountersRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ModifyCountersResponse modCounter = new ModifyCountersResponse(tran.getMap());

        return modCounter;
    }

    /**
     * Same pipeline as the modify counters method. Only the obtain-side response constructor
     * differs.
     */
    public ObtainCountersResponse translateObtainCountersRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ObtainCountersResponse obtain = new ObtainCountersResponse(tran.getMap());

        return obtain;
    }

    /**
     * Push and pull get separate methods and types. The session-info variants at the end of the
     * class are yet another pair of models.
     */
    public PullResponse translatePullRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PullResponse pull = new PullResponse(tran.getMap());

        return pull;
    }

    public PushResponse translatePushRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PushResponse push = new PushResponse(tran.getMap());

        return push;
    }

    /**
     * Like every method here, it re-parses the stored message rather than reusing a map from a
     * previous call.
     */
    public RandomResponse translateRandomRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        RandomResponse random = new RandomResponse(tran.getMap());

        return random;
    }

    public SetResponse translateSetRes() throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        SetResponse set = new SetResponse(tran.getMap());

        return set;
    }

    /**
     * The four session-info methods (inquiry, modify, pull, push) follow the same steps as the
     * rest. Only the response constructor changes.
     */
    public InquirySessionInfoResponse translateInquirySessionInfoRes()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        InquirySessionInfoResponse inq = new InquirySessionInfoResponse(tran.getMap());

        return inq;
    }

    public ModifySessionInfoResponse translateModifySessionInfoRes()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        ModifySessionInfoResponse mod = new ModifySessionInfoResponse(tran.getMap());

        return mod;
    }

    /**
     * Returns the pull session-info model, which is a different type from the plain PullResponse
     * built by translatePullRes.
     */
    public PullSessionInfoResponse translatePullSessionInfoRes()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PullSessionInfoResponse pull = new PullSessionInfoResponse(tran.getMap());

        return pull;
    }

    /**
     * Last session-info variant. It still declares throws Exception, so callers handle it the same
     * way as every other method in this class.
     */
    public PushSessionInfoResponse translatePushSessionInfoRes()
            throws Exception {
        StringLDAPTranslator tran = new StringLDAPTranslator();
        tran.setMessage(message);
        PushSessionInfoResponse push = new PushSessionInfoResponse(tran.getMap());

        return push;
    }
}
