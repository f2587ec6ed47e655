/*
 * Replays a call to AbstractDecoder.ApprovalsContent with the state, header, footer, actions,
 * content slot and modifier captured at construction, so the same call can be made again with
 * whatever Composer is passed in.
 */
package app.ui2;

import app.data.timesheet.AbstractDecoder;
import kotlin.Unit;
import lambdas.ComposableAction;
import runtime.ComposeUtils;
import runtime.Composer;
import app.viewmodel.MainUiState;

public final class ReadinessComposable implements ComposableAction {
    public final I2.a_2 actions;
    public final I2.g_2 content;
    public final I2.d_2 footer;
    public final I2.d_2 header;
    public final S.o_2 modifier;
    /**
     * These are the changed flags of the original call, which are reused each time the call is
     * replayed.
     */
    public final int flags;
    public final MainUiState state;

    public ReadinessComposable(MainUiState state2, I2.d_2 header2, I2.d_2 footer2, I2.a_2 actions2, I2.g_2 content2, S.o_2 modifier2, int i) {
        this.state = state2;
        this.header = header2;
        this.footer = footer2;
        this.actions = actions2;
        this.content = content2;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is taken as the Composer. The stored flags get bit 0 forced on and
        // pass through ComposeUtils.updateChangedFlags before the call.
        AbstractDecoder.ApprovalsContent(this.state, this.header, this.footer, this.actions, this.content, this.modifier, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
