/*
 * Captures every argument of ArtifactGenerationPanel and replays them on each h call, with the
 * composer taken from the first argument. The callbacks are stored under I2 types and are cast to
 * functions types only at call time.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements I2.f_2 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final Map options;
    public final Map counts;
    public final List rows;
    public final List columns;
    public final boolean enabled;
    public final I2.d_2 style;
    public final I2.g_2 onConfirm;
    public final I2.g_2 onDismiss;
    public final I2.g_2 onChange;
    public final I2.a_2 footer;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public ScreenContent(List itemsValue, String titleValue, String subtitleValue, Map optionsValue, Map countsValue, List rowsValue, List columnsValue, boolean enabledValue, I2.d_2 styleValue, I2.g_2 onConfirmValue, I2.g_2 onDismissValue, I2.g_2 onChangeValue, I2.a_2 footerValue, int flagsPrimaryValue, int flagsSecondaryValue) {
        items = itemsValue;
        title = titleValue;
        subtitle = subtitleValue;
        options = optionsValue;
        counts = countsValue;
        rows = rowsValue;
        columns = columnsValue;
        enabled = enabledValue;
        style = styleValue;
        onConfirm = onConfirmValue;
        onDismiss = onDismissValue;
        onChange = onChangeValue;
        footer = footerValue;
        flagsPrimary = flagsPrimaryValue;
        flagsSecondary = flagsSecondaryValue;
    }

    @Override
    public final Object h(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        ((Integer) o1).getClass();
        // Two flag words are passed: flagsPrimary with bit 1 forced on and flagsSecondary
        // unchanged, each through G.d_2.U.
        int changed = G.d_2.U(flagsPrimary | 1);
        int changedSecondary = G.d_2.U(flagsSecondary);
        String subtitleText = subtitle;
        List columns = this.columns;
        I2.g_2 onChangeLocal = this.onChange;
        I2.a_2 footerLocal = this.footer;
        // The casts to functions.ValueCallback, functions.EventCallback, functions.ActionCallback
        // and runtime.Composer2 throw ClassCastException when the stored objects don't implement
        // those types. Whatever builds this holder must therefore pass compatible callbacks and a
        // compatible composer.
        ArtifactGenerationScreen.ArtifactGenerationPanel(items, title, subtitleText, options, this.counts, rows, columns, enabled, (functions.ValueCallback) style, (functions.EventCallback) onConfirm, (functions.EventCallback) this.onDismiss, (functions.EventCallback) onChangeLocal, (functions.ActionCallback) footerLocal, (runtime.Composer2) composer, changed, changedSecondary);
        return v2.y_2.a;
    }
}
