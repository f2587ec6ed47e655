// Stand-in for androidx.credentials.exceptions.GetCredentialUnsupportedException (obfuscated name f1.i_2).
package f1;

public final class i_2 extends h_2 {
    public i_2() {
        super("android.credentials.GetCredentialException.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", null);
    }
}
