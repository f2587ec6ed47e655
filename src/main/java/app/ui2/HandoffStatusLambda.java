/*
 * Sends a rating for a handoff brief through handoffApi.l, with kind picking the rating. Kind 0
 * first sets the shared state to false, then sends 1 with no comment. Any other kind sends -1 and
 * uses the current text held in state as the comment. The same state holder therefore holds a
 * Boolean in one use and a String in the other.
 */
package app.ui2;

import app.callbacks.ActionCallback;
import app.text.StringUtils;
import it.garderia.app.data.model.HandoffBrief;
import kotlin.Unit;

public final class HandoffStatusLambda implements ActionCallback {
    public final int kind;
    public final I2.i_2 handoffApi;
    public final HandoffBrief brief;
    public final String reference;
    public final G.d0_2 state;

    public HandoffStatusLambda(I2.i_2 handoffApi, HandoffBrief handoffBrief, String str, G.d0_2 mutableValue, int i) {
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
                // The flag is cleared before the call is made, so it is already false even if the
                // call throws.
                this.state.setValue(Boolean.FALSE);
                Integer rating = 1;
                this.handoffApi.l("handoff", this.brief.id, this.reference, rating, null);
                return Unit.INSTANCE;
            default:
                Integer negativeRating = -1;
                // A value in state that is not a String throws a ClassCastException here.
                String value = (String) this.state.getValue();
                // A blank comment is sent as no comment
                String comment = StringUtils.isBlank(value) ? null : value;
                this.handoffApi.l("handoff", this.brief.id, this.reference, negativeRating, comment);
                return Unit.INSTANCE;
        }
    }
}
