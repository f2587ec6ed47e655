/*
 * Makes a click handler that writes the captured string $brief into the captured state each time
 * it is invoked.
 */
package app.ui2;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableState;

public final class StateSetter2 implements ClickAction {
    public final MutableState $accurate;
    public final int $r8$classId;
    public final String $brief;

    public StateSetter2(String str, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$brief = str;
        this.$accurate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch, including the default for any other $r8$classId, performs the same
        // setValue, so the id does not change the result; invoking twice simply writes the same
        // value again.
        switch (this.$r8$classId) {
            case 0:
                this.$accurate.setValue(this.$brief);
                break;
            case 1:
                this.$accurate.setValue(this.$brief);
                break;
            case 2:
                this.$accurate.setValue(this.$brief);
                break;
            case 3:
                this.$accurate.setValue(this.$brief);
                break;
            default:
                this.$accurate.setValue(this.$brief);
                break;
        }
        return Unit.INSTANCE;
    }
}
