// Stand-in for androidx.credentials.PublicKeyCredential (obfuscated name e1.s_2): a = authenticationResponseJson.
package e1;

import androidx.credentials.Credential;

public final class s_2 extends Credential {
    public final String a;

    public s_2(String authenticationResponseJson) {
        this.a = authenticationResponseJson;
    }
}
