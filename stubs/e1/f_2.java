// Stand-in for androidx.credentials.CreatePublicKeyCredentialResponse (obfuscated name e1.f_2): a = registrationResponseJson.
package e1;

public final class f_2 extends c_2 {
    public final String a;

    public f_2(String registrationResponseJson) {
        this.a = registrationResponseJson;
    }
}
