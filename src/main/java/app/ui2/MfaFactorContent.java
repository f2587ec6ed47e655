/*
 * Restart callback that composes the authenticator verification dialog again from the factor, the
 * selection flag and the four actions captured at construction. The incoming integer is read and
 * discarded. The stored flags, with their lowest bit set, go through updateChangedFlags before
 * being handed on, and the callback returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import it.garderia.app.data.model.MfaEnrolledFactor;
import lambdas.ComposableAction;
import runtime.ComposeUtils;
import runtime.Composer2;

public final class MfaFactorContent implements ComposableAction {
    public final MfaEnrolledFactor factor;
    public final boolean selected;
    public final I2.d_2 onSelect;
    public final I2.d_2 onVerify;
    public final I2.d_2 onRemove;
    public final I2.a_2 onCopy;
    public final int changedFlags;

    public MfaFactorContent(MfaEnrolledFactor mfaEnrolledFactor, boolean z, I2.d_2 callback, I2.d_2 callback2, I2.d_2 callback3, I2.a_2 clickAction, int i) {
        this.factor = mfaEnrolledFactor;
        this.selected = z;
        this.onSelect = callback;
        this.onVerify = callback2;
        this.onRemove = callback3;
        this.onCopy = clickAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags of 6 become 7 before the update call.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        SettingsScreenKt.showVerifyAuthenticatorDialog(this.factor, this.selected, this.onSelect, this.onVerify, this.onRemove, this.onCopy, (G.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
