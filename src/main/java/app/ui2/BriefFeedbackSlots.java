/*
 * Supplies two small slot bodies that other composables draw: a text label for a button and an
 * empty-list banner for a lazy list item. The flag and object set in the constructor decide the
 * text shown and, for the banner, whether an add action is offered. renderContent reads them on
 * each call and draws nothing when the composer allows the body to be skipped.
 */
package app.ui2;

import app.lazy.ItemScope;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.Mascot;
import kotlin.Unit;
import functions.ContentRenderer;
import internal.Intrinsics;
import layout.RowScope;
import material.AppText;
import material.LocalTypography;
import material.TextStyles;
import runtime.Composer;

/**
 * Two slot bodies, chosen by $r8$classId. 0 draws the note toggle label, and any other value draws
 * the empty-state banner for RAID items. $readOnly must be AppColors for 0 and an I2.a_2
 * otherwise, or the cast throws.
 */
public final class BriefFeedbackSlots implements ContentRenderer {
    public final int $r8$classId;
    /**
     * With 0 this flag chooses between the two label strings; otherwise it decides whether the
     * banner carries an add action.
     */
    public final boolean $onNeedsWorkClick;
    public final Object $readOnly;

    public BriefFeedbackSlots(int i, Object obj, boolean z) {
        this.$r8$classId = i;
        this.$onNeedsWorkClick = z;
        this.$readOnly = obj;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Redraws unless the masked flags equal 16 and the composer is skipping: flags 16
                // skip when the composer skips, while flags 17 mask to 17 and always redraw.
                if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                    boolean z = this.$onNeedsWorkClick;
                    // True gives "Hide note" and false "Add feedback note"; the colour is inkMuted
                    // from $readOnly and the style is labelStyle from the current typography.
                    AppText.text(z ? "Hide note" : "Add feedback note", null, ((GardeRiaColors) this.$readOnly).inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(LocalTypography.key)).labelStyle, composer2, 0, 0, 65530);
                    unit = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.isSkipping()) {
                    Mascot mascot = Mascot.PICO;
                    String str = "No RAID items logged";
                    String str2 = "Track project risks, assumptions, issues, and dependencies with probability × impact scoring.";
                    String str3 = this.$onNeedsWorkClick ? "Add RAID item" : null;
                    // With the flag false, both the action text and the handler are null, so the
                    // banner shows no add action and $readOnly is never cast.
                    I2.a_2 onAddClick = this.$onNeedsWorkClick ? (I2.a_2) this.$readOnly : null;
                    AppComponentsKt.MessageBanner(mascot, str, str2, null, str3, onAddClick, (G.p_2) composer3, 438, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
