// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException (obfuscated name h1.a_2).
package h1;

public class a_2 extends Exception {
    public final g1.a_2 domError;

    public a_2(g1.a_2 domError, String message) {
        super(message);
        this.domError = domError;
    }
}
