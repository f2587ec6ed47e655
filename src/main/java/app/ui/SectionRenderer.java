/*
 * Dispatches one of ten behaviours from a single I2.f_2 according to mode. Branches 0 to 6 and 8
 * cast data and extra to the types their target expects and call it with the G.p_2 from the first
 * argument, and the default branch calls ThemeDefaults.AppTheme. Mode 7 instead treats both
 * arguments as strings and forwards them to a stored I2.g_2. The generic constructor supplies any
 * mode, while the two-argument constructor always gives 7. A mode paired with data of the wrong
 * type fails with ClassCastException when h runs.
 */
package app.ui;

import it.garderia.app.data.model.NotificationItem;
import it.garderia.app.data.model.TimesheetApprovalSummary;

import java.util.List;

import app.data.timesheet.AbstractDecoder;
import app.theme.ItemPayload;
import app.theme.ThemeDefaults;
import app.ui.board.AuthScreensKt;
import app.ui.common.UiHelpers;
import app.ui.dashboard.DashboardCharts;
import app.ui2.MarkdownKt;
import app.ui2.SettingsScreenKt;
import app.ui2.StateSetter;

public final class SectionRenderer implements I2.f_2 {
    public final int mode;
    public final Object data;
    public final Object extra;

    /**
     * mode comes second here, after a flags value that is ignored.
     */
    public SectionRenderer(int unusedFlags, int mode, Object data, Object extra) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
    }

    /**
     * In the mode 7 constructor, data is the I2.g_2 that receives the string pair, and extra is
     * the G.d0_2 wrapped into each callback.
     */
    public SectionRenderer(I2.g_2 data, G.d0_2 extra) {
        this.mode = 7;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                // Each rendering branch reads the second argument as an int without using it and
                // passes G.d_2.U(1) as the final argument.
                int i = G.d_2.U(1);
                DashboardCharts.PortfolioHealthSummary((List) this.data, (composeui.UiModifier) this.extra, composer, i);
                return v2.y_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                DashboardCharts.RiskMatrix((List) this.data, (composeui.BaseModifier) this.extra, composer, i);
                return v2.y_2.a;
            }
            case 2: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                // Mode 2 passes the fixed S.l_2.a, cast to composeui.UiModifier, as the modifier,
                // while extra supplies the I2.d_2 callback.
                S.l_2 value = S.l_2.a;
                DashboardCharts.GanttChart((List) this.data, (I2.d_2) this.extra, (composeui.UiModifier) value, composer, i);
                return v2.y_2.a;
            }
            case 3: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                // Modes 3 and 6 both take an ItemPayload but differ in callback type: I2.a_2 here,
                // I2.d_2 for showThemePicker.
                AuthScreensKt.showThemeChooser((ItemPayload) this.data, (I2.a_2) this.extra, composer, i);
                return v2.y_2.a;
            }
            case 4: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                UiHelpers.NotificationRow((NotificationItem) this.data, (I2.a_2) this.extra, composer, i);
                return v2.y_2.a;
            }
            case 5: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                MarkdownKt.renderMarkdown((String) this.data, (app.modifier.ModifierCompanion) this.extra, composer, i);
                return v2.y_2.a;
            }
            case 6: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                SettingsScreenKt.showThemePicker((ItemPayload) this.data, (I2.d_2) this.extra, composer, i);
                return v2.y_2.a;
            }
            case 7: {
                // Mode 7 uses h's two arguments as the current and next strings rather than as a
                // composer and a flags value.
                String prev = (String) object;
                String next = (String) object2;
                J2.j_2.e(prev, "current");
                J2.j_2.e(next, "next");
                // A new StateSetter over the stored G.d0_2, with selector 20, is built on every
                // call and passed to g as the third argument.
                StateSetter callback = new StateSetter((G.d0_2) this.extra, 20);
                ((I2.g_2) this.data).g(prev, next, callback);
                return v2.y_2.a;
            }
            case 8: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                AbstractDecoder.ApprovalSummaryCard((TimesheetApprovalSummary) this.data, (I2.a_2) this.extra, composer, i);
                return v2.y_2.a;
            }
            // Reached for mode 9 and any other unlisted value, including negatives. It alone
            // passes G.d_2.U(49) instead of G.d_2.U(1), and extra must be an O.d_2.
            default: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(49);
                O.d_2 content = (O.d_2) this.extra;
                ThemeDefaults.AppTheme((ItemPayload) this.data, content, composer, i);
                return v2.y_2.a;
            }
        }
    }
}
