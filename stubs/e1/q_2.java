// Stand-in for androidx.credentials.GetPublicKeyCredentialOption (obfuscated name e1.q_2).
package e1;

public final class q_2 {
    public final String requestJson;

    public q_2(String requestJson) {
        this.requestJson = requestJson;
    }
}
