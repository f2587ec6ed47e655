package app.ui2;

import app.callbacks.BinaryAction;
import app.callbacks.ComposableLambda;
import app.callbacks.HandoffApi;
import app.callbacks.ValueCallback;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.data.timesheet.ComposeHelpers;
import app.viewmodel.MainUiState;
import kotlin.Unit;

/**
 * Captures the arguments of handoffsScreen so the same call can be repeated.
 */
public final class StateActionLambda implements BinaryAction {
    public final MainUiState state;
    public final boolean enabled;
    public final ValueCallback firstHandler;
    public final ValueCallback secondHandler;
    public final ComposableLambda firstSlot;
    public final ComposableLambda secondSlot;
    public final ValueCallback thirdHandler;
    public final ComposableLambda thirdSlot;
    public final ValueCallback fourthHandler;
    public final HandoffApi handoffApi;
    public final ValueCallback fifthHandler;

    /**
     * The trailing int is not stored. Flags are rebuilt from 1 on each call instead.
     */
    public StateActionLambda(MainUiState mainUiState, boolean z, ValueCallback valueCallback, ValueCallback valueCallback2, ComposableLambda composableLambda, ComposableLambda composableLambda2, ValueCallback valueCallback3, ComposableLambda composableLambda3, ValueCallback valueCallback4, HandoffApi handoffApi, ValueCallback valueCallback5, int i) {
        this.state = mainUiState;
        this.enabled = z;
        this.firstHandler = valueCallback;
        this.secondHandler = valueCallback2;
        this.firstSlot = composableLambda;
        this.secondSlot = composableLambda2;
        this.thirdHandler = valueCallback3;
        this.thirdSlot = composableLambda3;
        this.fourthHandler = valueCallback4;
        this.handoffApi = handoffApi;
        this.fifthHandler = valueCallback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeUtils.changedFlags(1);
        // Five ValueCallbacks and three ComposableLambdas share types. Only this argument order
        // pairs each one with its parameter, and a swap still compiles.
        ComposeHelpers.handoffsScreen(this.state, this.enabled, this.firstHandler, this.secondHandler, this.firstSlot, this.secondSlot, this.thirdHandler, this.thirdSlot, this.fourthHandler, this.handoffApi, this.fifthHandler, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
