/*
 * Draws a full-width row for one lazy-list item, with the status label at the start and the item
 * count at the end, pushed apart by SpaceBetween. Variant 0 shows the status upper-cased, in
 * danger colour only for the exact value blocked, with the count as a small MetricCard. Any other
 * variant shows the status text as given, with a badge. The badge tone, like the text colour,
 * turns to danger only for the exact value Overdue.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;
import app.ui.dashboard.DashboardCharts;
import app.ui.BadgeTone;
import components.StatusLabel;
import functions.ComposableLambda;
import helpers.CanvasRestorer;
import app.filter.ClipboardText;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.AppText;
import material.LocalTypography;
import material.Typography;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifier2;
import kotlin.Unit;
import units.TextUnits;

import java.util.List;
import java.util.Locale;

public final class StatusBadgeContent implements ComposableLambda {
    public final int variant;
    public final GardeRiaColors colors;
    /**
     * Only its size is read, as the count shown at the end of the row.
     */
    public final List items;
    /**
     * Compared by exact value: blocked in variant 0 and Overdue otherwise. Other spellings such as
     * Blocked or overdue get the normal colours.
     */
    public final String status;

    /**
     * The argument order differs from the field order: status, colours, items, then variant.
     */
    public StatusBadgeContent(String str, GardeRiaColors gardeRiaColors, List list, int i) {
        this.variant = i;
        this.status = str;
        this.colors = gardeRiaColors;
        this.items = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        java.lang.Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) object;
                Composer2 composer4 = (Composer2) object2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flags masked with 17 that equal 16 let a skipping composer keep the row.
                // Otherwise the row is built again.
                if ((((Number) object3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    Modifier fillParentMaxWidth2 = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0F);
                    // SpaceBetween with vertical centring puts the label at the start and the
                    // count at the end of the full-width row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer4, 54);
                    int i14 = composer4.keyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier permuteClientFlags2 = Modifier2.materialize(composer4, fillParentMaxWidth2);
                    NodeConstructor insert = ComposeNode.Constructor;
                    composer4.startNode();
                    // Creates the row node on first insertion and reuses it afterwards. The key
                    // hash is rewritten only on insert or when it no longer matches the remembered
                    // value.
                    if (composer4.inserting) {
                        composer4.createNode(insert);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, ComposeNode.SetMeasurePolicy, measurePolicy);
                    Updaters.set(composer4, ComposeNode.SetLocalMap, currentCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i14))) {
                        CanvasRestorer.updateNode(i14, composer4, i14, setKeyHash);
                    }
                    Updaters.set(composer4, ComposeNode.SetModifier, permuteClientFlags2);
                    Object obj16 = "blocked";
                    // Exactly blocked becomes BLOCKED directly. Anything else goes through
                    // ClipboardText.normalize first and is then upper-cased with Locale.ROOT, so
                    // the result does not depend on the device locale, such as the Turkish dotted
                    // i.
                    String upperCase = Intrinsics.areEqual(status, obj16) ? "BLOCKED" : ClipboardText.normalize(status).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    z0.H_2 style2 = GardeRiaTextStyles.Style;
                    boolean equal = Intrinsics.areEqual(status, obj16);
                    GardeRiaColors colors = this.colors;
                    // The same blocked test is repeated to pick danger over textPrimary, so the
                    // colour and the BLOCKED shortcut always agree.
                    AppText.text(upperCase, null, equal ? colors.danger : colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer4, 0, 0, 65530);
                    // The count is items.size() as text, in textMuted at 11 sp. An empty list
                    // shows 0.
                    DashboardCharts.MetricCard(String.valueOf(items.size()), colors.textMuted, TextUnits.sp(11), null, null, composer4, 384, 24);
                    // Ends with true, closing the row node started above.
                    composer4.endReplaceableGroup(true);
                }
                break;
            default:
                LazyItemScope item2 = (LazyItemScope) object;
                Composer2 composer8 = (Composer2) object2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((((Number) object3).intValue() & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    float f12 = 0.0f;
                    float f13 = 4;
                    float f14 = 0.0f;
                    float f11 = 0.0f;
                    // The 4 is passed through c_2.j together with 13 on a full-width modifier.
                    // Variant 0 has no such extra step.
                    Modifier fillParentMaxWidth4 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0F), f12, f13, f14, f11, 13);
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer8, 54);
                    int i8 = composer8.keyHash;
                    CompositionLocalMap compositionLocalMap3 = composer8.currentCompositionLocalMap();
                    Modifier permuteClientFlags4 = Modifier2.materialize(composer8, fillParentMaxWidth4);
                    NodeConstructor constructor5 = ComposeNode.Constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor5);
                    } else {
                        composer8.useNode();
                    }
                    Updaters.set(composer8, ComposeNode.SetMeasurePolicy, measurePolicy2);
                    Updaters.set(composer8, ComposeNode.SetLocalMap, compositionLocalMap3);
                    NodeSetter setKeyHash5 = ComposeNode.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i8))) {
                        CanvasRestorer.updateNode(i8, composer8, i8, setKeyHash5);
                    }
                    Updaters.set(composer8, ComposeNode.SetModifier, permuteClientFlags4);
                    // The label style comes from the current typography's labelMedium, not from
                    // the app text style used by variant 0.
                    TextStyle value12 = ((Typography) composer8.consume(LocalTypography.Current)).labelMedium;
                    String overdue = status;
                    Object obj13 = "Overdue";
                    boolean z3 = Intrinsics.areEqual(overdue, obj13);
                    GardeRiaColors palette = this.colors;
                    // The status is shown unchanged, with no normalising or upper-casing.
                    AppText.text(overdue, null, z3 ? palette.danger : palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value12, composer8, 0, 0, 65530);
                    String valueOf3 = String.valueOf(items.size());
                    // Example: status Overdue with 3 items shows Overdue in danger colour next to
                    // a DANGER badge reading 3. Due soon with 3 items shows textSecondary text and
                    // a NEUTRAL badge.
                    StatusLabel.badge(valueOf3, null, Intrinsics.areEqual(overdue, obj13) ? BadgeTone.DANGER : BadgeTone.NEUTRAL, null, (G.p_2) composer8, 0, 10);
                    composer8.endReplaceableGroup(true);
                }
                break;
        }
        return unit;
    }
}
