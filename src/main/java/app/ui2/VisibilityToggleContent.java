/*
 * Draws the icon of a show/hide control. When the value is visible it shows the hide icon
 * described as "Hide value", otherwise the show icon described as "Show value". Both are tinted
 * with the muted ink color of the captured colors.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.Icons;
import callbacks.Action2;
import composition.Composer2;
import kotlin.Unit;
import material.IconComponents;
import vector.VectorIcon;

public final class VisibilityToggleContent implements Action2 {
    public final boolean $visible;

    public VisibilityToggleContent(boolean z2, GardeRiaColors themeColors) {
        this.$visible = z2;
        this.$uiState = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Drawing is skipped only when the changed bits masked with 3 equal 2 and the composer
        // allows skipping. A value of 2 skips, while 0 or 3 draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconComponents.icon(this.$visible ? (VectorIcon) Icons.hideIcon.getValue() : (VectorIcon) Icons.showIcon.getValue(), this.$visible ? "Hide value" : "Show value", null, this.$uiState.inkMuted, composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the theme colors passed as the constructor's second argument, and only its inkMuted
     * color is read.
     */
    public final GardeRiaColors $uiState;
}
