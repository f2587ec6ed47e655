// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException (obfuscated name f1.f_2).
package f1;

public final class f_2 extends h_2 {
    public f_2() {
        super("android.credentials.GetCredentialException.TYPE_GET_CREDENTIAL_CANCELLATION_EXCEPTION", null);
    }
}
