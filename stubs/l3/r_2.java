// Stand-in for okhttp3.OkHttpClient (obfuscated name l3.r_2): the real client, built from l3.q_2.
package l3;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) { super(builder.toReal()); }
}
