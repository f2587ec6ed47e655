// Stand-in for okhttp3.internal.Util (okhttp 4.x; obfuscated name m3.b_2): b = checkDuration("timeout", n, SECONDS),
// d = EMPTY_REQUEST, s = readBomAsCharset.
package m3;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.BufferedSource;

public final class b_2 {
    private b_2() {}

    public static final RequestBody d = Util.EMPTY_REQUEST;

    public static int b(long seconds) { return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS); }

    public static Charset s(BufferedSource source, Charset defaultCharset) throws IOException { return Util.readBomAsCharset(source, defaultCharset); }
}
