// Stand-in for androidx.credentials.exceptions.CreateCredentialException (obfuscated name f1.c_2).
package f1;

public abstract class c_2 extends Exception {
    public c_2(String type, CharSequence message) {
        super(message == null ? null : message.toString());
    }
}
