/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes. Kind 0 draws
 * the selected number as text in ink, followed by the held string in muted ink. Kind 1 draws a row
 * of duration buttons from a list of integers and marks the button equal to the selected value.
 * Each of those buttons gets a remembered click action tied to the held mutable state. Both paths
 * skip their content when the incoming flags and the composer allow skipping.
 */
package app.ui2;

import ComposeRuntime.Composer;
import app.data.timesheet.AbstractDecoder;
import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import kotlin.Unit;
import icons.IconSet;
import java.util.List;
import jvmsupport.ParamChecks;
import layout.ColumnScope;
import layout.RowScope;
import material.AppText;
import material.LocalTypography;
import material.TextStyles;
import text.TextStyle;

public final class HeaderRowContent implements Lambdas.ComposableContentWithArg {
    public final int kind;
    public final int selectedValue;
    public final Object source;
    public final Object holder;

    /**
     * Kind 0: selectedValue is the number shown, source holds the colors and holder holds the
     * secondary label.
     */
    public HeaderRowContent(int n, String string, GardeRiaColors gardeRiaColors) {
        this.kind = 0;
        this.selectedValue = n;
        this.source = gardeRiaColors;
        this.holder = string;
    }

    /**
     * Kind 1: source is the list of minute values, and holder is the state that each button's
     * action is built with.
     */
    public HeaderRowContent(ComposeRuntime.MutableState mutableState, List list, int selectedValue) {
        this.kind = 1;
        this.source = list;
        this.selectedValue = selectedValue;
        this.holder = mutableState;
    }

    @Override
    public final Object render(Object object, Object object2, Object object3) {
        String label;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)object;
                ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2)object2;
                int n = ((Number)object3).intValue();
                ParamChecks.checkNotNull((Object)columnScope, (String)"$this$InsetWell");
                // When the masked flag bits equal 16 and the composer reports it may skip, nothing
                // is drawn and the group is closed as it stands.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    label = String.valueOf(this.selectedValue);
                    TextStyle textStyle = ((TextStyles)composer.consume(LocalTypography.local)).body;
                    IconSet iconSet = ThemeDefaults.darkIcons;
                    GardeRiaColors gardeRiaColors = (GardeRiaColors)this.source;
                    AppText.Text(label, null, gardeRiaColors.ink, 0L, null, iconSet, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65466);
                    TextStyle textStyle2 = ((TextStyles)composer.consume(LocalTypography.local)).label;
                    AppText.Text((String)this.holder, null, gardeRiaColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072, 57338);
                }
                return Unit.INSTANCE;
            }
            default: 
        }
        // Any kind other than 0 falls through to this row path.
        RowScope rowScope = (RowScope)object;
        ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2)object2;
        int n = ((Number)object3).intValue();
        ParamChecks.checkNotNull((Object)rowScope, (String)"$this$FlowRow");
        if ((n & 0x11) != 16 || !composer.getSkipping()) {
            // For a list of 15, 30 and 60 with a selected value of 30, three buttons are drawn and
            // only the second is marked selected.
            for (Object item : (List)this.source) {
                int n2 = ((Number)item).intValue();
                label = AbstractDecoder.formatDuration(n2);
                boolean bl = this.selectedValue == n2;
                composer.startReplaceGroup(-1633490746);
                // The action is rebuilt only when the state object or this item's value changes,
                // or when the slot holds nothing yet; otherwise the stored instance is reused.
                boolean bl2 = composer.changed((ComposeRuntime.MutableState)this.holder) | composer.changedInt(n2);
                Object object6 = composer.rememberedValue();
                if (bl2 || object6 == Composer.EMPTY) {
                    object6 = new ValueResetAction(n2, (ComposeRuntime.MutableState)this.holder, 8);
                    composer.updateRememberedValue(object6);
                }
                I2.a_2 clickAction = (I2.a_2)object6;
                composer.endGroup(false);
                AbstractDecoder.ActionButton(label, bl, clickAction, (G.p_2) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
