/*
 * Captures the state, an enabled flag, handler and slot callbacks and a handoffApi object so that
 * ComposeHelpers.handoffsScreen can be rendered once a composer arrives. invoke forwards them in
 * constructor order, with flags from changedFlags(1).
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.data.timesheet.ComposeHelpers;
import app.viewmodel.MainUiState;
import kotlin.Unit;

public final class StateActionLambda implements BinaryAction {
    public final MainUiState state;
    /**
     * Passed as the second argument, right after the state.
     */
    public final boolean enabled;
    public final I2.d_2 firstHandler;
    public final I2.d_2 secondHandler;
    public final I2.g_2 firstSlot;
    public final I2.g_2 secondSlot;
    public final I2.d_2 thirdHandler;
    public final I2.g_2 thirdSlot;
    public final I2.d_2 fourthHandler;
    /**
     * Same I2.i_2 type as the handoffApi in HandoffStatusLambda. Here it is only handed on to the
     * screen, as the tenth argument.
     */
    public final I2.i_2 handoffApi;
    public final I2.d_2 fifthHandler;

    /**
     * Fields are assigned in parameter order, and the handoffsScreen call reads them back in that
     * same order.
     */
    public StateActionLambda(MainUiState mainUiState, boolean z, I2.d_2 valueCallback, I2.d_2 valueCallback2, I2.g_2 composableLambda, I2.g_2 composableLambda2, I2.d_2 valueCallback3, I2.g_2 composableLambda3, I2.d_2 valueCallback4, I2.i_2 handoffApi, I2.d_2 valueCallback5, int i) {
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
        // Flags always come from the constant 1. The incoming int only has to be a Number, or the
        // unboxing above throws.
        int changedFlags = ComposeUtils.changedFlags(1);
        // Five I2.d_2 and three I2.g_2 callbacks share types. Only this argument order
        // pairs each one with its parameter, and a swap still compiles.
        ComposeHelpers.handoffsScreen(this.state, this.enabled, this.firstHandler, this.secondHandler, this.firstSlot, this.secondSlot, this.thirdHandler, this.thirdSlot, this.fourthHandler, this.handoffApi, this.fifthHandler, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
