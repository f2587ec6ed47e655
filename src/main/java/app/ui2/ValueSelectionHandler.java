/*
 * A one-argument callback that writes an incoming String into a G.d0_2 through setValue and then
 * runs onChanged. caseIndex chooses among ten switch branches, yet every branch takes the same
 * three steps, so each index gives the same behaviour.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSelectionHandler implements Callback {

    public final int caseIndex;

    /**
     * Called with no arguments, so the new string is not passed to it.
     */
    public final Function0 onChanged;

    public final G.d0_2 valueState;

    /**
     * Holds no other state, so one instance can take repeated inputs, and each call overwrites
     * valueState.
     */
    public ValueSelectionHandler(Function0 clickAction, G.d0_2 mutableState, int i) {
        this.caseIndex = i;
        this.onChanged = clickAction;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // The cast comes before any check, so a non-String argument throws ClassCastException,
        // while null passes the cast and reaches checkNotNullParameter.
        String it = (String) obj;
        switch (i) {
            case 0:
                // A null input throws here, before setValue, so valueState keeps its old value and
                // onChanged is not called.
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState = this.valueState;
                mutableState.setValue(it);
                // Runs only after setValue has returned; if setValue throws, onChanged is skipped.
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState2 = this.valueState;
                mutableState2.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState3 = this.valueState;
                mutableState3.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState4 = this.valueState;
                mutableState4.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState5 = this.valueState;
                mutableState5.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState6 = this.valueState;
                mutableState6.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState7 = this.valueState;
                mutableState7.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState8 = this.valueState;
                mutableState8.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState9 = this.valueState;
                mutableState9.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
            // Also takes any caseIndex below 0 or above 8, with the same result as cases 0 to 8.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                G.d0_2 mutableState10 = this.valueState;
                mutableState10.setValue(it);
                this.onChanged.invoke();
                return Unit.INSTANCE;
        }
    }
}
