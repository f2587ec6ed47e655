/*
 * Draws the body of a card that asks whether a brief was accurate and collects optional feedback.
 * It emits one column holding a header row, a row of two rating buttons and a row with the note
 * toggle. When the note is open it adds a divider, a text input and a send button. Content comes
 * from the fields captured at construction, and clicks go straight to the captured callbacks, so
 * the card holds no state of its own. Each layout node opened with startNode must be closed with
 * end(true), innermost first.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import kotlin.Unit;
import functions.ContentRenderer;
import graphics.IconVector;
import helpers.CompositeKeys;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import material.AppText;
import material.LocalTypography;
import material.MaterialComponents;
import material.TextStyles;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalsMap;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * Fields map to parts of the card: $accurate opens the note section, $readOnly disables every
 * button, and $state marks the chosen rating. $fromNote is the note text. The I2.a_2 fields handle
 * clicks on Helpful ($read), Needs work ($note), the toggle ($onToggleNote) and send ($onSend).
 */
public final class BriefReviewCard implements ContentRenderer {
    public final Integer $state;
    public final boolean $readOnly;
    public final GardeRiaColors $brief;
    public final String $fromNote;
    public final I2.d_2 $onNoteChange;
    public final boolean $accurate;
    public final I2.a_2 $onSend;
    public final I2.a_2 $read;
    public final I2.a_2 $note;
    public final I2.a_2 $onToggleNote;

