/*
 * Holds everything renderInsightItem2 needs and calls it when h is invoked with the G.p_2
 * instance. projectId, insight, count and enabled are passed in that order, followed by the
 * refresh, save and dismiss callbacks. h's second argument is unboxed and otherwise ignored.
 */
package app.ui2;

import app.ui.board.AuthScreensKt;
import it.garderia.app.data.model.InsightItem;

public final class ProjectInsightLambda implements I2.f_2 {
    public final String projectId;
    public final InsightItem insight;
    public final Integer count;
    public final boolean enabled;
    public final I2.a_2 onRefresh;
    public final I2.i_2 onSave;
    public final I2.d_2 onDismiss;

    public ProjectInsightLambda(String string, InsightItem insightItem, Integer n, boolean bl, I2.a_2 onRefresh, I2.i_2 onSave, I2.d_2 onDismiss, int n2) {
        this.projectId = string;
        this.insight = insightItem;
        this.count = n;
        this.enabled = bl;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        // The value given to G.d_2.U is fixed at 1 rather than taken from a captured field.
        int changed = G.d_2.U(1);
        InsightItem insightItem = this.insight;
        I2.i_2 saveCallback = this.onSave;
        I2.d_2 dismissCallback = this.onDismiss;
        AuthScreensKt.renderInsightItem2(this.projectId, insightItem, this.count, this.enabled, this.onRefresh, saveCallback, dismissCallback, composer, changed);
        return v2.y_2.a;
    }
}
