// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name k0.s_2): d = pressed, b = uptime,
// k = historical changes (null when none), l = position.
package k0;

import java.util.List;

public final class s_2 {
    public final boolean d;
    public final long b;
    public final List<?> k;
    public final long l;

    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
            long originalEventPosition) {
        this.d = pressed;
        this.b = uptime;
        this.k = historical;
        this.l = position;
    }
}
