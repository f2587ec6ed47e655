// Stand-in for the composed factory of foundation's scroll modifier (obfuscated name androidx.compose.foundation.e_2):
// keeps the ScrollState and direction flag; every child is shown, so nothing scrolls.
package androidx.compose.foundation;

public final class e_2 implements I2.g_2 {
    public final n.z0_2 state;
    public final boolean flag;

    public e_2(n.z0_2 state, boolean flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.KeptModifier("scroll", state, flag));
    }
}
