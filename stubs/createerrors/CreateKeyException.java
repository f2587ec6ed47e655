// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialException.
package createerrors;

/**
 * Passes type and message to the superclass.
 */
public abstract class CreateKeyException extends f1.c_2 {
    public CreateKeyException(String type, CharSequence message) {
        super(type, message);
    }
}
