// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name n.z0_2): its position, never moved here.
package n;

public final class z0_2 {
    public final int a;

    public z0_2(int initial) {
        a = initial;
    }
}
