package app.ui2;

/**
 * The card content of SettingsScreenKt.optionsSection (kind 9). Nothing calls optionsSection, so
 * the card has no rows.
 */
public final class q_2 implements I2.g_2 {
    public final app.theme.GardeRiaColors colors;
    public final I2.d_2 onPrimarySelect;
    public final I2.d_2 onSecondarySelect;
    public final int kind;

    public q_2(app.theme.GardeRiaColors colors, I2.d_2 onPrimarySelect, I2.d_2 onSecondarySelect, int kind) {
        this.colors = colors;
        this.onPrimarySelect = onPrimarySelect;
        this.onSecondarySelect = onSecondarySelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return v2.y_2.a;
    }
}
