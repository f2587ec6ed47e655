/*
 * Defers a ComposeHelpers.dashboardHeader call with a stored title and two ints until a composer
 * is supplied.
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.data.timesheet.ComposeHelpers;
import kotlin.Unit;

public final class IntPairActionLambda implements BinaryAction {
    public final int firstValue;
    public final int secondValue;
    public final String title;

    /**
     * str becomes the title, and i and i2 are later passed to dashboardHeader in that order.
     */
    public IntPairActionLambda(int i, int i2, int i3, String str) {
        this.title = str;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // Flags are always computed from the constant 1, whatever int was passed in.
        int changedFlags = ComposeUtils.changedFlags(1);
        ComposeHelpers.dashboardHeader(this.title, this.firstValue, this.secondValue, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
