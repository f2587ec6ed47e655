/*
 * Fills a FlowRow with single-choice chips bound to one integer state. kind picks one of four
 * bodies: 0 and 2 offer the levels 1 to 4, labelled by ClipboardText.levelLabel, while 1 and every
 * other value offer the percentages 0, 25, 50, 75 and 100. Bodies 0 and 1 draw with
 * AuthScreensKt.showStatusText, and 2 and the rest draw with WorkItemComposablesKt.SelectableChip.
 * Each chip reads the state to decide whether it is selected. Its click handler is a
 * SetIntValueAction that the composer keeps between passes and rebuilds under the conditions noted
 * below.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.ui.board.AuthScreensKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceChipsContent implements Function3 {
    /**
     * Any value outside 0 to 2 falls to the default body, so 3 and 99 draw the same percentage
     * chips.
     */
    public final int kind;
    public final boolean editable;
    public final boolean saving;
    /**
     * Read through h() for every chip to mark the selection, and passed into each
     * SetIntValueAction, so the drawn selection and the click handler share one state object.
     */
    public final G.h0_2 state;

    public ChoiceChipsContent(boolean editable, boolean saving, G.h0_2 state, int kind) {
        this.kind = kind;
        this.editable = editable;
        this.saving = saving;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    r.M_2 flowRowScope = (r.M_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The mask 0x11 keeps bits 16 and 1. Only a value with 16 set and 1 clear,
                    // such as 16 or 48, reaches composer.B(); when that returns true, composer.P()
                    // runs and no chip is emitted. A changed value of 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The levels are a fixed list, so the row always holds four chips in the
                        // order 1, 2, 3, 4.
                        Iterator iterator = w2.m_2.j(new Integer[]{1, 2, 3, 4}).iterator();
                        while (iterator.hasNext()) {
                            int level = ((Number) iterator.next()).intValue();
                            String label = ClipboardText.levelLabel(level);
                            G.h0_2 state = this.state;
                            // At most one chip is selected; a state value of 0 or 5 leaves all
                            // four unselected.
                            boolean selected = state.h() == level;
                            // Chips are clickable only while editable is true and saving is false.
                            boolean enabled = editable && !saving;
                            // Opens a group with a fixed key around the cached click handler; the
                            // composer.p(false) after the lookup closes it and must stay paired
                            // with this call.
                            composer.U(-1633490746);
                            // The non-short-circuit | makes both composer.f and composer.d run on
                            // every pass, even when the first returns true.
                            boolean invalid = composer.f(state) | composer.d(level);
                            Object remembered = composer.K();
                            // A new SetIntValueAction is built and stored with d0 when either
                            // input reported true or K() returned the G.l_2.a marker; otherwise
                            // the stored handler is reused.
                            if (invalid || remembered == G.l_2.a) {
                                // The last argument is SetIntValueAction's kind. The four bodies
                                // pass 3, 4, 6 and 7 in order, so chips from different bodies are
                                // built with different kinds even for the same value.
                                remembered = new SetIntValueAction(level, state, 3);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            AuthScreensKt.showStatusText(label, selected, enabled, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.M_2 flowRowScope = (r.M_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Five fixed steps from 0 to 100 in steps of 25, one chip each.
                        Iterator iterator = w2.m_2.j(new Integer[]{0, 25, 50, 75, 100}).iterator();
                        while (iterator.hasNext()) {
                            int percent = ((Number) iterator.next()).intValue();
                            String label = n2.a_2.e("%", percent);
                            G.h0_2 state = this.state;
                            // Exact match only: a state value of 30 selects no chip, while 25
                            // selects the second.
                            boolean selected = state.h() == percent;
                            boolean enabled = editable && !saving;
                            composer.U(-1633490746);
                            boolean invalid = composer.f(state) | composer.d(percent);
                            Object remembered = composer.K();
                            if (invalid || remembered == G.l_2.a) {
                                remembered = new SetIntValueAction(percent, state, 4);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            AuthScreensKt.showStatusText(label, selected, enabled, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.M_2 flowRowScope = (r.M_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same level list as kind 0; this body differs only in the action kind and
                        // in drawing with SelectableChip.
                        Iterator iterator = w2.m_2.j(new Integer[]{1, 2, 3, 4}).iterator();
                        while (iterator.hasNext()) {
                            int level = ((Number) iterator.next()).intValue();
                            String label = ClipboardText.levelLabel(level);
                            G.h0_2 state = this.state;
                            boolean selected = state.h() == level;
                            boolean enabled = editable && !saving;
                            composer.U(-1633490746);
                            boolean invalid = composer.f(state) | composer.d(level);
                            Object remembered = composer.K();
                            if (invalid || remembered == G.l_2.a) {
                                remembered = new SetIntValueAction(level, state, 6);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            WorkItemComposablesKt.SelectableChip(label, selected, enabled, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.M_2 flowRowScope = (r.M_2) scopeObject;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same percentages as kind 1, drawn with SelectableChip and bound to
                        // action kind 7.
                        Iterator iterator = w2.m_2.j(new Integer[]{0, 25, 50, 75, 100}).iterator();
                        while (iterator.hasNext()) {
                            int percent = ((Number) iterator.next()).intValue();
                            String label = n2.a_2.e("%", percent);
                            G.h0_2 state = this.state;
                            boolean selected = state.h() == percent;
                            boolean enabled = editable && !saving;
                            composer.U(-1633490746);
                            boolean invalid = composer.f(state) | composer.d(percent);
                            Object remembered = composer.K();
                            if (invalid || remembered == G.l_2.a) {
                                remembered = new SetIntValueAction(percent, state, 7);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            WorkItemComposablesKt.SelectableChip(label, selected, enabled, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
