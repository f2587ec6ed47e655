/*
 * Composable lambda with two uses, fixed by the constructor. Mode 0 holds a modifier and a
 * visibility flag for AppComponentsKt.DashedLoadingIndicator. Mode 1 holds a visibility flag and
 * an action for SettingsScreenKt.showSettingsBackground. content holds either the modifier or the
 * action, so the casts in h depend on mode matching the constructor that set it.
 */
package app.ui;

import app.ui2.SettingsScreenKt;

public final class RaidEmptyStateContent implements I2.f_2 {
    public final int mode;
    public final Object content;
    public final boolean isVisible;

    /**
     * Sets mode 0, so h casts content to S.o_2; the changed argument is not stored.
     */
    public RaidEmptyStateContent(S.o_2 modifier, boolean isVisible, int changed) {
        this.mode = 0;
        this.content = modifier;
        this.isVisible = isVisible;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        G.p_2 composer2 = (G.p_2) composer;
        switch (mode) {
            case 0:
                {
                    // Flags come from the constant 7 through G.d_2.U, not from the changed
                    // argument h receives.
                    int changedFlags = G.d_2.U(7);
                    AppComponentsKt.DashedLoadingIndicator((S.o_2) this.content, this.isVisible, composer2,
                            changedFlags);
                    return v2.y_2.a;
                }
            default:
                {
                    // This branch passes G.d_2.U(1) and casts content to I2.a_2.
                    int changedFlags = G.d_2.U(1);
                    SettingsScreenKt.showSettingsBackground(this.isVisible, (I2.a_2) this.content, composer2,
                            changedFlags);
                    return v2.y_2.a;
                }
        }
    }

    /**
     * Sets mode 1, so h takes the default branch and calls the settings background.
     */
    public RaidEmptyStateContent(boolean isVisible, I2.a_2 action, int changed) {
        this.mode = 1;
        this.isVisible = isVisible;
        this.content = action;
    }
}
