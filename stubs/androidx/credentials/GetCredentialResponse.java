// Stand-in for androidx.credentials.GetCredentialResponse: a = credential.
package androidx.credentials;

public final class GetCredentialResponse {
    public final Credential a;

    public GetCredentialResponse(Credential credential) {
        this.a = credential;
    }
}
