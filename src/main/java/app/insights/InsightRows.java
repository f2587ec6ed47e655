package app.insights;

import app.ui.board.AuthScreensKt;
import it.garderia.app.data.model.InsightItem;

/**
 * The project's insight rows, as the insight list calls them: AuthScreensKt.renderInsightItem2.
 */
public abstract class InsightRows {

    /** One insight row: the project's id, the insight, its rating, whether it is selected, open, feedback and select. */
    public static final void renderInsightItem(String projectId, InsightItem insight, Integer rating, boolean selected, kotlin.jvm.functions.Function0 onOpen, I2.i_2 onFeedback, kotlin.jvm.functions.Function1 onSelect, G.p_2 composer, int changed) {
        AuthScreensKt.renderInsightItem2(projectId, insight, rating, selected, onOpen, onFeedback, onSelect, composer, changed);
    }
}
