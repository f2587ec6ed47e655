// Stand-in for the R8-merged composed-modifier factory A.i0_2 (kind 2: Modifier.windowInsetsPadding(insets)): the window has no
// insets here, so the modifier comes back as it was.
package A;

public final class i0_2 implements I2.g_2 {
    public final int kind;
    public final Object insets;

    public i0_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
