// Stand-in for okhttp3.internal.http.StatusLine (obfuscated name A.l_2, as UiHelpers.kt builds it; R8 left a trailing
// int): wraps the real status line.
package A;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public final class l_2 {
    public final StatusLine real;

    public l_2(Protocol protocol, int code, String message, int unused) { real = new StatusLine(protocol, code, message); }

    @Override public String toString() { return real.toString(); }
}