    /**
     * Parameter order differs from field order: the first boolean is $accurate and the sixth is
     * $readOnly, and the three trailing handlers go to $read, $note and $onToggleNote in that
     * order.
     */
    public BriefReviewCard(boolean z, GardeRiaColors appColors, String str, I2.d_2 lambda, I2.a_2 lambda2,
                            boolean z2, Integer num, I2.a_2 lambda3,
                            I2.a_2 lambda4, I2.a_2 lambda5) {
        this.$accurate = z;
        this.$brief = appColors;
        this.$fromNote = str;
        this.$onNoteChange = lambda;
        this.$onSend = lambda2;
        this.$readOnly = z2;
        this.$state = num;
        this.$read = lambda3;
        this.$note = lambda4;
        this.$onToggleNote = lambda5;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GardeRiaCard");
        // Skips the whole card only when the masked flags equal 16 and the composer is skipping;
        // any other combination rebuilds every row.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ArrangementSpec defaultArrangement = Arrangement.top;
        // The same 10-unit gap spaces both the column's children and the two rating buttons.
        float spacing = 10;
        SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ColumnMeasurePolicy columnMeasurePolicyB = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
        int composerHash = composer.compoundKeyHash;
        LocalsMap localsMap = composer.currentLocals();
        Modifier modifierComposed = Modifiers.materialize(composer, emptyModifier);
        NodeFactory.companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        // Outer column layout node
        composer.startNode();
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.update(composer, setMeasurePolicy, columnMeasurePolicyB);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposeUtils.update(composer, setLocals, localsMap);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written when inserting, or when the remembered value differs from the
        // current compoundKeyHash, so an unchanged hash costs no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerHash))) {
            CompositeKeys.applyKeyHash(composerHash, composer, composerHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeUtils.update(composer, setModifier, modifierComposed);
        // Header row: question and progress indicator
        Modifier modifierComposed2 = d_2.e(emptyModifier, 1.0f);
        RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
        int composerHash2 = composer.compoundKeyHash;
        LocalsMap localsMap2 = composer.currentLocals();
        Modifier modifierComposed3 = Modifiers.materialize(composer, modifierComposed2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(composer, setMeasurePolicy, rowMeasurePolicyA);
        ComposeUtils.update(composer, setLocals, localsMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerHash2))) {
            CompositeKeys.applyKeyHash(composerHash2, composer, composerHash2, setKeyHash);
        }
        ComposeUtils.update(composer, setModifier, modifierComposed3);
        TextStyle textStyle = ((TextStyles) composer.consume(LocalTypography.key)).titleStyle;
        GardeRiaColors appColors = this.$brief;
        AppText.text("Was this brief accurate?", null, appColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        // The busy icon sits in its own replace group, closed by end(false), so showing or hiding
        // it with $readOnly affects only this group and not the slots that follow.
        composer.startReplaceGroup(-786452880);
        boolean readOnly = this.$readOnly;
        if (readOnly) {
            // Drawn only in read-only mode, at size 16, after the title.
            AppComponentsKt.AnimatedPathIcon(null, 16, null, (G.p_2) composer, 48, 5);
        }
        composer.end(false);
        // Closes the header row node; the column node stays open until the final end(true).
        composer.end(true);
        // Rating buttons row
        Modifier modifierComposed4 = d_2.e(emptyModifier, 1.0f);
        SpacedArrangement buttonSpacing = new SpacedArrangement(spacing);
        VerticalAlignment topAlignment = Alignments.top;
        RowMeasurePolicy rowMeasurePolicyA2 = RowLayout.rowMeasurePolicy(buttonSpacing, topAlignment, composer, 6);
        int composerHash3 = composer.compoundKeyHash;
        LocalsMap localsMap3 = composer.currentLocals();
        Modifier modifierComposed5 = Modifiers.materialize(composer, modifierComposed4);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(composer, setMeasurePolicy, rowMeasurePolicyA2);
        ComposeUtils.update(composer, setLocals, localsMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerHash3))) {
            CompositeKeys.applyKeyHash(composerHash3, composer, composerHash3, setKeyHash);
        }
        ComposeUtils.update(composer, setModifier, modifierComposed5);
        ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
        ButtonVariant buttonVariant2 = ButtonVariant.SOFT;
        Integer num = this.$state;
        // Rating 1 highlights Helpful with SOFT, and any other value, null included, keeps it
        // SECONDARY. With $state -1, Helpful stays SECONDARY while Needs work below becomes SOFT;
        // with null, both are SECONDARY.
        ButtonVariant buttonVariant3 = (num == null || num.intValue() != 1) ? buttonVariant : buttonVariant2;
        // Both rating buttons are enabled only when the card is not read-only.
        boolean z = !readOnly;
        IconVector helpfulIcon = (IconVector) Icons.helpfulIcon.getValue();
        // Equal weights of 1 split the row width evenly between the two buttons.
        Modifier modifierA = RowScope.weight(emptyModifier, 1.0f);
        AppComponentsKt.TextButton("Helpful", this.$read, modifierA, buttonVariant3, z, false, helpfulIcon, (G.p_2) composer, 6, 32);
        ButtonVariant buttonVariant4 = (num == null || num.intValue() != -1) ? buttonVariant : buttonVariant2;
        IconVector iconVarValue = (IconVector) Icons.needsWorkIcon.getValue();
        Modifier modifierA2 = RowScope.weight(emptyModifier, 1.0f);
        AppComponentsKt.TextButton("Needs work", this.$note, modifierA2, buttonVariant4, z, false, iconVarValue, (G.p_2) composer, 6, 32);
        composer.end(true);
        // Note toggle row
        Modifier modifierComposed6 = d_2.e(emptyModifier, 1.0f);
        RowMeasurePolicy rowMeasurePolicyA3 = RowLayout.rowMeasurePolicy(Arrangement.end, topAlignment, composer, 6);
        int composerHash4 = composer.compoundKeyHash;
        LocalsMap localsMap4 = composer.currentLocals();
        Modifier modifierComposed7 = Modifiers.materialize(composer, modifierComposed6);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(composer, setMeasurePolicy, rowMeasurePolicyA3);
        ComposeUtils.update(composer, setLocals, localsMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerHash4))) {
            CompositeKeys.applyKeyHash(composerHash4, composer, composerHash4, setKeyHash);
        }
        ComposeUtils.update(composer, setModifier, modifierComposed7);
        Modifier modifierA3 = d_2.a(emptyModifier, Float.NaN, 40);
        boolean z2 = this.$accurate;
        GardeRiaColors appColors2 = appColors;
        // The label slot is BriefFeedbackSlots variant 0, fed the card colours and $accurate, so
        // it reads "Hide note" while the note is open and "Add feedback note" otherwise.
        ComposableLambda toggleContent = ComposableLambdas.composableLambda(-627062886, new BriefFeedbackSlots(0, appColors2, z2), composer);
        // The toggle only calls $onToggleNote; the caller must flip $accurate for the label and
        // the note section to change.
        MaterialComponents.textButton(this.$onToggleNote, modifierA3, false, null, null, null, toggleContent, composer, 805306416, 508);
        composer.end(true);
        // The note section has its own replace group, closed with end(false) below, so opening and
        // closing it swaps only this group.
        composer.startReplaceGroup(-942323247);
        if (z2) {
            MaterialComponents.divider(0.0f, 0, 3, appColors2.borderSoft, composer, null);
            String str = this.$fromNote;
            // The input shows $fromNote and reports each edit through $onNoteChange; the card does
            // not store the text, so the caller must pass the new value back in.
            AppComponentsKt.TextInput(str, this.$onNoteChange, "What could be clearer?", null, "Missing context, wrong owner or stale signal", null, null, null, null, null, false, false, (G.p_2) composer, 24960, 6, 7144);
            Modifier modifierComposed8 = d_2.e(emptyModifier, 1.0f);
            ButtonVariant primary = ButtonVariant.PRIMARY;
            // Send is enabled only when the card is not read-only and the note has a non-blank
            // character: a note of "   " gives isBlank true and keeps the button disabled.
            boolean canSend = !readOnly && !StringUtils.isBlank(str);
            IconVector sendIcon = (IconVector) Icons.sendIcon.getValue();
            AppComponentsKt.TextButton("Send note", this.$onSend, modifierComposed8, primary, canSend, false, sendIcon, (G.p_2) composer, 3462, 32);
        }
        composer.end(false);
        // Closes the outer column node opened at the top.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
