// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name k0.d_2): a = uptime, c = position.
package k0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        a = uptime;
        c = position;
    }
}
