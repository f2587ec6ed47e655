// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException (obfuscated name h1.a_2);
// domexceptions.DomFailure is a subclass name of it.
package h1;

public class a_2 extends createerrors.CreateKeyException {
    public final errors.DomErrorCode domError;

    public a_2(g1.a_2 domError, CharSequence message) {
        super("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + ((errors.DomErrorCode) domError).type, message);
        this.domError = (errors.DomErrorCode) domError;
    }
}
