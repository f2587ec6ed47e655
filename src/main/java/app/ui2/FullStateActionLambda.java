package app.ui2;

import app.callbacks.ActionCallback;
import app.callbacks.BinaryAction;
import app.callbacks.ComposableLambda;
import app.callbacks.ValueCallback;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.ui.board.AuthScreensKt;
import app.viewmodel.MainUiState;
import kotlin.Unit;

/**
 * Captures every argument of renderSignInScreen so the same call can be repeated. The field order
 * mirrors that method's parameter order.
 */
public final class FullStateActionLambda implements BinaryAction {
    public final MainUiState state;
    public final BinaryAction firstContent;
    public final ValueCallback firstHandler;
    public final ValueCallback secondHandler;
    public final ActionCallback firstAction;
    public final ValueCallback thirdHandler;
    public final ActionCallback secondAction;
    public final ValueCallback fourthHandler;
    public final BinaryAction secondContent;
    public final BinaryAction thirdContent;
    public final ActionCallback thirdAction;
    public final ComposableLambda slotContent;
    public final ValueCallback fifthHandler;
    public final BinaryAction fourthContent;
    public final ActionCallback fourthAction;
    public final ValueCallback sixthHandler;
    public final ActionCallback fifthAction;
    public final ActionCallback sixthAction;
    public final int changed;

    /**
     * The trailing int is the changed bits to reuse on each call.
     */
    public FullStateActionLambda(MainUiState mainUiState, BinaryAction binaryAction, ValueCallback valueCallback, ValueCallback valueCallback2, ActionCallback actionCallback, ValueCallback valueCallback3, ActionCallback actionCallback2, ValueCallback valueCallback4, BinaryAction binaryAction2, BinaryAction binaryAction3, ActionCallback actionCallback3, ComposableLambda composableLambda, ValueCallback valueCallback5, BinaryAction binaryAction4, ActionCallback actionCallback4, ValueCallback valueCallback6, ActionCallback actionCallback5, ActionCallback actionCallback6, int i) {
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
        // ORs 1 into the captured bits, keeping the rest. For example, 4 becomes 5. The int passed
        // to invoke is ignored.
        int changedFlags = ComposeUtils.changedFlags(this.changed | 1);
        // Several arguments share a type (six ValueCallbacks, six ActionCallbacks and four
        // BinaryActions). A swap still compiles but wires the wrong handler, so this order must
        // match the callee exactly.
        AuthScreensKt.renderSignInScreen(this.state, this.firstContent, this.firstHandler, this.secondHandler, this.firstAction, this.thirdHandler, this.secondAction, this.fourthHandler, this.secondContent, this.thirdContent, this.thirdAction, this.slotContent, this.fifthHandler, this.fourthContent, this.fourthAction, this.sixthHandler, this.fifthAction, this.sixthAction, (G.p_2) composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
