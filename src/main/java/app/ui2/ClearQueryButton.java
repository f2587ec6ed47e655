package app.ui2;

/**
 * The search field's clear button (kind 1): empties the query.
 */
public class ClearQueryButton implements I2.f_2 {
    public final I2.d_2 onQueryChange;
    public final app.theme.GardeRiaColors colors;
    public final int kind;

    public ClearQueryButton(I2.d_2 onQueryChange, app.theme.GardeRiaColors colors, int kind) {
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
            C.J_2.c(new Clear(this.onQueryChange), androidx.compose.foundation.layout.d_2.a(S.l_2.a, size, size), true, null,
                    new O.d_2(-1, new ClearQueryButton.IconContent((f0.f_2) app.ui.Icons.closeIcon.getValue(), this.colors.textMuted), true), composer, 196656, 28);
        }
        return v2.y_2.a;
    }

    /** The click: sets the query to "". */
    public static final class Clear implements I2.a_2 {
        public final I2.d_2 onQueryChange;

        public Clear(I2.d_2 onQueryChange) {
            this.onQueryChange = onQueryChange;
        }

        @Override
        public final Object a() {
            this.onQueryChange.j("");
            return v2.y_2.a;
        }
    }

    /** The button's icon. */
    public static final class IconContent implements I2.f_2 {
        public final f0.f_2 icon;
        public final long tint;

        public IconContent(f0.f_2 icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            C.D_2.a(this.icon, null, androidx.compose.foundation.layout.d_2.k(S.l_2.a, 18), this.tint, composer, 432, 0);
            return v2.y_2.a;
        }
    }
}
