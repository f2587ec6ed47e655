package app.ui2;

/**
 * The top bar's actions slot (kinds 0 to 2, one per layout): draws the shared actions content.
 */
public final class ActionsContent implements I2.f_2, I2.g_2 {
    public final O.d_2 actions;
    public final int kind;

    public ActionsContent(O.d_2 actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        standin.compose.ui.Ui.content(this.actions, composer);
        return v2.y_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        standin.compose.ui.Ui.content(this.actions, scope, composer);
        return v2.y_2.a;
    }
}
