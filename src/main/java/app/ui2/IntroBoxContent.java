/*
 * Lays out an introductory screen inside a constraint-aware box and picks one of two arrangements
 * from the scope's measured values each time it composes. Both arrangements show the logo and the
 * theme chooser. Both then pass the navigator state, five string values with click handlers built
 * here, and the remaining callbacks to AuthScreensKt.renderItem. Every layout node is emitted by
 * hand with the same sequence: start the node, create or reuse it, set its properties, end it.
 * Opened nodes and groups must therefore be closed in reverse order. Handler objects are cached in
 * the composer's remembered slots, so they survive recompositions until their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.ui.board.AuthScreensKt;
import app.ui.common.UiHelpers;
import compat.CanvasRestorer;
import foundation.Arrangement;
import foundation.Button;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.LayoutModifiers;
import foundation.ModifierFactory;
import foundation.RowLayouts;
import foundation.RowMeasurePolicy;
import foundation.SpacedBy;
import foundation.WeightScope;
import helpers.LayoutUtils;
import jvm.Intrinsics;
import lambdas.Callback;
import lambdas.ComposableContentWithArg;
import material.AppText;
import material.LocalTypography;
import material.TextStyles;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.TextStyle;
import app.theme.GardeRiaColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;
import app.viewmodel.MainUiState;
import app.ui.AppComponentsKt;
import app.ui.WidgetsKt;

/**
 * Holds everything the content callback needs, because invoke receives only the scope, the
 * composer and the flag integer.
 */
public final class IntroBoxContent implements ComposableContentWithArg {
    /**
     * Supplies themeMode to the theme chooser and is passed whole to renderItem in both layouts.
     */
    public final MainUiState navigator;
    /**
     * Given to the theme chooser as its action in both layouts and used nowhere else here.
     */
    public final I2.a_2 onRetry;
    /**
     * Read only in the side-by-side layout, for the tagline's ink colour and the caption's
     * inkMuted colour.
     */
    public final GardeRiaColors colors;
    /**
     * First of five string states; each is read for its current text and is also wrapped, together
     * with onAction, in its own remembered handler.
     */
    public final MutableState helpText;
    /**
     * Shared by all five handlers in both layouts, so a change to it rebuilds every handler on the
     * next composition.
     */
    public final I2.a_2 onAction;
    public final MutableState subtitle;
    public final MutableState briefText;
    public final MutableState priorityText;
    public final MutableState signalText;
    /**
     * This and the following callbacks are forwarded untouched, in the same positions, to
     * renderItem by both layouts.
     */
    public final I2.f_2 onBack;
    public final I2.d_2 onOpen;
    public final I2.d_2 onSave;
    public final I2.a_2 onSkip;
    public final I2.d_2 onClose;
    public final I2.a_2 onNext;
    public final I2.d_2 onTap;
    public final I2.f_2 onSubmit;
    public final I2.f_2 onCancel;
    public final I2.a_2 onHelp;
    public final I2.g_2 content;
    public final I2.d_2 onEdit;
    public final I2.f_2 onDelete;
    public final I2.a_2 onRefresh;
    public final I2.d_2 onShare;

