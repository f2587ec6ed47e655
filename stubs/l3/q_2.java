// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name l3.q_2): r, s, t = connect, read and write timeouts
// in milliseconds; the real Builder gets them when the client is built (l3.r_2).
package l3;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;

    public OkHttpClient.Builder toReal() {
        real.setConnectTimeout$okhttp(r);
        real.setReadTimeout$okhttp(s);
        real.setWriteTimeout$okhttp(t);
        return real;
    }
}
