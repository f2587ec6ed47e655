package app.ui2;

import app.callbacks.ActionCallback;
import app.callbacks.HandoffApi;
import app.compose.MutableValue;
import app.text.StringUtils;
import it.garderia.app.data.model.HandoffBrief;
import kotlin.Unit;

/**
 * Submits feedback on a handoff brief. Kind 0 sends a positive rating, and any other kind sends a
 * negative rating with a comment taken from state.
 */
public final class HandoffStatusLambda implements ActionCallback {
    public final int kind;
    public final HandoffApi handoffApi;
    public final HandoffBrief brief;
    public final String reference;
    public final MutableValue state;

    public HandoffStatusLambda(HandoffApi handoffApi, HandoffBrief handoffBrief, String str, MutableValue mutableValue, int i) {
        this.kind = i;
        this.handoffApi = handoffApi;
        this.brief = handoffBrief;
        this.reference = str;
        this.state = mutableValue;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // For kind 0, state holds a Boolean and is reset to false before submitting. For
                // other kinds, it holds the comment String.
                this.state.setValue(Boolean.FALSE);
                Integer rating = 1;
                // Positive feedback never carries a comment.
                this.handoffApi.submitFeedback("handoff", this.brief.id, this.reference, rating, null);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 sends a rating of -1.
                Integer negativeRating = -1;
                String value = (String) this.state.getValue();
                // A blank comment is sent as no comment
                String comment = StringUtils.isBlank(value) ? null : value;
                this.handoffApi.submitFeedback("handoff", this.brief.id, this.reference, negativeRating, comment);
                return Unit.INSTANCE;
        }
    }
}
