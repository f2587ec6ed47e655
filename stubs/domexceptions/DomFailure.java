// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException; a subclass name of h1.a_2.
package domexceptions;

import errors.DomErrorCode;

public final class DomFailure extends h1.a_2 {
    public DomFailure(DomErrorCode domError, CharSequence message) {
        super(domError, message);
    }
}