    /**
     * Stores each argument as given, with no checks; the trailing fifteen callbacks appear in the
     * same order that renderItem takes them.
     */
    public IntroBoxContent(MainUiState mainUiState, I2.a_2 clickAction, GardeRiaColors appColors, MutableState mutableState, I2.a_2 clickAction2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, I2.f_2 composableAction, I2.d_2 callback, I2.d_2 callback2, I2.a_2 clickAction3, I2.d_2 callback3, I2.a_2 clickAction4, I2.d_2 callback4, I2.f_2 composableAction2, I2.f_2 composableAction3, I2.a_2 clickAction5, I2.g_2 composableContentWithArg, I2.d_2 callback5, I2.f_2 composableAction4, I2.a_2 clickAction6, I2.d_2 callback6) {
        this.navigator = mainUiState;
        this.onRetry = clickAction;
        this.colors = appColors;
        this.helpText = mutableState;
        this.onAction = clickAction2;
        this.subtitle = mutableState2;
        this.briefText = mutableState3;
        this.priorityText = mutableState4;
        this.signalText = mutableState5;
        this.onBack = composableAction;
        this.onOpen = callback;
        this.onSave = callback2;
        this.onSkip = clickAction3;
        this.onClose = callback3;
        this.onNext = clickAction4;
        this.onTap = callback4;
        this.onSubmit = composableAction2;
        this.onCancel = composableAction3;
        this.onHelp = clickAction5;
        this.content = composableContentWithArg;
        this.onEdit = callback5;
        this.onDelete = composableAction4;
        this.onRefresh = clickAction6;
        this.onShare = callback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once if the scope is null, before any composer state is touched.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the scope bits under mask 6 empty, this records whether the scope
        // changed: 4 if composer.changed reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Skips only when the bits under mask 19 equal 18 and the composer may skip; flags 22 give
        // 22 & 19 = 18 and allow skipping, while 19 gives 19 and forces composition.
        if ((intValue & 19) != 18 || !composer.skipping()) {
            // Chooses between the side-by-side layout and the stacked layout
            int i = Float.compare(BoxWithConstraints.b(), 500) < 0 && Float.compare(BoxWithConstraints.c(), 560) >= 0 ? 1 : 0;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Emitted before the box node opens, so it is a sibling of the box within the
            // constraint scope rather than part of either layout.
            AppComponentsKt.DashedLoadingIndicator(SizeKt.g(SizeKt.e(companion, 1.0f), 280), false, (G.p_2) composer, 6);
            FillElement fillElement = SizeKt.c;
            // Built on the same fillElement that both branches reuse later for their own outer
            // modifiers.
            Modifier boxModifier = ModifierExtensions.composed(LayoutModifiers.clipModifier(LayoutModifiers.fillWidthModifier(fillElement)), new ModifierFactory(3, 3));
            // Box children start at the top-start corner.
            BoxMeasurePolicy boxMeasurePolicy = Button.boxMeasurePolicy(Alignment.TopStart, false);
            // Captured before the node starts, so the hash written to the node belongs to this
            // position in the composition.
            int hashCodeOf = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // Composed parts of the modifier are resolved against this composer before the
            // modifier is stored on the node.
            Modifier materialize = ModifierExtensions.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // This emission pattern repeats for every layout node below: start the node, create it
            // through the constructor only while inserting new content, otherwise reuse the
            // existing node, then apply its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the local map are reapplied on every pass through here.
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only on first insertion or when the remembered hash differs from
            // the one captured above, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeOf))) {
                CanvasRestorer.updateCompositeKeyHash(hashCodeOf, composer, hashCodeOf, setCompositeKeyHash);
            }
            // The modifier is applied last, after the policy, the locals and the hash.
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize);
            VerticalAlignment vertical = Alignment.CenterVertically;
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            // Sentinel that a remembered slot holds before anything is stored; comparing against
            // it detects the first composition of each handler.
            ComposerKey composerKey = Composer.Empty;
            // Local copies of the fields, shared by both branches below.
            MainUiState mainUiState = this.navigator;
            I2.a_2 clickAction = this.onRetry;
            I2.a_2 clickAction2 = this.onAction;
            MutableState mutableState = this.helpText;
            MutableState mutableState2 = this.subtitle;
            MutableState mutableState3 = this.briefText;
            MutableState mutableState4 = this.priorityText;
            MutableState mutableState5 = this.signalText;
            I2.f_2 composableAction = this.onBack;
            I2.d_2 callback = this.onOpen;
            I2.d_2 callback2 = this.onSave;
            I2.a_2 clickAction3 = this.onSkip;
            I2.d_2 callback3 = this.onClose;
            I2.a_2 clickAction4 = this.onNext;
            I2.d_2 callback4 = this.onTap;
            I2.f_2 composableAction2 = this.onSubmit;
            I2.f_2 composableAction3 = this.onCancel;
            I2.a_2 clickAction5 = this.onHelp;
            I2.g_2 composableContentWithArg = this.content;
            I2.d_2 callback5 = this.onEdit;
            I2.f_2 composableAction4 = this.onDelete;
            I2.a_2 clickAction6 = this.onRefresh;
            I2.d_2 callback6 = this.onShare;
            // A non-zero i selects the side-by-side arrangement.
            if (i != 0) {
                // The two branches use distinct group keys (123724421 here, 127705038 below), so
                // switching between them replaces the content instead of reusing nodes from the
                // other arrangement.
                composer.startReplaceableGroup(123724421);
                Modifier paddingHV = c_2.g(fillElement, 24, 14);
                HorizontalArrangement horizontal2 = Arrangement.Start;
                // 28 serves both as the row measure policy's first argument and as the logo's
                // second argument, so changing it affects both.
                float f = 28;
                // Row children are centred vertically.
                RowMeasurePolicy createFloatTransitionCompat = LayoutUtils.createFloatTransitionCompat(f, vertical, composer, 54);
                int hashCodeOf2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ModifierExtensions.materialize(composer, paddingHV);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, createFloatTransitionCompat);
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetLocalMap, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeOf2))) {
                    CanvasRestorer.updateCompositeKeyHash(hashCodeOf2, composer, hashCodeOf2, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize2);
                // The left column's weight of 0.4 against the right column's 0.6 splits the space
                // given to weighted children 2 to 3, so 500 units would become 200 and 300.
                Modifier weight = c_2.h(WeightScope.weight(companion, 0.4f), 0.0f, 8, 1);
                // Children of the left column are spaced 12 apart and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedBy(12), Alignment.Start, composer, 6);
                int hashCodeOf3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ModifierExtensions.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetLocalMap, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeOf3))) {
                    CanvasRestorer.updateCompositeKeyHash(hashCodeOf3, composer, hashCodeOf3, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize3);
                // In this layout the theme chooser sits at the top of the left column; in the
                // stacked layout it sits at the far end of the header row.
                AuthScreensKt.showThemeChooser(mainUiState.themeMode, clickAction, (G.p_2) composer, 0);
                LayoutModifiers.spacer(composer, SizeKt.g(companion, 4));
                WidgetsKt.LogoLabel(null, f, 0L, true, (G.p_2) composer, 3120, 5);
                // Styles are read from LocalTypography at each use, so they come from whichever
                // value is provided above this point in the composition.
                TextStyle textStyle = ((TextStyles) composer.consume(LocalTypography.Local)).body;
                GardeRiaColors appColors = this.colors;
                long j = appColors.ink;
                // The tagline uses the ink colour; the caption below uses inkMuted from the same
                // palette.
                AppText.Text("Work in motion, held between hands.", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                TextStyle textStyle2 = ((TextStyles) composer.consume(LocalTypography.Local)).caption;
                AppText.Text("Briefs, priorities and signals across your team.", null, appColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                // Closes the left column node; the row stays open for the right column.
                composer.endGroup(true);
                // The right column, with weight 0.6, centres its children horizontally and stacks
                // them from the top.
                Modifier withFlagTrueModifier2 = UiHelpers.withFlagTrueModifier(WeightScope.weight(companion, 0.6f), UiHelpers.rememberValueHolder(composer));
                ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
                int hashCodeOf4 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier materialize4 = ModifierExtensions.materialize(composer, withFlagTrueModifier2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy2);
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetLocalMap, currentCompositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeOf4))) {
                    CanvasRestorer.updateCompositeKeyHash(hashCodeOf4, composer, hashCodeOf4, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize4);
                // Each handler is remembered and rebuilt only when its state or the action changes
                String value = (String) mutableState.getValue();
                composer.startReplaceableGroup(-1633490746);
                // Both changed calls always run because the bitwise | does not short-circuit, so
                // each call gets its slot and the slot sequence stays the same between
                // compositions.
                boolean changed = composer.changed(mutableState) | composer.changed(clickAction2);
                Object rememberedValue = composer.rememberedValue();
                // A new handler is built when the state or the action changed, or when the slot
                // still holds the Empty sentinel on first composition; otherwise the cached
                // handler is reused.
                if (changed || rememberedValue == composerKey) {
                    // The last constructor argument is the handler's id: 0 to 4 in this branch and
                    // 5 to 9 in the stacked branch, one per state.
                    rememberedValue = new ValueSelectionHandler(clickAction2, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                String value2 = (String) mutableState2.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed2 = composer.changed(mutableState2) | composer.changed(clickAction2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == composerKey) {
                    rememberedValue2 = new ValueSelectionHandler(clickAction2, mutableState2, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                String value3 = (String) mutableState3.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed3 = composer.changed(mutableState3) | composer.changed(clickAction2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == composerKey) {
                    rememberedValue3 = new ValueSelectionHandler(clickAction2, mutableState3, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endGroup(false);
                String value4 = (String) mutableState4.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed4 = composer.changed(mutableState4) | composer.changed(clickAction2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == composerKey) {
                    rememberedValue4 = new ValueSelectionHandler(clickAction2, mutableState4, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                String value5 = (String) mutableState5.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed5 = composer.changed(mutableState5) | composer.changed(clickAction2);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == composerKey) {
                    rememberedValue5 = new ValueSelectionHandler(clickAction2, mutableState5, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endGroup(false);
                // Values and handlers go in interleaved pairs, each value followed by the handler
                // built from the same state, and then the fifteen forwarded callbacks follow in
                // constructor order.
                AuthScreensKt.renderItem(mainUiState, value, (Callback) rememberedValue, value2, (Callback) rememberedValue2, value3, (Callback) rememberedValue3, value4, (Callback) rememberedValue4, value5, (Callback) rememberedValue5, composableAction, callback, callback2, clickAction3, callback3, clickAction4, callback4, composableAction2, composableAction3, clickAction5, composableContentWithArg, callback5, composableAction4, clickAction6, callback6, composer, 0);
                // Final call of this branch; the box node is then closed by the shared endGroup
                // after the if.
                LayoutUtils.setThreeFlags(composer, true, true, false);
            } else {
                // Stacked arrangement: a column that centres its children horizontally, holding
                // the header row, a spacer, the content and a bottom spacer.
                composer.startReplaceableGroup(127705038);
                Modifier withFlagTrueModifier3 = UiHelpers.withFlagTrueModifier(fillElement, UiHelpers.rememberValueHolder(composer));
                // 18 is passed to the column's outer modifier and again to the bottom spacer.
                float f2 = 18;
                Modifier paddingHV2 = c_2.g(withFlagTrueModifier3, 20, f2);
                ColumnMeasurePolicy columnPolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
                int hashCodeOf5 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier materialize5 = ModifierExtensions.materialize(composer, paddingHV2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy3);
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetLocalMap, currentCompositionLocalMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeOf5))) {
                    CanvasRestorer.updateCompositeKeyHash(hashCodeOf5, composer, hashCodeOf5, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize5);
                // The header row uses SpaceBetween to put its two children at opposite ends: the
                // logo, given 26 where the side-by-side layout uses 28, and the theme chooser.
                Modifier widthIn = SizeKt.e(SizeKt.o(companion, 420), 1.0f);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.SpaceBetween, vertical, composer, 54);
                int hashCodeOf6 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                Modifier materialize6 = ModifierExtensions.materialize(composer, widthIn);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetLocalMap, currentCompositionLocalMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeOf6))) {
                    CanvasRestorer.updateCompositeKeyHash(hashCodeOf6, composer, hashCodeOf6, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize6);
                WidgetsKt.LogoLabel(null, 26, 0L, true, (G.p_2) composer, 3120, 5);
                AuthScreensKt.showThemeChooser(mainUiState.themeMode, clickAction, (G.p_2) composer, 0);
                // Closes only the header row; the outer column stays open for the content.
                composer.endGroup(true);
                // This spacer separates the header row from the content.
                LayoutModifiers.spacer(composer, SizeKt.g(companion, 22));
                String value6 = (String) mutableState.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed6 = composer.changed(mutableState) | composer.changed(clickAction2);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == composerKey) {
                    // This branch sits in its own group, so these remembered handlers are separate
                    // from the row branch's handlers and are created afresh after a switch.
                    rememberedValue6 = new ValueSelectionHandler(clickAction2, mutableState, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endGroup(false);
                String value7 = (String) mutableState2.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed7 = composer.changed(mutableState2) | composer.changed(clickAction2);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == composerKey) {
                    rememberedValue7 = new ValueSelectionHandler(clickAction2, mutableState2, 6);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endGroup(false);
                String value8 = (String) mutableState3.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed8 = composer.changed(mutableState3) | composer.changed(clickAction2);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == composerKey) {
                    rememberedValue8 = new ValueSelectionHandler(clickAction2, mutableState3, 7);
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.endGroup(false);
                String value9 = (String) mutableState4.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed9 = composer.changed(mutableState4) | composer.changed(clickAction2);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == composerKey) {
                    rememberedValue9 = new ValueSelectionHandler(clickAction2, mutableState4, 8);
                    composer.updateRememberedValue(rememberedValue9);
                }
                composer.endGroup(false);
                String value10 = (String) mutableState5.getValue();
                composer.startReplaceableGroup(-1633490746);
                boolean changed10 = composer.changed(mutableState5) | composer.changed(clickAction2);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed10 || rememberedValue10 == composerKey) {
                    rememberedValue10 = new ValueSelectionHandler(clickAction2, mutableState5, 9);
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.endGroup(false);
                // Same renderItem call as in the row branch, fed from this branch's handlers.
                AuthScreensKt.renderItem(mainUiState, value6, (Callback) rememberedValue6, value7, (Callback) rememberedValue7, value8, (Callback) rememberedValue8, value9, (Callback) rememberedValue9, value10, (Callback) rememberedValue10, composableAction, callback, callback2, clickAction3, callback3, clickAction4, callback4, composableAction2, composableAction3, clickAction5, composableContentWithArg, callback5, composableAction4, clickAction6, callback6, composer, 0);
                LayoutModifiers.spacer(composer, SizeKt.g(companion, f2));
                // Closes the outer column node, then the branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the box node started before the branch, whichever branch ran.
            composer.endGroup(true);
        } else {
            // When nothing changed and skipping is allowed, the composer jumps past this content
            // and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
