// Stand-in for androidx.credentials.GetCredentialRequest (obfuscated name e1.o_2).
package e1;

import java.util.List;

public final class o_2 {
    public final List<?> credentialOptions;

    public o_2(List<?> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
