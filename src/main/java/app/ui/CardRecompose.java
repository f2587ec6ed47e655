package app.ui;

/**
 * Recomposes ElevatedCard with the arguments it had.
 */
public final class CardRecompose implements I2.f_2 {
    public final S.o_2 modifier;
    public final I2.a_2 onClick;
    public final boolean isSelected;
    public final r.Y_2 contentPadding;
    public final O.d_2 content;
    public final int changed;
    public final int defaults;

    public CardRecompose(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        WidgetsKt.ElevatedCard(this.modifier, this.onClick, this.isSelected, this.contentPadding, this.content, (G.p_2) composerArg, G.d_2.U(this.changed | 1), this.defaults);
        return v2.y_2.a;
    }
}
