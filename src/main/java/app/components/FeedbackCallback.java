package app.components;

import it.garderia.app.data.model.DigestItem;
import it.garderia.app.data.model.InsightItem;

/**
 * A digest's (kind 10) or an insight's (kind 11) rating: hands the item's kind and id, the context
 * (the project, unless one was given), the rating and no comment to the feedback handler
 * (submitArtifactFeedback).
 */
public final class FeedbackCallback implements I2.d_2 {
    public final I2.i_2 handler;
    public final Object item;
    public final String context;
    public final int kind;

    public FeedbackCallback(I2.i_2 handler, Object item, String context, int kind) {
        this.handler = handler;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object rating) {
        if (this.kind == 10) {
            DigestItem digest = (DigestItem) this.item;
            this.handler.l("digest", digest.id, this.context != null ? this.context : digest.itemId, rating, null);
        } else {
            InsightItem insight = (InsightItem) this.item;
            this.handler.l("insight", insight.id, this.context != null ? this.context : insight.projectId, rating, null);
        }
        return v2.y_2.a;
    }
}
