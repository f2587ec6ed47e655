/*
 * Renders a project's enabled data sources as a titled group of chips, using two instances that
 * work together. A mode-1 instance draws a column holding the title "Enabled sources" and a flow
 * row. It gives that flow row a new mode-0 instance with the same list, state and colors as
 * content. The mode-0 instance then emits one bordered row per distinct source name, each holding
 * a logo and a label. The names come from the EnabledSourceRow list, or from the project's
 * integrations when that list is empty.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.ui.common.UiHelpers;
import app.ui.workspace.WorkspaceUi;
import app.viewmodel.ProjectDetailState;
import callbacks.Action3;
import collections.CollectionSizes;
import collections.ListOps;
import composition.ComposeUtils;
import composition.Composer2;
import composition.LocalValueMap;
import kotlin.Unit;
import graphics.ColorFactory;
import intrinsics.Checks;
import it.garderia.app.data.model.EnabledSourceRow;
import it.garderia.app.data.model.ProjectIntegration;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Spacing;
import material.AppText;
import material.TextStyles;
import material.TypographyLocal;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import rows.RowPolicies;
import support.KeyHashUpdates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EnabledSourcesContent implements Action3 {
    /**
     * Set only by the constructor used: the (list, state, colors) constructor gives 0 and the
     * (colors, list, state) constructor gives 1, which the default branch handles.
     */
    public final int mode;
    public final List<EnabledSourceRow> sources;
    public final ProjectDetailState state;
    public final GardeRiaColors style;

    /**
     * This is the mode-0 constructor, used as the flow row content that emits one chip row per
     * distinct source.
     */
    public EnabledSourcesContent(List<EnabledSourceRow> list, ProjectDetailState projectDetailState, GardeRiaColors themeColors) {
        this.mode = 0;
        this.sources = list;
        this.state = projectDetailState;
        this.style = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both modes build their modifiers from the empty modifier, and mode 1 applies it to the
        // column unchanged.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        List<EnabledSourceRow> list = this.sources;
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj2;
                // In this mode obj2 is the composer and obj3 holds the changed bits.
                int intValue2 = ((Number) obj3).intValue();
                // Drawing is skipped only when the changed bits masked with 17 equal 16 and the
                // composer allows skipping. A value of 16 skips, while 17 or 0 draw the chips
                // again.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Prefer the enabled source rows; fall back to the project's integrations.
                    Iterable iterable;
                    // An empty row list switches to state.integrations. If both are empty the loop
                    // below emits nothing, while mode 1 still draws the title above an empty flow
                    // row.
                    if (!list.isEmpty()) {
                        ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            names.add(((EnabledSourceRow) iterator.next()).source);
                        }
                        // Duplicates collapse to one chip: rows with the sources a, a and b give
                        // the names a and b, so two chips.
                        iterable = ListOps.distinct(names);
                    } else {
                        Iterable integrations = this.state.integrations;
                        ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(integrations, 10));
                        for (ProjectIntegration integration : (Iterable<ProjectIntegration>) integrations) {
                            names.add(integration.source);
                        }
                        iterable = ListOps.distinct(names);
                    }
                    for (String str : (Iterable<String>) iterable) {
                        // A new modifier chain is built for each source. It starts from the empty
                        // modifier with WorkspaceUi.withColorFilter at the default size. Then come
                        // a_2.a with style.inset and ColorFactory.rectangle, a border of width 1
                        // in style.border at the default size, and finally c_2.g with 10 and 5.
                        Modifier2 g2 = androidx.compose.foundation.layout.c_2.g(UiHelpers.withBorder(androidx.compose.foundation.a_2.a(WorkspaceUi.withColorFilter(modifier, GardeRiaDimens.defaultSize), this.style.inset, ColorFactory.rectangle), 1, this.style.border, GardeRiaDimens.defaultSize), 10, 5);
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        HorizontalArrangement start = Arrangements.start;
                        // The chip's children are laid out by a row policy that uses the shared
                        // vertical rowAlignment.
                        RowPolicy rowPolicy = RowPolicies.create(6, alignment, composer2, 54);
                        // The key hash and local map are captured before startReusableNode and set
                        // on the node once it is created or reused.
                        int hash2 = composer2.compoundKeyHash;
                        LocalValueMap localMap2 = composer2.currentLocalMap();
                        Modifier2 composedModifier2 = ModifierMaterializer.materialize(composer2, g2);
                        NodeFactory constructor2 = NodeOps.constructor;
                        // The logo and label become children of this chip only because they are
                        // emitted between startReusableNode and end(true). The node is created
                        // when inserting and reused otherwise, and its properties are set before
                        // any child is emitted.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.setNodeProperty(composer2, NodeOps.setMeasurePolicy, rowPolicy);
                        ComposeUtils.setNodeProperty(composer2, NodeOps.setLocalMap, localMap2);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, so an unchanged position does not
                        // rewrite it.
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                            KeyHashUpdates.update(hash2, composer2, hash2, keyHashSetter);
                        }
                        ComposeUtils.setNodeProperty(composer2, NodeOps.setModifier, composedModifier2);
                        // The logo is followed by the label, drawn in style.ink with the theme's
                        // label style. The shown text is the raw name passed through
                        // ClipboardText.format.
                        UiHelpers.IntegrationLogo(str, null, 15, 0.0f, false, composer2, 384, 58);
                        AppText.text(ClipboardText.format(str), null, this.style.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TypographyLocal.KEY)).labelStyle, composer2, 0, 0, 65530);
                        // This closes the chip's node before the next source starts its own.
                        composer2.end(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                // The outer column uses the same skip rule as mode 0.
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    HorizontalArrangement start2 = Arrangements.start;
                    // The column puts a spacing of 10 between its two children, the title and the
                    // flow row, and uses the shared column alignment.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(new Spacing(10), Alignments.columnAlignment, composer22, 6);
                    int hash3 = composer22.compoundKeyHash;
                    LocalValueMap localMap3 = composer22.currentLocalMap();
                    Modifier2 composedModifier3 = ModifierMaterializer.materialize(composer22, modifier);
                    NodeFactory constructor3 = NodeOps.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor3);
                    } else {
                        composer22.useNode();
                    }
                    ComposeUtils.setNodeProperty(composer22, NodeOps.setMeasurePolicy, columnPolicy2);
                    ComposeUtils.setNodeProperty(composer22, NodeOps.setLocalMap, localMap3);
                    KeyHashSetter keyHashSetter2 = NodeOps.setKeyHash;
                    if (composer22.inserting || !Checks.areEqual(composer22.rememberedValue(), Integer.valueOf(hash3))) {
                        KeyHashUpdates.update(hash3, composer22, hash3, keyHashSetter2);
                    }
                    ComposeUtils.setNodeProperty(composer22, NodeOps.setModifier, composedModifier3);
                    // The title is drawn in style.ink with the theme's title style.
                    AppText.text("Enabled sources", null, this.style.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer22.consume(TypographyLocal.KEY)).titleStyle, composer22, 6, 0, 65530);
                    // The flow row uses a spacing of 8 in both directions. Its content is a new
                    // mode-0 instance built from this instance's list, state and colors, wrapped
                    // by ComposableLambdas.remember under a fixed key.
                    FlowRows.flowRow(null, new Spacing(8), new Spacing(8), 0, 0, null, ComposableLambdas.remember(-660089206, new EnabledSourcesContent(this.sources, this.state, this.style), composer22), composer22, 1573296);
                    // This closes the column after both of its children.
                    composer22.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the mode-1 constructor. It takes the same three values as mode 0 with the colors
     * first, and the argument order alone selects the mode.
     */
    public EnabledSourcesContent(GardeRiaColors themeColors, List<EnabledSourceRow> list, ProjectDetailState projectDetailState) {
        this.mode = 1;
        this.style = themeColors;
        this.sources = list;
        this.state = projectDetailState;
    }
}
