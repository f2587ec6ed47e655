// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (here the
// prototype DomExceptionUtils builds the typed exception from).
package exceptions;

import credentials.CredentialException;
import errors.DomErrorCode;

public final class ErrorBuilder extends CredentialException {
    public final DomErrorCode domError;

    public ErrorBuilder(DomErrorCode domError, CharSequence message) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type, message);
        this.domError = domError;
    }
}
