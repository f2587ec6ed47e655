/*
 * Holds seven different renderings behind a single I2.f_2 implementation. A constructor records a
 * mode and up to four captured values, and h switches on that mode to cast the values back to the
 * types the chosen target needs before calling it. Modes 0 to 5 each call one target, and any
 * other mode falls to the default branch and MinutesByUserChart. The fields are shared slots whose
 * meaning depends on the mode, so a mode must only be paired with values of the types its branch
 * casts to, or h throws ClassCastException.
 */
package app.ui;

import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.TimesheetResponse;

import java.util.List;
import java.util.Map;

import app.data.timesheet.AbstractDecoder;
import app.data.timesheet.ComposeHelpers;
import app.ui.common.UiHelpers;
import app.ui.dashboard.DashboardCharts;
import app.ui2.MinutesByUserChartKt;
import app.viewmodel.MainUiState;

public final class DataSectionContent implements I2.f_2 {
    public final int mode;
    public final Object data;
    public final v2.e_2 content;
    public final Object extra;
    public final Object extra2;

    /**
     * Generic constructor for a mode chosen by the caller. The I2.d_2 is stored in content and the
     * two v2.e_2 values in extra and extra2, and unusedFlags is dropped.
     */
    public DataSectionContent(Object data, I2.d_2 content, v2.e_2 extra, v2.e_2 extra2, int unusedFlags, int mode) {
        this.mode = mode;
        this.data = data;
        this.content = content;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Uses the same slots as the first constructor, but content comes from the fourth argument, so
     * callers can pass any objects for data and both extras.
     */
    public DataSectionContent(Object data, Object extra, Object extra2, v2.e_2 content, int unusedFlags, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
        this.extra2 = extra2;
        this.content = content;
    }

    /**
     * In this variant the String lands in extra2 and the I2.a_2 in extra, which matches the casts
     * made in branch 3 and in the default branch.
     */
    public DataSectionContent(Object data, String extra2, I2.a_2 extra, v2.e_2 content, int unusedFlags, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra2 = extra2;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Fixes mode 1, the ChoiceList branch. data is the list passed first, content is the I2.d_2
     * callback and extra2 is the modifier.
     */
    public DataSectionContent(List data, Object extra, I2.d_2 content, S.l_2 extra2, int unusedFlags) {
        this.mode = 1;
        this.data = data;
        this.extra = extra;
        this.content = content;
        this.extra2 = extra2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Every branch reads the second argument as an int and discards it, then passes G.d_2.U(1)
        // as the last argument of its target.
        switch (this.mode) {
            case 0: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                S.l_2 modifier = S.l_2.a;
                // Mode 0 passes the fixed S.l_2.a as the modifier rather than a stored value.
                DashboardCharts.MinutesByDateChart((List) this.data, (Map) this.extra, (String) this.extra2, (I2.d_2) this.content, modifier, composer, i);
                return v2.y_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                Object extra = this.extra;
                I2.d_2 callback = (I2.d_2) this.content;
                S.l_2 modifier = (S.l_2) this.extra2;
                AppComponentsKt.ChoiceList((List) this.data, extra, callback, modifier, composer, i);
                return v2.y_2.a;
            }
            case 2: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                I2.a_2 action = (I2.a_2) this.extra;
                I2.d_2 callback = (I2.d_2) this.extra2;
                // In mode 2 extra holds the I2.a_2 and extra2 an I2.d_2, the reverse of how mode 4
                // uses those two slots.
                UiHelpers.NotificationsScreen((MainUiState) this.data, (I2.d_2) this.content, action, callback, composer, i);
                return v2.y_2.a;
            }
            case 3: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                I2.a_2 action = (I2.a_2) this.extra;
                I2.d_2 callback = (I2.d_2) this.content;
                AbstractDecoder.LogTimeSection((TimesheetResponse) this.data, (String) this.extra2, action, callback, composer, i);
                return v2.y_2.a;
            }
            case 4: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                I2.d_2 callback = (I2.d_2) this.extra;
                I2.a_2 action = (I2.a_2) this.extra2;
                ComposeHelpers.latestBriefCard((HandoffBrief) this.data, (I2.d_2) this.content, callback, action, composer, i);
                return v2.y_2.a;
            }
            case 5: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                I2.a_2 action = (I2.a_2) this.extra2;
                I2.a_2 contentAction = (I2.a_2) this.content;
                // Mode 5 expects three I2.a_2 values, taken from extra, extra2 and content in that
                // argument order.
                ComposeHelpers.onboardingCard((MeResponse) this.data, (I2.a_2) this.extra, action, contentAction, composer, i);
                return v2.y_2.a;
            }
            // Reached for any mode outside 0 to 5, including negative or larger values given to
            // the generic constructors.
            default: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int i = G.d_2.U(1);
                I2.a_2 action = (I2.a_2) this.extra;
                I2.i_2 callback = (I2.i_2) this.content;
                MinutesByUserChartKt.MinutesByUserChart((List) this.data, (String) this.extra2, action, callback, composer, i);
                return v2.y_2.a;
            }
        }
    }
}
