package app.ui2;

import app.callbacks.ActionCallback;
import app.callbacks.BinaryAction;
import app.callbacks.ComposableLambda;
import app.callbacks.Function4Callback;
import app.callbacks.ValueCallback;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.viewmodel.MainUiState;
import kotlin.Unit;

/**
 * Captures the full argument list of SettingsScreen so the same call can be repeated. Each field
 * is passed in the order it is declared.
 */
public final class ScreenActionLambda implements BinaryAction {
    public final MainUiState state;
    public final ActionCallback firstAction;
    public final Function4Callback rowContent;
    public final ValueCallback firstHandler;
    public final ComposableLambda slotContent;
    public final BinaryAction firstContent;
    public final ValueCallback secondHandler;
    public final BinaryAction secondContent;
    public final ActionCallback secondAction;
    public final ValueCallback thirdHandler;
    public final ActionCallback thirdAction;
    public final ActionCallback fourthAction;
    public final ValueCallback fourthHandler;
    public final BinaryAction thirdContent;
    public final ValueCallback fifthHandler;
    public final ValueCallback sixthHandler;
    public final ValueCallback seventhHandler;
    public final ActionCallback fifthAction;
    public final ActionCallback sixthAction;
    public final ActionCallback seventhAction;
    public final ValueCallback eighthHandler;
    public final ActionCallback eighthAction;
    public final ValueCallback ninthHandler;
    public final BinaryAction fourthContent;
    public final ActionCallback ninthAction;
    public final ValueCallback tenthHandler;
    public final ValueCallback eleventhHandler;

    /**
     * The trailing int is not stored.
     */
    public ScreenActionLambda(MainUiState mainUiState, ActionCallback actionCallback, Function4Callback function4Callback, ValueCallback valueCallback, ComposableLambda composableLambda, BinaryAction binaryAction, ValueCallback valueCallback2, BinaryAction binaryAction2, ActionCallback actionCallback2, ValueCallback valueCallback3, ActionCallback actionCallback3, ActionCallback actionCallback4, ValueCallback valueCallback4, BinaryAction binaryAction3, ValueCallback valueCallback5, ValueCallback valueCallback6, ValueCallback valueCallback7, ActionCallback actionCallback5, ActionCallback actionCallback6, ActionCallback actionCallback7, ValueCallback valueCallback8, ActionCallback actionCallback8, ValueCallback valueCallback9, BinaryAction binaryAction4, ActionCallback actionCallback9, ValueCallback valueCallback10, ValueCallback valueCallback11, int i) {
        this.state = mainUiState;
        this.firstAction = actionCallback;
        this.rowContent = function4Callback;
        this.firstHandler = valueCallback;
        this.slotContent = composableLambda;
        this.firstContent = binaryAction;
        this.secondHandler = valueCallback2;
        this.secondContent = binaryAction2;
        this.secondAction = actionCallback2;
        this.thirdHandler = valueCallback3;
        this.thirdAction = actionCallback3;
        this.fourthAction = actionCallback4;
        this.fourthHandler = valueCallback4;
        this.thirdContent = binaryAction3;
        this.fifthHandler = valueCallback5;
        this.sixthHandler = valueCallback6;
        this.seventhHandler = valueCallback7;
        this.fifthAction = actionCallback5;
        this.sixthAction = actionCallback6;
        this.seventhAction = actionCallback7;
        this.eighthHandler = valueCallback8;
        this.eighthAction = actionCallback8;
        this.ninthHandler = valueCallback9;
        this.fourthContent = binaryAction4;
        this.ninthAction = actionCallback9;
        this.tenthHandler = valueCallback10;
        this.eleventhHandler = valueCallback11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // Flags are always built from 1. Neither the int passed to invoke nor the constructor's
        // trailing int is used.
        int changedFlags = ComposeUtils.changedFlags(1);
        // There are eleven ValueCallbacks, nine ActionCallbacks and four BinaryActions. Swapping
        // two of the same type compiles but wires a handler to the wrong setting. This order must
        // match SettingsScreen's parameters one for one.
        SettingsScreenKt.SettingsScreen(this.state, this.firstAction, this.rowContent, this.firstHandler, this.slotContent, this.firstContent, this.secondHandler, this.secondContent, this.secondAction, this.thirdHandler, this.thirdAction, this.fourthAction, this.fourthHandler, this.thirdContent, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthHandler, this.eighthAction, this.ninthHandler, this.fourthContent, this.ninthAction, this.tenthHandler, this.eleventhHandler, (G.p_2) composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
