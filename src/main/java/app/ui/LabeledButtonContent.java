/*
 * Captures every argument of a single AppComponentsKt.TextInput call, including three flag words,
 * and replays the call when h runs, taking the composer from the first h argument.
 */
package app.ui;

public final class LabeledButtonContent implements I2.f_2 {
    public final String title;
    public final I2.d_2 content;
    public final String subtitle;
    public final S.o_2 modifier;
    public final String label;
    public final f0.f_2 shape;
    public final O.d_2 colors;
    public final F0.J_2 typography;
    public final w.U_2 textStyle;
    public final w.T_2 iconColor;
    public final boolean enabled;
    public final boolean loading;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * The parameter order matches both the field order and the TextInput argument order, so adding
     * a parameter means updating all three together.
     */
    public LabeledButtonContent(String title, I2.d_2 content, String subtitle, S.o_2 modifier, String label, f0.f_2 shape, O.d_2 colors, F0.J_2 typography, w.U_2 textStyle, w.T_2 iconColor,
            boolean enabled, boolean loading, int changedFlags, int defaultFlags, int extraFlags) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = textStyle;
        this.iconColor = iconColor;
        this.enabled = enabled;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        // changedFlags gets its lowest bit forced on before G.d_2.U. defaultFlags goes through
        // G.d_2.U unmodified, and extraFlags skips it entirely. The three results fill TextInput's
        // last three parameters in that order.
        int n = G.d_2.U(this.changedFlags | 1);
        int n2 = G.d_2.U(this.defaultFlags);
        String subtitle = this.subtitle;
        boolean loading = this.loading;
        int extraFlags = this.extraFlags;
        AppComponentsKt.TextInput(this.title, this.content, subtitle, this.modifier, this.label, this.shape, this.colors, this.typography, this.textStyle, this.iconColor, this.enabled, loading, composer, n, n2, extraFlags);
        return v2.y_2.a;
    }
}
