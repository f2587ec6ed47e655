/*
 * Captures the arguments of one of two composable calls and replays that call when h is invoked.
 * The constructor used sets caseIndex to 0 or 1: the first constructor feeds integrationCard and
 * the second feeds renderDigestItem. Both reuse the same fields, so state, item, extra and
 * modifier change type between the two, and h casts each one back.
 */
package app.ui2;

import it.garderia.app.data.model.DigestItem;
import it.garderia.app.data.model.GmailAvailabilityDto;
import it.garderia.app.data.model.UserIntegrationRow;

import app.filter.IntegrationDescriptor;
import app.font.util.AppContentKt;
import app.ui.board.AuthScreensKt;

/**
 * Re-invokes an integration item (case 0) or a digest item (case 1) composable.
 */
public final class IntegrationComposable implements I2.f_2 {
    public final Object state, item, extra, modifier;
    /**
     * Declared as v2.e_2 so it can hold the I2.a_2 of case 0 or the I2.i_2 of case 1. h narrows it
     * per case.
     */
    public final v2.e_2 callback;
    public final boolean enabled;
    public final int caseIndex;

    public IntegrationComposable(IntegrationDescriptor state, UserIntegrationRow item,
                                 boolean enabled, GmailAvailabilityDto extra,
                                 I2.a_2 callback, S.o_2 modifier, int unused) {
        caseIndex = 0;
        this.state = state;
        this.item = item;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * In this form the modifier field holds an I2.d_2 callback rather than a modifier. extra is a
     * boxed Integer passed on as-is, so a null reaches renderDigestItem unchanged. The trailing
     * int is discarded.
     */
    public IntegrationComposable(String state, DigestItem item, Integer extra,
                                 boolean enabled, I2.i_2 callback,
                                 I2.d_2 modifier, int unused) {
        caseIndex = 1;
        this.state = state;
        this.item = item;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = G.d_2.U(9);
                IntegrationDescriptor descriptor = (IntegrationDescriptor) state;
                I2.a_2 onClick = (I2.a_2) callback;
                S.o_2 itemModifier = (S.o_2) modifier;
                AppContentKt.integrationCard(descriptor, (UserIntegrationRow) item, enabled, (GmailAvailabilityDto) extra, onClick, itemModifier, composer2, changedFlags);
                return v2.y_2.a;
            }
            // Every index other than 0 ends up here, though only the second constructor sets one.
            default: {
                G.p_2 composer2 = (G.p_2) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags = G.d_2.U(1);
                DigestItem digestItem = (DigestItem) item;
                I2.i_2 onAction = (I2.i_2) callback;
                I2.d_2 onValue = (I2.d_2) modifier;
                AuthScreensKt.renderDigestItem((String) state, digestItem, (Integer) extra, enabled, onAction, onValue, composer2, updateChangedFlags);
                return v2.y_2.a;
            }
        }
    }
}
