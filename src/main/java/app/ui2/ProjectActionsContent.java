/*
 * Works as stored composable content that calls one of two screen composables again with the
 * arguments captured at construction. The constructor that built it decides which one. The
 * list-based constructor sets mode 1 and leads to AuthScreensKt.TaskBoardContent. The string-based
 * constructor sets mode 0 and leads to AuthScreensKt.TaskDialog. Both modes share the same fields,
 * so the untyped ones hold strings in one mode and lists or a modifier in the other.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.board.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeSupport;

import java.util.List;

public final class ProjectActionsContent implements Function2 {
    /**
     * Set only by the constructor: 0 for the dialog path and 1 for the board path. invoke sends
     * any value other than 0 to the board.
     */
    public final int mode;
    public final String title;
    /**
     * Typed Object because it holds a String in mode 0 and a List in mode 1. invoke casts it to
     * match its mode, so a value of the other type would fail with ClassCastException.
     */
    public final Object first;
    public final Function1 onChange;
    public final Object second;
    public final Function1 onAction;
    public final boolean flag;
    public final Object extra;
    public final Function0 leading;
    public final Function0 trailing;
    public final int changed;

    public ProjectActionsContent(boolean z, List list, List list2, String str, Function1 valueCallback, Function0 onTrailing, Function0 onDismiss, Function1 onAction, Modifier modifier, int i) {
        this.mode = 1;
        this.flag = z;
        this.first = list;
        this.second = list2;
        this.title = str;
        this.onChange = valueCallback;
        this.leading = onTrailing;
        this.trailing = onDismiss;
        this.onAction = onAction;
        this.extra = modifier;
        this.changed = i;
    }

    public ProjectActionsContent(String str, String str2, Function1 valueCallback, String str3, Function1 valueCallback2, boolean z, String str4, Function0 onTrailing, Function0 onDismiss, int i) {
        this.mode = 0;
        this.title = str;
        this.first = str2;
        this.onChange = valueCallback;
        this.second = str3;
        this.onAction = valueCallback2;
        this.flag = z;
        this.extra = str4;
        this.leading = onTrailing;
        this.trailing = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        ComposerImpl composer = (ComposerImpl)p0;
        switch (this.mode) {
            case 0: {
                // The captured flags get their lowest bit set and pass through
                // RuntimeSupport.updateChangedFlags before being handed on. The second invoke
                // argument is never read.
                int changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                AuthScreensKt.TaskDialog(this.title, ((String)this.first), this.onChange, ((String)this.second), this.onAction, this.flag, ((String)this.extra), this.leading, this.trailing, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                Function1 valueCallback = this.onAction;
                Modifier modifier2 = (Modifier) this.extra;
                AuthScreensKt.TaskBoardContent(this.flag, (List) this.first, (List) this.second, this.title, this.onChange, this.leading, this.trailing, valueCallback, modifier2, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
