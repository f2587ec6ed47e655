/*
 * Draws a horizontal row of icon buttons, spaced 2 apart and centred vertically. The first button,
 * which runs connectAction, is always drawn; the rest appear only when isWide is set. In that case
 * a compact-portrait layout adds a boxed button wrapping onConnect, topped by a dot while
 * viewState has pending entries. Every wide layout then adds a last button that updates the
 * actionCallback holder through a StateUpdater. Click wrappers are remembered and rebuilt only
 * when their source callback or state changes.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.viewmodel.MainUiState;
import app.ui.IconButtons;
import app.ui.StateUpdater;
import components.StatusLabel;
import functions.BinaryAction;
import helpers.CanvasRestorer;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.Button;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updaters;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import kotlin.Unit;

public final class IntegrationScreenContent implements BinaryAction {
    public final I2.a_2 connectAction;
    public final boolean isWide;
    /**
     * Compared only with COMPACT_PORTRAIT. Every other mode drops the boxed button and its dot.
     */
    public final ScreenSizeClass layoutMode;
    /**
     * Wrapped in a StateUpdater, built with 6, for the last wide-layout button.
     */
    public final G.d0_2 actionCallback;
    public final GardeRiaColors theme;
    public final I2.d_2 onConnect;
    public final MainUiState viewState;

    public IntegrationScreenContent(I2.a_2 actionCallback, boolean bl, ScreenSizeClass adaptiveLayoutMode, G.d0_2 mutableState, GardeRiaColors gardeRiaColors, I2.d_2 valueCallback, MainUiState mainUiState) {
        this.connectAction = actionCallback;
        this.isWide = bl;
        this.layoutMode = adaptiveLayoutMode;
        this.actionCallback = mutableState;
        this.theme = gardeRiaColors;
        this.onConnect = valueCallback;
        this.viewState = mainUiState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        Composer2 composer2 = (Composer2) object;
        // Bit 2 set with bit 1 clear in the flags lets a skipping composer reuse the toolbar as it
        // was. Any other pattern draws it again.
        if ((((Number) object2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            VerticalAlignment alignment2 = Alignment.CenterVertically;
            HorizontalArrangement horizontal2 = Arrangement.Start;
            SpacedArrangement policy = new SpacedArrangement(2);
            EmptyModifier companion3 = EmptyModifier.INSTANCE;
            Modifier modifier2 = companion3;
            // The spacing of 2 and the vertical centring apply to every child of this row,
            // including the box.
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(policy, alignment2, composer2, 54);
            int i = composer2.keyHash;
            CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier modifier = Modifier2.materialize(composer2, modifier2);
            NodeConstructor constructor2 = ComposeNode.Constructor;
            composer2.startNode();
            // The row node is created on first insertion and reused afterwards. The setters then
            // push the policy, locals, key hash and modifier.
            if (composer2.inserting) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            NodeSetter policy2 = ComposeNode.SetMeasurePolicy;
            Updaters.set(composer2, policy2, measurePolicy2);
            NodeSetter map2 = ComposeNode.SetLocalMap;
            Updaters.set(composer2, map2, compositionLocalMap2);
            NodeSetter constructor = ComposeNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), java.lang.Integer.valueOf(i))) {
                CanvasRestorer.updateNode(i, composer2, i, constructor);
            }
            NodeSetter modifier4 = ComposeNode.SetModifier;
            Updaters.set(composer2, modifier4, modifier);
            // This single value f goes to every button's modifier and to the box, so all of them
            // receive the same value.
            float f = 48;
            Modifier permuteClientFlags = androidx.compose.foundation.layout.d_2.k(companion3, f);
            I2.a_2 actionCallback = this.connectAction;
            GardeRiaColors gardeRiaColors = this.theme;
            // The icon content comes from IconButtons with the theme and 2. The last button uses 3
            // with the same theme.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.composableLambda(-188834881, new IconButtons(gardeRiaColors, 2), composer2);
            Button.iconButton(actionCallback, permuteClientFlags, false, null, composableLambdaImpl, composer2, 196656, 28);
            composer2.startReplaceableGroup(-408163186);
            // Narrow layouts stop after the first button. The group opened just above is still
            // closed below, so group starts and ends stay balanced in both branches.
            boolean z = this.isWide;
            if (z) {
                composer2.startReplaceableGroup(-408162047);
                // Only COMPACT_PORTRAIT gets the boxed button. Other wide modes go straight to the
                // last button.
                boolean clearJobs = this.layoutMode == ScreenSizeClass.COMPACT_PORTRAIT;
                EmptyMarker empty = Composer.Empty;
                if (clearJobs) {
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.k(companion3, f);
                    // A box centred on its content, so the dot can be aligned to the box's top
                    // end.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int i2 = composer2.keyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifier5 = Modifier2.materialize(composer2, modifier6);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, policy2, measurePolicy);
                    Updaters.set(composer2, map2, compositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), java.lang.Integer.valueOf(i2))) {
                        CanvasRestorer.updateNode(i2, composer2, i2, constructor);
                    }
                    Updaters.set(composer2, modifier4, modifier5);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer2.startReplaceableGroup(5004770);
                    // Wrapped in ActionCallbackImpl built with 4, so taps on this button reach
                    // onConnect.
                    I2.d_2 onConnect = this.onConnect;
                    boolean changed = composer2.changed(onConnect);
                    java.lang.Object obj4 = composer2.rememberedValue();
                    // The wrapper around onConnect is rebuilt only when onConnect changes or when
                    // nothing has been remembered yet.
                    if (changed || obj4 == empty) {
                        ActionCallbackImpl obj4Impl = new ActionCallbackImpl(4, onConnect);
                        composer2.updateRememberedValue(obj4Impl);
                        obj4 = obj4Impl;
                    }
                    I2.a_2 actionCallback4 = (I2.a_2) obj4;
                    composer2.endReplaceableGroup(false);
                    MainUiState viewState = this.viewState;
                    // InboxScreenContent with viewState, the theme and 1 supplies the icon drawn
                    // inside this button.
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1283690365, new InboxScreenContent(viewState, gardeRiaColors, 1), composer2);
                    Button.iconButton(actionCallback4, androidx.compose.foundation.layout.d_2.k(companion3, f), false, null, content, composer2, 196656, 28);
                    composer2.startReplaceableGroup(611329297);
                    // Count badge drawn over the button while there are pending entries.
                    boolean hasHighSignal = viewState.pendingCount > 0;
                    if (!hasHighSignal) {
                    } else {
                        int i10 = 11;
                        int i11 = 0;
                        float bottom3 = (float) i10;
                        // The dot is aligned to the box's top end and passes 11 twice through
                        // c_2.j before being drawn in the theme's badgeColor.
                        Modifier permuteClientFlags2 = boxScope.a(Alignment.TopEnd);
                        float f11 = 0.0f;
                        StatusLabel.dot(f11, i11, 4, gardeRiaColors.badgeColor, (G.p_2) composer2, androidx.compose.foundation.layout.c_2.j(permuteClientFlags2, 0.0f, bottom3, bottom3, 0.0f, 9));
                    }
                    composer2.endReplaceableGroup(false);
                    // Ends with true, as each end call does right after a started node in this
                    // file. This one closes the box.
                    composer2.endReplaceableGroup(true);
                }
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(5004770);
                G.d0_2 mutableState = this.actionCallback;
                boolean changed2 = composer2.changed(mutableState);
                java.lang.Object obj6 = composer2.rememberedValue();
                // The StateUpdater is kept across recompositions until the state holder changes.
                if (changed2 || obj6 == empty) {
                    StateUpdater stateUpdater = new StateUpdater(mutableState, 6);
                    composer2.updateRememberedValue(stateUpdater);
                    obj6 = stateUpdater;
                }
                I2.a_2 actionCallback6 = (I2.a_2) obj6;
                composer2.endReplaceableGroup(false);
                Modifier modifier7 = androidx.compose.foundation.layout.d_2.k(companion3, f);
                ComposableLambdaImpl composableLambdaImpl7 = ComposableLambdas.composableLambda(-802010492, new IconButtons(gardeRiaColors, 3), composer2);
                Button.iconButton(actionCallback6, modifier7, false, null, composableLambdaImpl7, composer2, 196656, 28);
            }
            composer2.endReplaceableGroup(false);
            // Closes the outer row node, again with true, after the replaceable group around the
            // wide-only content.
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
