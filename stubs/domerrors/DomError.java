// Stand-in for androidx.credentials.exceptions.domerrors.DomError under the name the create path spells (the same
// class as errors.DomErrorCode).
package domerrors;

public final class DomError extends errors.DomErrorCode {
    public DomError(int code) {
        super(code);
    }
}
