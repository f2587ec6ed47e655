/*
 * Acts as a one-argument callback in two modes, picked by kind. Kinds 0 through 7 treat target as
 * a MutableValue and write the incoming non-null String into it only when enabled is true, so
 * edits are dropped while it is false. Any other kind treats target as a String label and sets a
 * semantics content description made of the label followed by " enabled" or " disabled". What
 * target and enabled mean depends entirely on kind, and a wrong pairing fails with a
 * ClassCastException when accept runs.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.callbacks.ValueCallback;
import app.compose.MutableValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlagSetterLambda implements ValueCallback {
    public final Object target;
    public final int kind;
    public final boolean enabled;

    /**
     * target is typed Object because its runtime class follows kind: a MutableValue for kinds 0 to
     * 7 and a String for any other kind.
     */
    public FlagSetterLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null String throws here before any write, whether enabled is set or not.
                Intrinsics.checkNotNullParameter(it, "it");
                // When enabled is false the stored value is left unchanged, and the call still
                // returns Unit.
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it);
                }
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it2);
                }
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it3);
                }
                break;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it4);
                }
                break;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it5);
                }
                break;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it6);
                }
                break;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it7);
                }
                break;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                if (this.enabled) {
                    ((MutableValue) this.target).setValue(it8);
                }
                break;
            // Kind 8, any larger value and any negative kind land here.
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With a label of "Sync", enabled true gives the description "Sync enabled" and
                // enabled false gives "Sync disabled".
                SemanticsPropertiesKt.setContentDescription(receiver, this.enabled ? ((String) this.target) + " enabled" : ((String) this.target) + " disabled");
                break;
        }
        return Unit.INSTANCE;
    }
}
