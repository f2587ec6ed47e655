/*
 * Draws the readiness card for one team member as composable content. With an index other than 0
 * it emits a column holding a header row (avatar, name, optional subtitle, ready/total badge) and
 * then a flow row of per-check chips. With index 0 it emits those chips. The card branch builds
 * the chip content as a second instance with the same readiness and palette and index 0, so both
 * branches read the same data. Every layout node is emitted by hand through the Composer, and each
 * start call is matched by an end call.
 */
package app.ui2;

import app.ui.BadgeTone;
import badges.Badges;
import composable.ComposableLambdas;
import kotlin.Unit;
import draw.ClipModifiers;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import helpers.CanvasRestorer;
import intrinsics.Intrinsics;
import it.garderia.app.data.model.TeamMemberReadiness;
import lambdas.ComposableContentWithArg;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedBy;
import layout.Weights;
import material.AppText;
import material.LocalTypography;
import material.TextStyles;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shape.CornerShape;
import strings.StringUtils;
import text.Labels;
import app.theme.GardeRiaColors;
import app.theme.AppShapes;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.common.UiHelpers;

import java.util.Map;

public final class ReadinessBodyLambda implements ComposableContentWithArg {
    public final int index;
    public final GardeRiaColors palette;
    public final TeamMemberReadiness readiness;

