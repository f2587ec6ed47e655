/*
 * Draws one row of a lazy project grid for a given item index. It reads a pre-grouped list of
 * summaries and emits a full-width Row, spaced by 12 and top-aligned. Each summary is drawn as a
 * weighted ProjectSummaryRow, marked selected when its id matches the selected project. Each
 * summary gets a remembered ProjectSelectAction that hands that summary to onSelect. A row shorter
 * than minVisible gets one trailing weighted spacer.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.workspace.WorkspaceUi;
import it.garderia.app.data.model.ProjectSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.Spacers;
import outline.ComposeOutlines;
import runtime.RuntimeSupport;
import support.Outlines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectListItemsContent extends Lambda implements Function4 {
    /**
     * Each element is itself a List of ProjectSummary forming one row. invoke indexes this list
     * with the lazy item index, so the index must be below its size.
     */
    public final ArrayList summaries;
    public final int minVisible;
    public final ProjectSummary selected;
    public final Function1 onSelect;

    public ProjectListItemsContent(ArrayList arrayList, int i10, ProjectSummary projectSummary, Function1 valueCallback) {
        super(4);
        this.summaries = arrayList;
        this.minVisible = i10;
        this.selected = projectSummary;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        int i10;
        LazyItemScope $this$items = (LazyItemScope) p0;
        int items = ((Number)p1).intValue();
        ComposerImpl composer = (ComposerImpl) p2;
        int flags = ((Number)p3).intValue();
        // If the caller has not already set the scope's change bits, the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged in. The index is handled the same way with 32 or
        // 16.
        if ((flags & 6) == 0) {
            i10 = (composer.changed($this$items) ? 4 : 2) | flags;
        } else {
            i10 = flags;
        }
        if ((flags & 48) == 0) {
            i10 |= composer.changed(items) ? 32 : 16;
        }

        // The whole row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. Otherwise every child is emitted again.
        if ((i10 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final List project = (List)this.summaries.get(items);
            composer.startReplaceGroup(-1402775252);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier1 = SizeKt.fillMaxWidth(modifier, 1.0f);
            SpacedArrangement rowcolParentData = new SpacedArrangement(12);
            Alignment.Vertical scoped = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowcolParentData, scoped, composer, 6);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier1);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node is created while inserting and reused on later passes. The measure
            // policy, composition locals and modifier are then written onto it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            RuntimeSupport.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(1608072353);
            Iterator localIterator = project.iterator();
            while (localIterator.hasNext()) {
                ProjectSummary background = (ProjectSummary)localIterator.next();
                ProjectSummary composerPair = this.selected;
                // With no selected project the compared id is null, so a summary counts as
                // selected only if its own id is also null.
                String $this$set0 = composerPair != null ? composerPair.id : null;
                boolean flag = Intrinsics.areEqual(background.id, $this$set0);
                composer.startReplaceGroup(-1633490746);
                // The click action is rebuilt only when the callback or this summary changed, or
                // nothing is remembered yet. Otherwise the earlier instance is reused.
                boolean backstack = composer.changed(this.onSelect) | composer.changed(background);
                Object restoration = composer.rememberedValue();
                if (backstack || restoration == Composer.Companion.getEmpty()) {
                    restoration = new ProjectSelectAction(this.onSelect, background, 1);
                    composer.updateRememberedValue(restoration);
                }
                I2.a_2 callback1 = (I2.a_2)restoration;
                composer.endReplaceGroup();
                Modifier row$default2 = RowWeight.weight(modifier, 1.0f);
                WorkspaceUi.ProjectSummaryRow(background, flag, callback1, row$default2, (G.p_2)composer, 0);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(1608086007);
            // pad the row with empty weighted slots when it holds fewer projects than expected
            if (project.size() < this.minVisible) {
                // Only one spacer is added, whatever the shortfall. Example: with minVisible 3 and
                // a single project, the project and the spacer each get weight 1, so the project
                // fills half the row.
                Spacers.spacer(composer, RowWeight.weight(modifier, 1.0f));
            }

            // The outer replace group, the row node and the spacer group are still open here, and
            // endGroups is the only call left to balance them.
            ComposeOutlines.endGroups(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
