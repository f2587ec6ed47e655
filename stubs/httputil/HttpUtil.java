// Stand-in for okhttp3.internal.Util (okhttp 4.x; alias httputil.HttpUtil): format, isSensitiveHeader, parseHexDigit.
package httputil;

import okhttp3.internal.Util;

public final class HttpUtil {
    private HttpUtil() {}

    public static String format(String format, Object... args) { return Util.format(format, args); }

    public static boolean isSensitiveHeader(String name) { return Util.isSensitiveHeader(name); }

    public static int parseHexDigit(char c) { return Util.parseHexDigit(c); }
}
