package app.ui2;

import app.data.timesheet.AbstractDecoder;
import core.Unit;
import lambdas.Callback;
import lambdas.ClickAction;
import lambdas.ComposableAction;
import lambdas.ComposableContentWithArg;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;
import app.viewmodel.MainUiState;

/**
 * Holds every argument of ApprovalsContent so the call can be repeated later with identical
 * inputs.
 */
public final class ReadinessComposable implements ComposableAction {
    public final ClickAction actions;
    public final ComposableContentWithArg content;
    public final Callback footer;
    public final Callback header;
    public final Modifier modifier;
    public final int flags;
    public final MainUiState state;

    public ReadinessComposable(MainUiState state2, Callback header2, Callback footer2, ClickAction actions2, ComposableContentWithArg content2, Modifier modifier2, int i) {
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
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them for the repeated
        // call.
        AbstractDecoder.ApprovalsContent(this.state, this.header, this.footer, this.actions, this.content, this.modifier, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
