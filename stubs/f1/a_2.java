// Stand-in for androidx.credentials.exceptions.CreateCredentialCancellationException (obfuscated name f1.a_2).
package f1;

public final class a_2 extends c_2 {
    public a_2() {
        super("android.credentials.CreateCredentialException.TYPE_CREATE_CREDENTIAL_CANCELLATION_EXCEPTION", null);
    }
}
