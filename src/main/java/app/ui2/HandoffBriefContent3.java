/*
 * Draws parts of a handoff brief card as a composable body, with the part chosen by the section
 * number. Section 1 builds the whole card: a column holding a header row with an overline and the
 * formatted creation date, the title, an optional summary, and, when there are sources, a flow
 * row. That flow row's body is a new instance of this class with section 0, which draws one chip
 * per source, each an icon followed by the source's display name. Any other section draws the same
 * kind of chip for at most the first five sources, with its own shape, padding values and icon
 * size. Every section reads the same brief and theme and returns Unit.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.theme.GardeRiaColors;
import app.theme.AppShapes;
import app.theme.GardeRiaTextStyles;
import app.ui.common.UiHelpers;
import app.ui.workspace.WorkspaceUi;
import lambdas.ComposableLambdas;
import it.garderia.app.data.model.HandoffBrief;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One instance serves as the body for several layouts, so the casts in invoke must match the scope
 * the caller passes: a flow-row scope for section 0 and the default section, and a column scope
 * for section 1.
 */
public final class HandoffBriefContent3 implements Lambdas.ComposableContentWithArg {
    /**
     * Chooses the branch in invoke: 0 draws chips for every source, 1 draws the full card, and any
     * other value draws chips for at most five sources.
     */
    public final int section;
    public final HandoffBrief brief;
    public final GardeRiaColors theme;

