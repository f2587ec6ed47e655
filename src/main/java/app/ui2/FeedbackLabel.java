/*
 * Emits one feedback icon from a composable callback: the variant fixed at construction picks the
 * icon, and the emphasis value picks its tint from the colour palette. Each call either draws the
 * icon or skips it, depending on the change flags, and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import graphics.IconVector;
import lambdas.ComposableAction;
import material.IconButton;
import runtime.Composer2;
import app.theme.GardeRiaColors;
import ui.ModifierCompanion;
import app.ui.Icons;

public final class FeedbackLabel implements ComposableAction {
    /**
     * Zero selects the helpful icon; every other value, not only 1, falls through to the
     * needs-work branch.
     */
    public final int variant;
    /**
     * Nullable; null leaves either icon in the muted ink colour.
     */
    public final Integer emphasis;
    public final GardeRiaColors colors;

    public FeedbackLabel(Integer num, GardeRiaColors appColors, int i) {
        this.variant = i;
        this.emphasis = num;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // The icon is emitted again unless the low two flag bits equal 2 and the composer
                // reports it may skip; in that case skipToGroupEnd keeps the earlier output.
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    IconVector iconVector = (IconVector) Icons.helpfulIcon.getValue();
                    GardeRiaColors appColors = this.colors;
                    Integer num = this.emphasis;
                    long j2 = appColors.inkMuted;
                    // Only emphasis 1 highlights this icon: 1 gives accentInk, while 0, -1 or null
                    // give inkMuted.
                    if (num != null && num.intValue() == 1) {
                        j2 = appColors.accentInk;
                    }
                    IconButton.Icon(iconVector, "Helpful", SizeKt.k(ModifierCompanion.INSTANCE, 18), j2, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.skipping()) {
                    IconVector iconVector2 = (IconVector) Icons.needsWorkIcon.getValue();
                    GardeRiaColors appColors2 = this.colors;
                    Integer num2 = this.emphasis;
                    long j3 = appColors2.inkMuted;
                    // Mirrors the helpful case with the opposite sign: only emphasis -1 makes this
                    // icon danger-coloured, so 1 leaves it muted.
                    if (num2 == null || num2.intValue() != -1) {
                        j = j3;
                    } else {
                        j = appColors2.danger;
                    }
                    IconButton.Icon(iconVector2, "Needs work", SizeKt.k(ModifierCompanion.INSTANCE, 18), j, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
