// Stand-in for androidx.credentials.exceptions.CreateCredentialNoCreateOptionException (obfuscated name f1.d_2).
package f1;

public final class d_2 extends c_2 {
    public d_2() {
        super("android.credentials.CreateCredentialException.TYPE_CREATE_CREDENTIAL_NO_CREATE_OPTION", null);
    }
}