    /**
     * The parameters come in a different order from the fields: the brief first, then the colors,
     * and the section number last.
     */
    public HandoffBriefContent3(HandoffBrief handoffBrief, GardeRiaColors appColors, int i) {
        this.section = i;
        this.brief = handoffBrief;
        this.theme = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeRuntime.Composer2 composer;
        int i;
        FlowRowContentScope row;
        ColumnContentScope column;
        switch (this.section) {
            case 0:
                row = (FlowRowContentScope) obj;
                composer = (ComposeRuntime.Composer2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                // The branch is skipped only when the flag bits masked by 17 equal 16 and the
                // composer reports that it may skip, so nothing is re-emitted for unchanged input.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Chips follow the order of the list; an empty list emits no nodes, though
                    // section 1 never creates this body when the list is empty.
                    for (String str : (List<String>) this.brief.sources) {
                        GardeRiaColors appColors = this.theme;
                        // The chip modifier clips to the chip shape, applies the surface colour
                        // with a rectangle shape, and adds a border of width 1 in the border
                        // colour that uses the same chip shape, so the outline follows the clipped
                        // corners.
                        UiModifier clipped = WorkspaceUi.clip(ModifierRoot.instance, AppShapes.chipShape);
                        ShapeSpec rectangle = BasicShapes.rectangle;
                        UiModifier chipModifier = androidx.compose.foundation.layout.c_2.g(UiHelpers.border(androidx.compose.foundation.a_2.a(clipped, appColors.surface, rectangle), 1, appColors.border, AppShapes.chipShape), 8, 4);
                        ArrangementProvider start = Arrangements.instance;
                        // The row keeps 5 units between the icon and the label and centres both
                        // vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new Spacing(5), Alignment2.centerVertically, composer, 54);
                        // The key hash and local map are read before the node starts, because they
                        // belong to the enclosing position and are written into the new node
                        // below.
                        int keyHash = composer.compoundKeyHash;
                        ComposeRuntime.LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, chipModifier);
                        UiNode.companion.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNode.factory;
                        // A node is created only on first insertion and reused on later
                        // recompositions; every start here must be matched by the end(true) at the
                        // bottom of the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.ComposeUtils.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.ComposeUtils.set(composer, ComposeNode.setLocalMap, localMap);
                        NodeUpdater setKeyHash = ComposeNode.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, which avoids rewriting an unchanged value on every
                        // pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.ComposeUtils.set(composer, ComposeNode.setModifier, modifier);
                        // The icon is chosen from the raw source string with a size of 13, which
                        // is one of the two visible differences from the default branch's chips.
                        UiHelpers.chipIcon(str, null, 13, 0.0f, false, composer, 384, 58);
                        String label = ClipboardText.displayName(str);
                        ComposeRuntime.LocalKey localTypography = TypographyLocal.key;
                        // The style comes from the typography composition local, so chips follow
                        // whichever text styles the surrounding theme provides.
                        TextStyleSpec chipStyle = ((TextStyles) composer.consume(localTypography)).labelSmall;
                        long chipColor = appColors.textMuted;
                        AppText.text(label, null, chipColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65530);
                        // Closes this chip's row node so that each loop iteration opens and closes
                        // exactly one node.
                        composer.end(true);
                    }
                    break;
                }
            case 1:
                column = (ColumnContentScope) obj;
                composer = (ComposeRuntime.Composer2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$GardeRiaCard");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ArrangementProvider start2 = Arrangements.instance;
                    // The card's content column places its children 8 units apart, aligned to the
                    // start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(8), Alignment2.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeRuntime.LocalValueMap localMap = composer.currentLocalMap();
                    ModifierRoot companion = ModifierRoot.instance;
                    UiModifier modifier = ModifierMaterializer.materialize(composer, companion);
                    UiNode.companion.getClass();
                    ComposeNodeConstructor nodeFactory = ComposeNode.factory;
                    // Opens the card column. The header row below is nested inside it, and the
                    // final end(true) of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeRuntime.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                    ComposeRuntime.ComposeUtils.set(composer, setLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNode.setModifier;
                    ComposeRuntime.ComposeUtils.set(composer, setModifier, modifier);
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // With spaceBetween, the overline is pushed to the start and the date to the
                    // end of the header row.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment2.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeRuntime.LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // The header row reuses the column's node factory and updaters; it becomes a
                    // child because the column node is still open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntime.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.ComposeUtils.set(composer, setModifier, rowMaterialized);
                    TextStyleSpec overline = GardeRiaTextStyles.overline;
                    long overlineColor = this.theme.accent;
                    AppText.text("LATEST BRIEF", null, overlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 6, 0, 65530);
                    List labels = ClipboardText.items;
                    // The header date is created from the brief's createdAt value and drawn in the
                    // secondary text colour.
                    String dateText = ClipboardText.formatDate(this.brief.createdAt);
                    ComposeRuntime.LocalKey localTypography2 = TypographyLocal.key;
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(localTypography2)).labelSmall;
                    long dateColor = this.theme.textSecondary;
                    AppText.text(dateText, null, dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes only the header row, so the title and summary that follow are added
                    // to the column.
                    composer.end(true);
                    String rawTitle = this.brief.title;
                    // A blank title is replaced: for example, an empty or all-space title is shown
                    // as "Project brief".
                    if (StringUtils.isBlank(rawTitle)) {
                        rawTitle = "Project brief";
                    }
                    String title = rawTitle;
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(localTypography2)).titleMedium;
                    long titleColor = this.theme.textPrimary;
                    AppText.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The replace group wraps the optional summary so that the slot layout stays
                    // consistent whether or not the summary is drawn; end(false) closes it.
                    composer.startReplaceGroup(1903759118);
                    // The summary appears only when it is not blank, in bodySmall with the muted
                    // colour.
                    if (!StringUtils.isBlank(this.brief.summary)) {
                        String text = this.brief.summary;
                        TextStyleSpec style = ((TextStyles) composer.consume(localTypography2)).bodySmall;
                        long summaryColor = this.theme.textMuted;
                        AppText.text(text, null, summaryColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, style, composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                    // A second replace group wraps the optional source chips for the same reason
                    // as the summary group.
                    composer.startReplaceGroup(1903773354);
                    if (!this.brief.sources.isEmpty()) {
                        // The chips are laid out in a flow row with 6 units of spacing in both
                        // directions, so they wrap onto new lines. The body is this class with
                        // section 0, passed through ComposableLambdas.remember under a fixed key.
                        FlowRows.flowRow(null, new Spacing(6), new Spacing(6), 0, 0, null, ComposableLambdas.remember(230910288, new HandoffBriefContent3(this.brief, this.theme, 0), composer), composer, 1573296);
                    }
                    composer.end(false);
                    // Closes the card column opened at the start of this branch.
                    composer.end(true);
                    break;
                }
            default:
                row = (FlowRowContentScope) obj;
                composer = (ComposeRuntime.Composer2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // At most the first five sources are shown: seven sources give five chips, and
                    // three sources give three.
                    for (String tag : (List<String>) ListUtils2.take(this.brief.sources, 5)) {
                        GardeRiaColors appColors = this.theme;
                        UiModifier clipped = WorkspaceUi.clip(ModifierRoot.instance, AppShapes.tagShape);
                        ShapeSpec rectangle = BasicShapes.rectangle;
                        // The tag modifier uses the tag shape for both the clip and the border,
                        // and it passes 9 and 4 where section 0 passes 8 and 4.
                        UiModifier tagModifier = androidx.compose.foundation.layout.c_2.g(UiHelpers.border(androidx.compose.foundation.a_2.a(clipped, appColors.surface, rectangle), 1, appColors.border, AppShapes.tagShape), 9, 4);
                        VerticalAlignment centerVertically = Alignment2.centerVertically;
                        ArrangementProvider start4 = Arrangements.instance;
                        // Tags keep 6 units between the icon and the label and are centred
                        // vertically.
                        RowPolicy rowPolicy = ComposeUtils.spacedRowPolicy(6, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposeRuntime.LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, tagModifier);
                        UiNode.companion.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.ComposeUtils.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.ComposeUtils.set(composer, ComposeNode.setLocalMap, localMap);
                        NodeUpdater setKeyHash = ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.ComposeUtils.set(composer, ComposeNode.setModifier, modifier);
                        // The tag icon is drawn at size 14, where section 0 uses 13.
                        UiHelpers.chipIcon(tag, null, 14, 0.0f, false, composer, 384, 58);
                        String label = ClipboardText.displayName(tag);
                        ComposeRuntime.LocalKey localTypography3 = TypographyLocal.key;
                        TextStyleSpec chipStyle2 = ((TextStyles) composer.consume(localTypography3)).labelSmall;
                        long chipColor = appColors.textMuted;
                        AppText.text(label, null, chipColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle2, composer, 0, 0, 65530);
                        // Closes the tag's row node, which keeps one node per iteration as in
                        // section 0.
                        composer.end(true);
                    }
                    break;
                }
        }
        // Unit is returned from every branch, including the ones that were skipped.
        return Unit.INSTANCE;
    }
}
