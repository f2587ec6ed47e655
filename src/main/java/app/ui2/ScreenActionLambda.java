/*
 * Holds the state and the twenty-six callbacks needed by SettingsScreenKt.SettingsScreen, and
 * renders that screen when given a composer and an int. invoke casts its first argument to the
 * composer and unboxes the second, which must be a Number. It then passes every field in
 * constructor order, with flags from changedFlags(1).
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.viewmodel.MainUiState;
import kotlin.Unit;

public final class ScreenActionLambda implements BinaryAction {
    /**
     * Passed unchanged as the screen's first argument.
     */
    public final MainUiState state;
    public final I2.a_2 firstAction;
    /**
     * The only I2.h_2 field. It is passed third, straight after firstAction.
     */
    public final I2.h_2 rowContent;
    public final I2.d_2 firstHandler;
    /**
     * The only I2.g_2 field. It is passed fifth, between firstHandler and firstContent.
     */
    public final I2.g_2 slotContent;
    public final I2.f_2 firstContent;
    public final I2.d_2 secondHandler;
    public final I2.f_2 secondContent;
    public final I2.a_2 secondAction;
    public final I2.d_2 thirdHandler;
    public final I2.a_2 thirdAction;
    public final I2.a_2 fourthAction;
    public final I2.d_2 fourthHandler;
    public final I2.f_2 thirdContent;
    public final I2.d_2 fifthHandler;
    public final I2.d_2 sixthHandler;
    public final I2.d_2 seventhHandler;
    public final I2.a_2 fifthAction;
    public final I2.a_2 sixthAction;
    public final I2.a_2 seventhAction;
    public final I2.d_2 eighthHandler;
    public final I2.a_2 eighthAction;
    public final I2.d_2 ninthHandler;
    public final I2.f_2 fourthContent;
    public final I2.a_2 ninthAction;
    public final I2.d_2 tenthHandler;
    public final I2.d_2 eleventhHandler;

    /**
     * Each parameter maps to the field in the same position. With eleven I2.d_2 handlers, nine
     * I2.a_2 actions and four I2.f_2 contents, reordering parameters of the same type still
     * compiles but rewires the screen without any error.
     */
    public ScreenActionLambda(MainUiState mainUiState, I2.a_2 actionCallback, I2.h_2 function4Callback, I2.d_2 valueCallback, I2.g_2 composableLambda, I2.f_2 binaryAction, I2.d_2 valueCallback2, I2.f_2 binaryAction2, I2.a_2 actionCallback2, I2.d_2 valueCallback3, I2.a_2 actionCallback3, I2.a_2 actionCallback4, I2.d_2 valueCallback4, I2.f_2 binaryAction3, I2.d_2 valueCallback5, I2.d_2 valueCallback6, I2.d_2 valueCallback7, I2.a_2 actionCallback5, I2.a_2 actionCallback6, I2.a_2 actionCallback7, I2.d_2 valueCallback8, I2.a_2 actionCallback8, I2.d_2 valueCallback9, I2.f_2 binaryAction4, I2.a_2 actionCallback9, I2.d_2 valueCallback10, I2.d_2 valueCallback11, int i) {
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
        // No caller flags are kept in this class, so the value passed on is always
        // changedFlags(1).
        int changedFlags = ComposeUtils.changedFlags(1);
        // The composer is cast to G.p_2 for this call, a cast checked at run time. Every argument
        // must follow the SettingsScreen parameter order position by position, because most
        // positions share a type with others.
        SettingsScreenKt.SettingsScreen(this.state, this.firstAction, this.rowContent, this.firstHandler, this.slotContent, this.firstContent, this.secondHandler, this.secondContent, this.secondAction, this.thirdHandler, this.thirdAction, this.fourthAction, this.fourthHandler, this.thirdContent, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthHandler, this.eighthAction, this.ninthHandler, this.fourthContent, this.ninthAction, this.tenthHandler, this.eleventhHandler, (G.p_2) composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
