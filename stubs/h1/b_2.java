// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (obfuscated name h1.b_2);
// exceptions.ErrorBuilder is a subclass name of it.
package h1;

public class b_2 extends credentials.CredentialException {
    public final errors.DomErrorCode domError;

    public b_2(g1.a_2 domError, CharSequence message) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + ((errors.DomErrorCode) domError).type, message);
        this.domError = (errors.DomErrorCode) domError;
    }
}
