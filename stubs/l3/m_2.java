// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name l3.m_2): c = parse$okhttp(base, input), a = build.
package l3;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl.Builder real = new HttpUrl.Builder();

    public final m_2 c(HttpUrl base, String input) { real.parse$okhttp(base, input); return this; }

    public final HttpUrl a() { return real.build(); }
}