    public ReadinessBodyLambda(TeamMemberReadiness readiness2, GardeRiaColors themeColors, int index) {
        this.index = index;
        this.readiness = readiness2;
        this.palette = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // index 0 renders the per-check chips inside the FlowRow; any other index renders the member card body
        switch (this.index) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // The content is composed unless bit 0 of the changed flags is clear, bit 4 is set
                // and the composer reports skipping. For example, i = 16 gives 16 and may skip,
                // while i = 17 gives 17 and always composes.
                if ((i & 17) != 16 || !$composer.getSkipping()) {
                    // One chip is emitted for each entry of readiness.checks. The key names the
                    // check and the value tells whether it is ready.
                    for (Map.Entry<String, Boolean> entry : ((Map<String, Boolean>) this.readiness.checks).entrySet()) {
                        String key = entry.getKey();
                        boolean ready = entry.getValue();
                        v.d_2 chipShape = AppShapes.chip;
                        // A ready check gets the success surface fill and a border from the
                        // success color passed through withAlpha at 0.3. A missing check gets
                        // surfaceMuted fill and the plain border color. Both are clipped and
                        // bordered with the shared chip shape at width 1.
                        Modifier chipModifier = androidx.compose.foundation.layout.c_2.g(UiHelpers.border(androidx.compose.foundation.a_2.a(ClipModifiers.clip(ModifierCompanion.INSTANCE,
                                chipShape), ready ? this.palette.successSurface : this.palette.surfaceMuted, RectangleShapes.RECTANGLE), 1,
                                ready ? ColorUtils.withAlpha(0.3F, this.palette.success) : this.palette.border, chipShape), 8, 4);
                        HorizontalArrangement start = Arrangements.start;
                        // Chip content is a row spaced by 5, with the icon and label centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(5), Alignments.centerVertically, $composer, 54);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize($composer, chipModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        // A fresh node is created on first composition and the existing one is
                        // reused otherwise. The setters below must run before any child is emitted
                        // into it.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, NodeOps.setMeasurePolicy, rowPolicy);
                        ComposeUtils.set($composer, NodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current compound key.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CanvasRestorer.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                        }
                        ComposeUtils.set($composer, NodeOps.setModifier, materialized);
                        UiHelpers.keyIcon(key, null, 13, 0.0f, false, $composer, 384, 58);
                        // For example, a ready key yields its formatted name followed by ":
                        // Ready", and a missing one yields ": Missing".
                        String label = Labels.format(key) + ": " + (ready ? "Ready" : "Missing");
                        TextStyle labelStyle = ((TextStyles) $composer.consume(LocalTypography.LOCAL)).label;
                        // The text color follows the same state, success when ready and inkMuted
                        // otherwise. The label style is read from the typography provided through
                        // LocalTypography.
                        AppText.text(label, null, ready ? this.palette.success : this.palette.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, $composer, 0, 0, 65530);
                        // Closes this chip's node, balancing the startNode of the same loop pass.
                        $composer.end(true);
                    }
                } else {
                    // Nothing changed, so the chips already emitted are kept as they are.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$InsetWell = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$InsetWell, "$this$InsetWell");
                if ((i & 17) != 16 || !$composer.getSkipping()) {
                    HorizontalArrangement start = Arrangements.start;
                    // The outer column stacks the header row above the chips with 8 spacing.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(8), Alignments.start, $composer, 6);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize($composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set($composer, NodeOps.setLocalMap, localMap);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set($composer, NodeOps.setModifier, columnModifier);
                    // The header row is spaced by 10 and centered vertically. It reuses the node
                    // factory and key-hash setter taken for the column.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(10), Alignments.centerVertically, $composer, 54);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, NodeOps.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set($composer, NodeOps.setLocalMap, rowLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CanvasRestorer.updateKeyHash(rowKeyHash, $composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeUtils.set($composer, NodeOps.setModifier, rowMaterialized);
                    // Avatar at size 32, built from the member's avatar and name.
                    UiHelpers.avatar(this.readiness.avatar, this.readiness.name, null, 32, false, true, $composer, 224256, 4);
                    // Weight 1 gives the name column the row width left over after the avatar and
                    // the badge.
                    Modifier weighted = Weights.weight(ModifierCompanion.INSTANCE, 1.0f);
                    HorizontalAlignment alignStart = Alignments.start;
                    ColumnMeasurePolicy textsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignStart, $composer, 0);
                    int textsKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap textsLocalMap = $composer.currentLocalMap();
                    Modifier textsModifier = ComposedModifiers.materialize($composer, weighted);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, NodeOps.setMeasurePolicy, textsPolicy);
                    ComposeUtils.set($composer, NodeOps.setLocalMap, textsLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(textsKeyHash))) {
                        CanvasRestorer.updateKeyHash(textsKeyHash, $composer, textsKeyHash, keyHashSetter);
                    }
                    ComposeUtils.set($composer, NodeOps.setModifier, textsModifier);
                    AppText.text(this.readiness.name, null, this.palette.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(LocalTypography.LOCAL)).title, $composer, 0, 0, 65530);
                    // A null or blank subtitle becomes null, so no caption is drawn below the
                    // name.
                    String it = this.readiness.subtitle;
                    if (it == null || StringUtils.isBlank(it)) {
                        it = null;
                    }
                    // The replace group wraps the optional caption so the slot layout is the same
                    // whether or not it is drawn. The end(false) after it closes the group.
                    $composer.startReplaceGroup(89653768);
                    if (it != null) {
                        AppText.text(it, null, this.palette.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(LocalTypography.LOCAL)).caption, $composer, 0, 0, 65530);
                    }
                    $composer.end(false);
                    // Closes the name column node, so the badge becomes the row's last child.
                    $composer.end(true);
                    // The badge text is readyCount/totalCount, for example "3/5". The tone is
                    // WARNING when the total is 0 or less or ready is below total (3/5, 0/0), and
                    // SUCCESS otherwise (5/5).
                    Badges.StatusLabel(new StringBuilder().append(this.readiness.readyCount).append('/').append(this.readiness.totalCount).toString(), null, (this.readiness.totalCount <= 0 || this.readiness.readyCount < this.readiness.totalCount) ? BadgeTone.WARNING : BadgeTone.SUCCESS, null, (G.p_2) $composer, 0, 10);
                    // Closes the header row node.
                    $composer.end(true);
                    // The chip area has its own replace group, so an empty check map emits nothing
                    // without shifting the slots that follow.
                    $composer.startReplaceGroup(-1956220352);
                    if (!this.readiness.checks.isEmpty()) {
                        // Chips wrap with 6 spacing in both directions. Their content is a new
                        // instance with index 0 that shares this readiness and palette, wrapped by
                        // ComposableLambdas under a fixed key.
                        FlowRows.flowRow(null, new SpacedBy((float) 6), new SpacedBy((float) 6), 0, 0, null, ComposableLambdas.create(-685634605, (ComposableContentWithArg) new ReadinessBodyLambda(this.readiness, this.palette, 0), $composer), $composer, 1573296);
                    }
                    $composer.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    $composer.end(true);
                } else {
                    // The inputs are unchanged and the composer is skipping, so the whole card is
                    // left as already emitted.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
