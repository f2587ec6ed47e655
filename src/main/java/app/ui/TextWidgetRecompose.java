package app.ui;

/**
 * Recomposes one of WidgetsKt's text widgets with the arguments it had: kind 0 StatusLabel, 1
 * MessageSurface, 2 TitleBlock.
 */
public final class TextWidgetRecompose implements I2.f_2 {
    public final int kind;
    public final String text;
    public final S.l_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public TextWidgetRecompose(String text, S.l_2 modifier, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextWidgetRecompose(String title, String subtitle, O.d_2 trailing, S.l_2 modifier, int changed, int defaults) {
        this.kind = 2;
        this.text = title;
        this.second = subtitle;
        this.third = trailing;
        this.modifier = modifier;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = G.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                WidgetsKt.StatusLabel(this.text, this.modifier, (BadgeTone) this.second, (Z.x_2) this.third, composer, flags, this.defaults);
                break;
            case 1:
                WidgetsKt.MessageSurface(this.text, this.modifier, (I2.a_2) this.second, (I2.a_2) this.third, composer, flags, this.defaults);
                break;
            default:
                WidgetsKt.TitleBlock(this.text, (String) this.second, (O.d_2) this.third, this.modifier, composer, flags, this.defaults);
                break;
        }
        return v2.y_2.a;
    }
}
