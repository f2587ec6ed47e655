// Stand-in for the create-credential exception of a type this version does not know (androidx.credentials
// CreateCredentialCustomException, typed here as a CreatePublicKeyCredentialException).
package createerrors;

public final class CustomCreateKeyException extends CreateKeyException {
    public final String type;

    public CustomCreateKeyException(String type, CharSequence message) {
        super(type, message);
        this.type = type;
    }
}
