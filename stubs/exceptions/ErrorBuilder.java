// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (here the
// prototype DomExceptionUtils builds the typed exception from); a subclass name of h1.b_2.
package exceptions;

import errors.DomErrorCode;

public final class ErrorBuilder extends h1.b_2 {
    public ErrorBuilder(DomErrorCode domError, CharSequence message) {
        super(domError, message);
    }
}
