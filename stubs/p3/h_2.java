// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name p3.h_2; R8 dropped forWebSocket = false):
// c = execute.
package p3;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class h_2 {
    public final RealCall real;

    public h_2(OkHttpClient client, Request request) { real = new RealCall(client, request, false); }

    public final Response c() throws IOException { return real.execute(); }
}
