package app.ui2;

/**
 * The top bar's actions slot (kinds 0 to 2, one per layout): the shell's top-bar actions row, a composable of the composer alone.
 */
public final class ActionsContent implements I2.g_2 {
    public final O.d_2 actions;
    public final int kind;

    public ActionsContent(O.d_2 actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        this.actions.h(composer, Integer.valueOf(0));
        return v2.y_2.a;
    }
}
