/*
 * Renders the integrations screen as a two-argument composable callback. The constructor captures
 * the UI state, three select callbacks each paired with the content value after it, a dismiss
 * callback and a confirm callback. invoke passes all of them, in that order, with the composer
 * from its first argument to AppContentKt.integrationsScreen. Every mode value makes the same call
 * with the same arguments, so mode does not change what is drawn.
 */
package app.ui2;

import app.font.util.AppContentKt;
import app.viewmodel.MainUiState;
import callbacks.Action2;
import composition.ComposeUtils;
import composition.Composer2;
import kotlin.Unit;

public final class ChildSectionContent implements Action2 {
    public final int mode;
    public final I2.f_2 $contentFirst;
    public final I2.f_2 $contentSecond;
    public final I2.f_2 $contentThird;
    public final I2.a_2 $onDismiss;
    public final I2.d_2 $onSelectFirst;
    public final I2.d_2 $onSelectSecond;
    public final I2.d_2 $onSelectThird;
    public final I2.d_2 $onConfirm;
    public final MainUiState $state;

    /**
     * Each select callback is paired with the content value that follows it in the parameter list,
     * and the final int becomes mode.
     */
    public ChildSectionContent(MainUiState mainUiState, I2.d_2 selectFirst, I2.f_2 contentFirst, I2.d_2 selectSecond, I2.f_2 contentSecond, I2.d_2 selectThird, I2.f_2 contentThird, I2.a_2 dismiss, I2.d_2 confirm, int i, int i2) {
        this.mode = i2;
        this.$state = mainUiState;
        this.$onSelectFirst = selectFirst;
        this.$contentFirst = contentFirst;
        this.$onSelectSecond = selectSecond;
        this.$contentSecond = contentSecond;
        this.$onSelectThird = selectThird;
        this.$contentThird = contentThird;
        this.$onDismiss = dismiss;
        this.$onConfirm = confirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are built from the constant 1 and not from obj2, so the value passed on is the
        // same on every call.
        int flags = ComposeUtils.updateChangedFlags(1);
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // obj must be a Composer2. It is handed on as G.p_2, and any other object fails
                // here with ClassCastException.
                AppContentKt.integrationsScreen(this.$state, this.$onSelectFirst, this.$contentFirst, this.$onSelectSecond, this.$contentSecond, this.$onSelectThird, this.$contentThird, this.$onDismiss, this.$onConfirm, (G.p_2) composer2, flags);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                AppContentKt.integrationsScreen(this.$state, this.$onSelectFirst, this.$contentFirst, this.$onSelectSecond, this.$contentSecond, this.$onSelectThird, this.$contentThird, this.$onDismiss, this.$onConfirm, (G.p_2) composer22, flags);
                return Unit.INSTANCE;
            default:
                Composer2 composer23 = (Composer2) obj;
                AppContentKt.integrationsScreen(this.$state, this.$onSelectFirst, this.$contentFirst, this.$onSelectSecond, this.$contentSecond, this.$onSelectThird, this.$contentThird, this.$onDismiss, this.$onConfirm, (G.p_2) composer23, flags);
                return Unit.INSTANCE;
        }
    }
}
