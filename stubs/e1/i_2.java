// Stand-in for androidx.credentials.CredentialManagerCallback (obfuscated name e1.i_2): i = onError.
package e1;

public interface i_2<R, E> {
    void onResult(R result);

    void i(E error);
}
