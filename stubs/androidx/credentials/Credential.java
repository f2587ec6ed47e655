// Stand-in for androidx.credentials.Credential (base of the credentials a sign-in returns).
package androidx.credentials;

public abstract class Credential {
}
