package app.ui2;

import app.theme.GardeRiaColors;

/**
 * Trailing button of a password field: shows "Show" or "Hide" and flips passwordVisible when
 * clicked (a() is its click). Kinds 3 (sign up) and 5 (sign in) draw the same.
 */
public final class PasswordToggleIcon implements I2.f_2, I2.a_2 {
    public final int kind;
    public final G.d0_2 passwordVisible;
    public final GardeRiaColors colors;

    public PasswordToggleIcon(G.d0_2 passwordVisible, GardeRiaColors colors, int kind) {
        this.kind = kind;
        this.passwordVisible = passwordVisible;
        this.colors = colors;
    }

    @Override
    public final Object a() {
        this.passwordVisible.setValue(Boolean.valueOf(!((Boolean) this.passwordVisible.getValue()).booleanValue()));
        return v2.y_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return v2.y_2.a;
        }
        boolean visible = ((Boolean) this.passwordVisible.getValue()).booleanValue();
        C.J_2.e(this, null, false, null, null, null, O.i_2.b(-1487293560, new LinkLabelText(this.colors, visible ? "Hide" : "Show"), composer), composer, 805306368, 510);
        return v2.y_2.a;
    }

    /** The toggle's label, in the accent color. */
    public static final class LinkLabelText implements I2.g_2 {
        public final GardeRiaColors colors;
        public final String text;

        public LinkLabelText(GardeRiaColors colors, String text) {
            this.colors = colors;
            this.text = text;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            G.p_2 composer = (G.p_2) composerArg;
            z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).m;
            C.n1_2.b(this.text, null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            return v2.y_2.a;
        }
    }
}
