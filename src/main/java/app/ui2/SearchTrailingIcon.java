package app.ui2;

/**
 * The integrations search field's clear button (kind 0): empties the query.
 */
public final class SearchTrailingIcon implements I2.f_2 {
    public final I2.d_2 onQueryChange;
    public final app.theme.GardeRiaColors colors;
    public final int kind;

    public SearchTrailingIcon(I2.d_2 onQueryChange, app.theme.GardeRiaColors colors, int kind) {
        this.onQueryChange = onQueryChange;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float size = 40;
            C.J_2.c(new ClearQueryButton.Clear(this.onQueryChange), androidx.compose.foundation.layout.d_2.a(S.l_2.a, size, size), true, null,
                    new O.d_2(-1, new ClearQueryButton.IconContent((f0.f_2) app.ui.Icons.closeIcon.getValue(), this.colors.textMuted), true), composer, 196656, 28);
        }
        return v2.y_2.a;
    }
}
