// Stand-in for androidx.credentials.exceptions.GetCredentialException (obfuscated name f1.h_2).
package f1;

public abstract class h_2 extends Exception {
    public h_2(String type, CharSequence message) {
        super(message == null ? null : message.toString());
    }
}
