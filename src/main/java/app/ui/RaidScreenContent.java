/*
 * Composable lambda with two modes, fixed by the constructor. Mode 0 holds a list, a screen state
 * and a string, and calls DashboardCharts.ExecutionTelemetry. Mode 1 holds a screen state, an
 * r.Y_2 and an O.d_2 body, and calls AppComponentsKt.CardContainer. Both branches set bit 0 of
 * flags before G.d_2.U and pass changedBits through as the last argument.
 */
package app.ui;

import java.util.List;

import app.ui.dashboard.DashboardCharts;

public final class RaidScreenContent implements I2.f_2 {
    public final int mode;
    public final S.o_2 screenState;
    public final Object items;
    public final Object content;
    public final int flags;
    public final int changedBits;

    /**
     * Mode 1: items holds the r.Y_2 and content the O.d_2 body, matching the casts in the default
     * branch.
     */
    public RaidScreenContent(S.o_2 screenState, r.Y_2 items, O.d_2 content, int flags, int changedBits) {
        this.mode = 1;
        this.screenState = screenState;
        this.items = items;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    G.p_2 composer2 = (G.p_2) composer;
                    // The OR always sets bit 0, so flags 6 becomes 7 before conversion, and 7
                    // stays 7.
                    int changedFlags = G.d_2.U(this.flags | 1);
                    String text = (String) this.content;
                    int defaults = this.changedBits;
                    DashboardCharts.ExecutionTelemetry((List) this.items, this.screenState, text, composer2,
                            changedFlags, defaults);
                    return v2.y_2.a;
                }
            default:
                {
                    G.p_2 composer2 = (G.p_2) composer;
                    int changedFlags = G.d_2.U(this.flags | 1);
                    O.d_2 body = (O.d_2) this.content;
                    int defaults = this.changedBits;
                    AppComponentsKt.CardContainer(this.screenState, (r.Y_2) this.items, body, composer2,
                            changedFlags, defaults);
                    return v2.y_2.a;
                }
        }
    }

    /**
     * Mode 0: items holds a List and content a String, matching the casts in case 0.
     */
    public RaidScreenContent(List items, S.o_2 screenState, String content, int flags, int changedBits) {
        this.mode = 0;
        this.items = items;
        this.screenState = screenState;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
