// Stand-in for androidx.credentials.exceptions.CreateCredentialUnsupportedException (obfuscated name f1.e_2).
package f1;

public final class e_2 extends c_2 {
    public e_2() {
        super("android.credentials.CreateCredentialException.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION", null);
    }
}
