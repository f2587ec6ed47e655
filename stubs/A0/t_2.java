// Stand-in for okhttp3.Request.Builder (obfuscated name A0.t_2): the real builder; a = the url field,
// j = header, l = method, e = build.
package A0;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class t_2 extends Request.Builder {
    public HttpUrl a;

    public final t_2 j(String name, String value) { header(name, value); return this; }

    public final t_2 l(String method, RequestBody body) { method(method, body); return this; }

    public final Request e() {
        if (a != null) url(a);
        return build();
    }
}
