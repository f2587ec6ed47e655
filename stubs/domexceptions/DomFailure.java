// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException.
package domexceptions;

import createerrors.CreateKeyException;
import errors.DomErrorCode;

public final class DomFailure extends CreateKeyException {
    public final DomErrorCode domError;

    public DomFailure(DomErrorCode domError, CharSequence message) {
        super("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type, message);
        this.domError = domError;
    }
}
