/*
 * Click handler that writes its status string into state and, when that string is exactly "done",
 * also calls progress.i(100). Both kind branches behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final String value;
    public final G.d0_2 state;
    public final G.h0_2 progress;

    public SetValueAction(String value, G.d0_2 state, G.h0_2 progress, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String value = this.value;
                    this.state.setValue(value);
                    // equals is case-sensitive, so "Done" leaves progress alone. A null value
                    // throws NullPointerException here, after setValue has already stored it.
                    if (value.equals("done")) {
                        progress.i(100);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.d0_2 state = this.state;
                    String value = this.value;
                    state.setValue(value);
                    if (value.equals("done")) {
                        progress.i(100);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
