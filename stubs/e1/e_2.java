// Stand-in for androidx.credentials.CreatePublicKeyCredentialRequest (obfuscated name e1.e_2).
package e1;

public final class e_2 {
    public final String requestJson;

    public e_2(String requestJson) {
        this.requestJson = requestJson;
    }
}
