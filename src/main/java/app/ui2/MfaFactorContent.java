package app.ui2;

import basics.Unit;
import it.garderia.app.data.model.MfaEnrolledFactor;
import lambdas.Callback;
import lambdas.ClickAction;
import lambdas.ComposableAction;
import runtime.ComposeUtils;
import runtime.Composer2;

/**
 * Restart block that redraws SettingsScreenKt.showVerifyAuthenticatorDialog with the factor,
 * selection state and callbacks captured here.
 */
public final class MfaFactorContent implements ComposableAction {
    public final MfaEnrolledFactor factor;
    public final boolean selected;
    public final Callback onSelect;
    public final Callback onVerify;
    public final Callback onRemove;
    public final ClickAction onCopy;
    public final int changedFlags;

    public MfaFactorContent(MfaEnrolledFactor mfaEnrolledFactor, boolean z, Callback callback, Callback callback2, Callback callback3, ClickAction clickAction, int i) {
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
        // The int passed in is discarded. Setting bit 0 on the stored flags forces the dialog to
        // recompose instead of skipping.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        SettingsScreenKt.showVerifyAuthenticatorDialog(this.factor, this.selected, this.onSelect, this.onVerify, this.onRemove, this.onCopy, (G.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
