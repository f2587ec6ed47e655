/*
 * Supplies the content of a refresh control in one of two forms, both firing the same click
 * callback. Mode 0 draws a secondary text button labelled "Refresh" with the refresh icon. Any
 * other mode draws an icon button whose content is TimesheetBlocks.headerBlock.
 */
package app.ui2;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import callbacks.Action2;
import composition.Composer2;
import kotlin.Unit;
import lambda.ComposableBlock;
import material.ButtonComponents;
import modifier.EmptyModifier;
import modifier.Modifier2;
import vector.VectorIcon;

public final class RefreshButtonContent implements Action2 {
    public final int mode;
    public final I2.a_2 $onClick;

    /**
     * i selects the form: 0 gives the text button and any other value gives the icon button.
     */
    public RefreshButtonContent(I2.a_2 action, int i) {
        this.mode = i;
        this.$onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Drawing is skipped only when the changed bits masked with 3 equal 2 and the
                // composer allows skipping. A value of 2 skips, while 0 or 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppComponentsKt.TextButton("Refresh", this.$onClick, null, ButtonVariant.SECONDARY, false, false, (VectorIcon) Icons.refreshIcon.getValue(), (G.p_2) composer2, 3078, 52);
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Modifier2 modifierA = androidx.compose.foundation.layout.d_2.a(EmptyModifier.INSTANCE, Float.NaN, 48);
                    ComposableBlock lambda = TimesheetBlocks.headerBlock;
                    // This uses the same click callback as mode 0, and the icon content is the
                    // shared headerBlock rather than a new lambda.
                    ButtonComponents.iconButton(this.$onClick, modifierA, false, null, null, null, lambda, composer22, 805306416, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
