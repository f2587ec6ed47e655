// Stand-in for androidx.credentials.exceptions.CreateCredentialCustomException (obfuscated name f1.b_2): a create error by its type.
package f1;

public final class b_2 extends c_2 {
    public b_2(String type, CharSequence message, int kind) {
        super(type, message);
    }
}
