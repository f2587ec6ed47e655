// Stand-in for the get-credential exception of a type this version does not know (androidx.credentials
// GetCredentialCustomException; R8 left it under the name credentials.ViewState).
package credentials;

public final class ViewState extends CredentialException {
    public final String type;

    public ViewState(String type, CharSequence message) {
        super(type, message);
        this.type = type;
    }
}
