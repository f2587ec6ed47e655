/*
 * Draws one row of four priority chips, for priorities 1 to 4 in that order, each labelled by
 * ClipboardText.priorityLabel. A chip is marked selected when the shared integer state's h()
 * equals its priority. Each chip's click action is a SetIntValueAction built from its priority and
 * the shared state, cached in the composer. Mode 0 uses ChipsKt.choiceChip with action tag 0. Any
 * other mode uses SelectableChip.chip with tag 5, but is otherwise identical.
 */
package app.ui2;

import chips.ChipsKt;
import app.filter.ClipboardText;

import java.util.Iterator;

public final class PriorityChipRow implements I2.g_2 {
    public final int mode;
    /**
     * This shared state is read through h() to mark the selected chip and is captured by every
     * click action.
     */
    public final G.h0_2 selectedPriority;

    public PriorityChipRow(G.h0_2 selectedPriority, int mode) {
        this.mode = mode;
        this.selectedPriority = selectedPriority;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                r.M_2 scope = (r.M_2) o;
                G.p_2 composer = (G.p_2) o1;
                int changed = ((Number) o2).intValue();
                J2.j_2.e(scope, "$this$FlowRow");
                // The row is skipped only when changed masked with 17 equals 16 and composer.B()
                // is true. For example, 16 may skip, while 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator iterator = w2.m_2.j(new Integer[]{1, 2, 3, 4}).iterator();
                    while (iterator.hasNext()) {
                        int priority = ((Number) iterator.next()).intValue();
                        String label = ClipboardText.priorityLabel(priority);
                        G.h0_2 selected = this.selectedPriority;
                        // For example, if h() returns 3, only the third chip is selected. A value
                        // outside 1 to 4, such as 0, selects none.
                        boolean isSelected = selected.h() == priority;
                        composer.U(-1633490746);
                        // Each iteration opens its own group with the same key and closes it with
                        // composer.p(false). The action is rebuilt only when the state object or
                        // the priority changes.
                        boolean keysChanged = composer.f(selected) | composer.d(priority);
                        Object onClick = composer.K();
                        if (keysChanged || onClick == G.l_2.a) {
                            onClick = new SetIntValueAction(priority, selected, 0);
                            composer.d0(onClick);
                        }
                        composer.p(false);
                        // Every chip passes true as its third argument, together with the flags
                        // 384.
                        ChipsKt.choiceChip(label, isSelected, true, (I2.a_2) onClick, composer, 384);
                    }
                }
                break;
            }
            default: {
                r.M_2 scope = (r.M_2) o;
                G.p_2 composer = (G.p_2) o1;
                int changed = ((Number) o2).intValue();
                J2.j_2.e(scope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator iterator = w2.m_2.j(new Integer[]{1, 2, 3, 4}).iterator();
                    while (iterator.hasNext()) {
                        int priority = ((Number) iterator.next()).intValue();
                        String label = ClipboardText.priorityLabel(priority);
                        G.h0_2 selected = this.selectedPriority;
                        boolean isSelected = selected.h() == priority;
                        composer.U(-1633490746);
                        boolean keysChanged = composer.f(selected) | composer.d(priority);
                        Object onClick = composer.K();
                        if (keysChanged || onClick == G.l_2.a) {
                            // Tag 5 here, and the SelectableChip.chip call below, are the only
                            // differences from mode 0.
                            onClick = new SetIntValueAction(priority, selected, 5);
                            composer.d0(onClick);
                        }
                        composer.p(false);
                        SelectableChip.chip(label, isSelected, true, (I2.a_2) onClick, composer, 384);
                    }
                }
                break;
            }
        }
        return v2.y_2.a;
    }
}
