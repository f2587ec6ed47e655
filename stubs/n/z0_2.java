// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name n.z0_2): its position, never moved here.
package n;

public final class z0_2 {
    /** ScrollState.Saver: the position saved and restored. */
    public static final y.t_2 i = new y.t_2(0, null, null);

    public final int a;

    public z0_2(int initial) {
        a = initial;
    }
}
