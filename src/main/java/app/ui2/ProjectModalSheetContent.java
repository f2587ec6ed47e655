/*
 * Renders the body of a modal sheet as a column holding a project-name input, a description input,
 * an optional workspace section and a create button. Each input reads its text from its state's
 * getValue and writes through a remembered StateSetter. The button's action is a remembered
 * ActionRunner over onCreate, both states and onDismiss. The column node must be opened before any
 * child is emitted and closed by the final endGroup(true). Each remember step sits in its own
 * start/end group pair.
 */
package app.ui2;

import kotlin.Unit;
import blocks.ComposableBlocks;
import checks.Checks;
import app.ui.ActionRunner;
import app.ui.AppComponentsKt;
import app.ui.Icons;
import app.ui.StateSetter;
import functions.Action3;
import helpers.CanvasRestorer;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.Gap;
import layout.Spacing;
import layout.Spacings;
import app.ui.common.UiHelpers;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerSlots;
import runtime.LocalsMap;
import strings.StringUtils;
import textstyle.TextLook;
import app.theme.GardeRiaColors;
import typography.AppText;
import typography.LocalTypography;
import typography.TypeStyles;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.IconVector;

import java.util.ArrayList;

public final class ProjectModalSheetContent implements Action3 {
    /**
     * Passed straight to the create button alongside the name check computed below.
     */
    public final boolean enabled;
    public final G.d0_2 nameState;
    public final G.d0_2 descriptionState;
    public final ArrayList workspaces;
    public final GardeRiaColors theme;
    public final Action3 onCreate;
    public final G.d0_2 onDismiss;

    public ProjectModalSheetContent(G.d0_2 nameState, G.d0_2 descriptionState, ArrayList workspaces, GardeRiaColors theme, Action3 onCreate, G.d0_2 onDismiss, boolean enabled) {
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.workspaces = workspaces;
        this.theme = theme;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnArea columnArea = (ColumnArea) obj;
        Composer2 composer2 = (Composer2) obj2;
        // These change flags from the caller are read only by the skip test.
        int intValue = ((Number) obj3).intValue();
        Checks.checkParam(columnArea, "$this$GardeRiaModalSheet");
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((intValue & 17) == 16 && composer2.canSkip()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier columnModifier = UiHelpers.withFlagTrueModifier(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f), UiHelpers.rememberValueHolder(composer2));
            Spacing spacing = Spacings.defaultSpacing;
            // Gap(12) sets the spacing between the column's children.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new Gap(12), Alignments.horizontal, composer2, 6);
            int compoundKey = composer2.compoundKey;
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, columnModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer2.startNode();
            // On first composition the node is created with the shared constructor; on later
            // passes the existing node is reused, and the setters that follow update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNode(composer2, NodeOps.setPolicy, columnPolicy);
            ComposeUtils.setNode(composer2, NodeOps.setLocals, locals);
            NodeSetter setKey = NodeOps.setKey;
            // The compound key is written only when the node is new or the remembered value
            // differs from the current key, so an unchanged key is not rewritten on every pass.
            if (composer2.inserting || !Checks.areSame(composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                CanvasRestorer.update(compoundKey, composer2, compoundKey, setKey);
            }
            ComposeUtils.setNode(composer2, NodeOps.setModifier, materialized);
            G.d0_2 nameState = this.nameState;
            String str = (String) nameState.getValue();
            composer2.startGroup(5004770);
            boolean f = composer2.changed(nameState);
            Object rememberedName = composer2.rememberedValue();
            ComposerKey composerKey = ComposerSlots.empty;
            // The setter is rebuilt only when nameState changed or nothing has been stored yet
            // (the empty-slot sentinel). Otherwise TextInput receives the same callback instance
            // across passes.
            if (f || rememberedName == composerKey) {
                rememberedName = new StateSetter((G.d0_2)nameState, 25);
                composer2.updateRememberedValue(rememberedName);
            }
            I2.d_2 callback = (I2.d_2) rememberedName;
            composer2.endGroup(false);
            AppComponentsKt.TextInput(str, callback, "Project name", null, "Mobile checkout v3", null, null, null, null, null, false, false, (G.p_2) composer2, 24960, 0, 8168);
            G.d0_2 descriptionState = this.descriptionState;
            String str2 = (String) descriptionState.getValue();
            composer2.startGroup(5004770);
            boolean f2 = composer2.changed(descriptionState);
            Object rememberedDescription = composer2.rememberedValue();
            // Same remember pattern as for the name, keyed on descriptionState and using its own
            // StateSetter variant.
            if (f2 || rememberedDescription == composerKey) {
                rememberedDescription = new StateSetter((G.d0_2)descriptionState, 26);
                composer2.updateRememberedValue(rememberedDescription);
            }
            I2.d_2 callback2 = (I2.d_2) rememberedDescription;
            composer2.endGroup(false);
            AppComponentsKt.TextInput(str2, callback2, "Description (optional)", null, "Scope, milestones or repository links", null, null, null, null, null, false, false, (G.p_2) composer2, 24960, 6, 7144);
            // This group is opened even when there are no workspaces, so the slot layout has the
            // same shape whether or not the workspace section appears.
            composer2.startGroup(-1926951717);
            ArrayList workspaces = this.workspaces;
            boolean isEmpty = workspaces.isEmpty();
            G.d0_2 onDismiss = this.onDismiss;
            if (!isEmpty) {
                TextLook labelStyle = ((TypeStyles) composer2.consume(LocalTypography.current)).label;
                GardeRiaColors theme = this.theme;
                AppText.show("Workspace scope", null, theme.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 65530);
                float spacingDp = 8;
                // The chip content also receives onDismiss. The value 8 is used for both gaps of
                // the flow row.
                FlowRows.render(null, new Gap(spacingDp), new Gap(spacingDp), 0, 0, null, ComposableBlocks.remember(-134707337, new WorkspaceChipsContent(workspaces, theme, onDismiss, 7), composer2), composer2, 1573296);
            }
            composer2.endGroup(false);
            // The name counts as valid only if at least two characters remain after trimText. For
            // example, " a " leaves "a" (length 1) and fails, while "ab" passes. The description
            // is never checked.
            boolean nameValid = StringUtils.trimText((String) nameState.getValue()).toString().length() >= 2;
            IconVector quaternaryIcon = Icons.getQuaternaryIcon();
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f);
            composer2.startGroup(-1224400529);
            Action3 onCreate = this.onCreate;
            // The non-short-circuit | runs every changed() call on each pass. A change in any of
            // the four inputs rebuilds the ActionRunner.
            boolean changed = composer2.changed(onCreate) | composer2.changed(nameState) | composer2.changed(descriptionState) | composer2.changed(onDismiss);
            Object rememberedAction = composer2.rememberedValue();
            if (changed || rememberedAction == composerKey) {
                rememberedAction = new ActionRunner(onCreate, nameState, descriptionState, onDismiss, 7);
                composer2.updateRememberedValue(rememberedAction);
            }
            I2.a_2 createAction = (I2.a_2) rememberedAction;
            composer2.endGroup(false);
            // Both nameValid and enabled reach the button, so its state follows the trimmed name
            // on every recomposition.
            AppComponentsKt.TextButton("Create project", createAction, buttonModifier, null, nameValid, this.enabled, quaternaryIcon, (G.p_2) composer2, 390, 8);
            // Closes the column node opened by startNode. It must stay last so the inputs,
            // workspace section and button remain children of that column.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
