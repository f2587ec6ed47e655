// Stand-in for androidx.credentials.exceptions.NoCredentialException (obfuscated name f1.j_2).
package f1;

public final class j_2 extends h_2 {
    public j_2() {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", null);
    }
}
