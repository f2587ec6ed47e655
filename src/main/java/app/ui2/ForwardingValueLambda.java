/*
 * Adapts an incoming value before handing it to a stored one-argument target, with kind picking
 * the adaptation. Kind 0 passes a non-null String through unchanged. Kind 1 passes the value on as
 * a Boolean. Kind 2 and above take a non-null MyWorkItem and forward only its id.
 */
package app.ui2;

import app.callbacks.ValueCallback;
import it.garderia.app.data.model.MyWorkItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingValueLambda implements ValueCallback {
    public final int kind;
    public final I2.d_2 target;

    public ForwardingValueLambda(int i, I2.d_2 valueCallback) {
        this.kind = i;
        this.target = valueCallback;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "uri");
                this.target.invoke(it);
                return Unit.INSTANCE;
            case 1:
                // There is no null check in this branch, so a null is forwarded as it is, and a
                // value that is not a Boolean throws a ClassCastException.
                this.target.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                MyWorkItem it2 = (MyWorkItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.invoke(it2.id);
                return Unit.INSTANCE;
            case 3:
                MyWorkItem it3 = (MyWorkItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.target.invoke(it3.id);
                return Unit.INSTANCE;
            default:
                MyWorkItem it4 = (MyWorkItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.target.invoke(it4.id);
                return Unit.INSTANCE;
        }
    }
}
