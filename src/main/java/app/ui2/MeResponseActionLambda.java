/*
 * Captures a MeResponse, two counts, four actions and the caller's flags so that
 * ComposeHelpers.statsGrid can be called once a composer arrives. invoke forwards the fields in
 * constructor order, with flags from changedFlags(changed | 1).
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.data.timesheet.ComposeHelpers;
import it.garderia.app.data.model.MeResponse;
import kotlin.Unit;

public final class MeResponseActionLambda implements BinaryAction {
    public final MeResponse response;
    public final int firstCount;
    public final int secondCount;
    public final I2.a_2 firstAction;
    public final I2.a_2 secondAction;
    public final I2.a_2 thirdAction;
    public final I2.a_2 fourthAction;
    /**
     * Caller flags. With changed set to 4, the value passed to changedFlags is 5.
     */
    public final int changed;

    public MeResponseActionLambda(MeResponse meResponse, int i, int i2, I2.a_2 actionCallback, I2.a_2 actionCallback2, I2.a_2 actionCallback3, I2.a_2 actionCallback4, int i3) {
        this.response = meResponse;
        this.firstCount = i;
        this.secondCount = i2;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.fourthAction = actionCallback4;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeUtils.changedFlags(this.changed | 1);
        // The third and fourth actions become the sixth and seventh arguments. All four actions
        // share a type, so only the argument order decides which slot each one fills.
        I2.a_2 actionCallback = this.thirdAction;
        I2.a_2 actionCallback2 = this.fourthAction;
        ComposeHelpers.statsGrid(this.response, this.firstCount, this.secondCount, this.firstAction, this.secondAction, actionCallback, actionCallback2, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
