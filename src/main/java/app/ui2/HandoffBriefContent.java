/*
 * Draws a handoff brief's progress and sources into a flow row, as a three-argument callback whose
 * index picks one of two layouts. Both layouts show a SUCCESS label for the completion percentage
 * when one is present, then one section per source string. Layout 0 caps the sections and adds a
 * NEUTRAL count label for the remainder, while the other layout lists every source. When the flags
 * and composer.B() allow skipping, nothing is drawn and composer.P() is called instead.
 */
package app.ui2;

import app.data.timesheet.ComposeHelpers;
import graphics.CanvasRestorer;
import it.garderia.app.data.model.HandoffBrief;
import util.ComposeUtils;
import app.ui.BadgeTone;
import app.ui.WidgetsKt;

import java.util.Iterator;
import java.util.List;

public final class HandoffBriefContent implements I2.g_2 {

    /**
     * Index 0 selects the capped layout; any other value selects the full list.
     */
    public final int index;
    public final HandoffBrief brief;

    public HandoffBriefContent(int i, HandoffBrief handoffBrief) {
        this.index = i;
        this.brief = handoffBrief;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                r.M_2 FlowRow = (r.M_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J2.j_2.e(FlowRow, "$this$FlowRow");
                // Drawing runs unless the flag bits under mask 17 equal exactly 16 and
                // composer.B() returns true; flags 17 always draw, since 17 & 17 is 17.
                if ((intValue & 17) != 16 || !composer.B()) {
                    HandoffBrief brief = this.brief;
                    composer.U(-626400239);
                    // A null percentage draws no label; otherwise intValue() truncates any
                    // fraction before prependInt builds the text.
                    Number number = brief.completionPercentage;
                    if (number != null) {
                        WidgetsKt.StatusLabel(ComposeUtils.prependInt("% complete", number.intValue()), null, BadgeTone.SUCCESS, null, composer, 384, 10);
                    }
                    composer.p(false);
                    composer.U(-626394505);
                    List list = brief.sources;
                    // at most four sources, the rest shown as a count
                    Iterator it = w2.l_2.G(list, 4).iterator();
                    while (it.hasNext()) {
                        ComposeHelpers.statusSection((String) it.next(), composer, 0);
                    }
                    composer.p(false);
                    // With six sources, four sections are drawn and formatCount receives "+" and
                    // 2; with four or fewer, no count label is added.
                    if (list.size() > 4) {
                        WidgetsKt.StatusLabel(CanvasRestorer.formatCount("+", list.size() - 4), null, BadgeTone.NEUTRAL, null, composer, 384, 10);
                    }
                } else {
                    composer.P();
                }
                return v2.y_2.a;
            // Unlike case 0, this branch loops over every source with no U/p pair around the loop.
            default:
                r.M_2 FlowRow2 = (r.M_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J2.j_2.e(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    HandoffBrief brief2 = this.brief;
                    composer2.U(-644073167);
                    Number number2 = brief2.completionPercentage;
                    if (number2 != null) {
                        WidgetsKt.StatusLabel(ComposeUtils.prependInt("% complete", number2.intValue()), null, BadgeTone.SUCCESS, null, composer2, 384, 10);
                    }
                    composer2.p(false);
                    Iterator it2 = brief2.sources.iterator();
                    while (it2.hasNext()) {
                        ComposeHelpers.statusSection((String) it2.next(), composer2, 0);
                    }
                } else {
                    composer2.P();
                }
                return v2.y_2.a;
        }
    }
}
