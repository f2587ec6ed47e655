/*
 * Holds every argument of AuthScreensKt.renderSignInScreen so the sign-in screen can be rendered
 * later from a two-argument callback. invoke casts its first argument to the composer and unboxes
 * the second. It then forwards the state and the seventeen stored callbacks in constructor order,
 * with flags from changedFlags(changed | 1).
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.ui.board.AuthScreensKt;
import app.viewmodel.MainUiState;
import kotlin.Unit;

public final class FullStateActionLambda implements BinaryAction {
    public final MainUiState state;
    public final I2.f_2 firstContent;
    public final I2.d_2 firstHandler;
    public final I2.d_2 secondHandler;
    public final I2.a_2 firstAction;
    public final I2.d_2 thirdHandler;
    public final I2.a_2 secondAction;
    public final I2.d_2 fourthHandler;
    public final I2.f_2 secondContent;
    public final I2.f_2 thirdContent;
    public final I2.a_2 thirdAction;
    public final I2.g_2 slotContent;
    public final I2.d_2 fifthHandler;
    public final I2.f_2 fourthContent;
    public final I2.a_2 fourthAction;
    public final I2.d_2 sixthHandler;
    public final I2.a_2 fifthAction;
    public final I2.a_2 sixthAction;
    /**
     * Flags captured from the caller. invoke always sets their lowest bit before recomputing them.
     */
    public final int changed;

    /**
     * Each parameter goes to the field in the same position. Several parameters share a type, so
     * swapping two of the same type still compiles but wires the wrong callback into the screen.
     */
    public FullStateActionLambda(MainUiState mainUiState, I2.f_2 binaryAction, I2.d_2 valueCallback, I2.d_2 valueCallback2, I2.a_2 actionCallback, I2.d_2 valueCallback3, I2.a_2 actionCallback2, I2.d_2 valueCallback4, I2.f_2 binaryAction2, I2.f_2 binaryAction3, I2.a_2 actionCallback3, I2.g_2 composableLambda, I2.d_2 valueCallback5, I2.f_2 binaryAction4, I2.a_2 actionCallback4, I2.d_2 valueCallback6, I2.a_2 actionCallback5, I2.a_2 actionCallback6, int i) {
        this.state = mainUiState;
        this.firstContent = binaryAction;
        this.firstHandler = valueCallback;
        this.secondHandler = valueCallback2;
        this.firstAction = actionCallback;
        this.thirdHandler = valueCallback3;
        this.secondAction = actionCallback2;
        this.fourthHandler = valueCallback4;
        this.secondContent = binaryAction2;
        this.thirdContent = binaryAction3;
        this.thirdAction = actionCallback3;
        this.slotContent = composableLambda;
        this.fifthHandler = valueCallback5;
        this.fourthContent = binaryAction4;
        this.fourthAction = actionCallback4;
        this.sixthHandler = valueCallback6;
        this.fifthAction = actionCallback5;
        this.sixthAction = actionCallback6;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before changedFlags runs: a captured changed of 6 becomes 7,
        // and 7 stays 7.
        int changedFlags = ComposeUtils.changedFlags(this.changed | 1);
        // The composer is cast to G.p_2 at this call. The cast is checked at run time, so a
        // composer of another class throws here.
        AuthScreensKt.renderSignInScreen(this.state, this.firstContent, this.firstHandler, this.secondHandler, this.firstAction, this.thirdHandler, this.secondAction, this.fourthHandler, this.secondContent, this.thirdContent, this.thirdAction, this.slotContent, this.fifthHandler, this.fourthContent, this.fourthAction, this.sixthHandler, this.fifthAction, this.sixthAction, (G.p_2) composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
