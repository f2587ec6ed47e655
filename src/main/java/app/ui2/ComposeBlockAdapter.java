/*
 * Packs one object, a flag and a function into a two-argument callback that draws one of six
 * blocks. The kind set at construction decides, in invoke, which renderer runs and what first and
 * second are cast to, so a kind paired with values of the wrong type throws ClassCastException
 * only when invoked. Two constructors fix the kind themselves for the two-callback settings cases,
 * and the general one takes it from the caller.
 */
package app.ui2;

import app.ui.board.AuthScreensKt;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.WorkItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.viewmodel.LoginMethod;
import app.data.timesheet.ComposeHelpers;

public final class ComposeBlockAdapter implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Function second;

    /**
     * For kinds 0 to 3 the caller must pair the kind with a first value of the type that case
     * casts to: LoginMethod, HandoffBrief, WorkItem or Integer; changed is not stored.
     */
    public ComposeBlockAdapter(Object first, boolean flag, Function second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeBlockAdapter(boolean flag, Function0 first, Function0 second, int changed) {
        this.kind = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The second parameter lands in field second and the third in field first; the default case
     * passes second before first, so showSettingsSection gets them in constructor order.
     */
    public ComposeBlockAdapter(boolean flag, Function1 second, Function1 first, int changed) {
        this.kind = 5;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        // Only kinds 0 to 4 have their own case; 5 and any other value reach the default settings
        // section.
        switch (kind) {
            case 0: {
                int flags = G.d_2.U(1);
                boolean flag = this.flag;
                Function1 callback = (Function1) this.second;
                common.AuthWidgetsKt.MethodSelector((LoginMethod) this.first, flag, (I2.d_2) callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = G.d_2.U(1);
                ComposeHelpers.handoffCard((HandoffBrief) this.first, this.flag, (Function0) this.second, composer,
                        flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = G.d_2.U(1);
                AuthScreensKt.showWorkItem((WorkItem) this.first, this.flag, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = G.d_2.U(1);
                boolean flag = this.flag;
                Function1 callback = (Function1) this.second;
                app.feedback.Feedback.FeedbackRow((Integer) this.first, flag, (I2.d_2) callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = G.d_2.U(1);
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                SettingsScreenKt.deleteAccountDialog(this.flag, (I2.a_2) firstAction, (I2.a_2) secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = G.d_2.U(1);
                Function1 secondCallback = (Function1) this.second;
                Function1 firstCallback = (Function1) this.first;
                SettingsScreenKt.showSettingsSection(this.flag, secondCallback, firstCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
