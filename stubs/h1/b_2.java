// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (obfuscated name h1.b_2).
package h1;

public class b_2 extends Exception {
    public final g1.a_2 domError;

    public b_2(g1.a_2 domError, String message) {
        super(message);
        this.domError = domError;
    }
}
