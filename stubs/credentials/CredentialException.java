// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException.
package credentials;

/**
 * Passes type and message to the superclass.
 */
public abstract class CredentialException extends f1.h_2 {
    public CredentialException(String type, CharSequence message) {
        super(type, message);
    }
}
