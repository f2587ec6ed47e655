// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name l0.c_2): a and b the 1-D trackers, c the last uptime.
package l0;

public final class c_2 {
    public final Tracker a = new Tracker();
    public final Tracker b = new Tracker();
    public long c;

    /** VelocityTracker1D: b = the sample ring, c = its index; a(value, time) adds a sample. */
    public static final class Tracker {
        public final Object[] b = new Object[20];
        public int c;

        public void a(float value, long timeMillis) {
            c = (c + 1) % b.length;
            b[c] = new float[] {value, timeMillis};
        }
    }
}
