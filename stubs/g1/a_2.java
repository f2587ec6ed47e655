// Stand-in for androidx.credentials.exceptions.domerrors.DomError (obfuscated name g1.a_2): an interface of the one DomError, errors.DomErrorCode.
package g1;

public interface a_2 {
}
