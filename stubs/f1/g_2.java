// Stand-in for androidx.credentials.exceptions.GetCredentialCustomException (obfuscated name f1.g_2): a get error by its type.
package f1;

public final class g_2 extends h_2 {
    public g_2(String type, CharSequence message, int kind) {
        super(type, message);
    }
}
