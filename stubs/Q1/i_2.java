// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (obfuscated name Q1.i_2): j = accept.
package Q1;

public interface i_2<A, B> {
    void j(A client, B completionSource);
}
