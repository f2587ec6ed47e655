/*
 * Draws one of two selection widgets for a shared selection holder. Mode 0 lays out one
 * SelectionChip per entry of ArtifactGenerationScreen.ARTIFACT_KINDS inside a FlowRow scope. Any
 * other mode draws a single LabeledDropdown over DropdownOption.OPTIONS inside an item scope. Both
 * paths read the current value from the holder, take a cached callback from the composer or build
 * and store a new one, then draw and return kotlin.Unit.
 */
package app.ui;

import G.T0_2;
import app.ui.actions2.DispatchTask;
import components.DropdownOption;
import java.util.Iterator;
import java.util.List;
import app.mapping.FieldMapper;

public final class ChipRowContent implements I2.g_2 {

    /**
     * Chooses the branch in g: 0 gives the chip row, and every other value, such as 1 or 5, gives
     * the dropdown.
     */
    public final int mode;
    /**
     * Holds a String kind in mode 0 and a DropdownOption in the other mode; g casts getValue() to
     * match, so a holder of the wrong type fails with ClassCastException.
     */
    public final G.d0_2 selection;

    public ChipRowContent(G.d0_2 selection, int mode) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        kotlin.Unit unit = v2.y_2.a;
        switch (this.mode) {
            case 0:
                r.M_2 rowScope = (r.M_2) scope;
                G.p_2 composer = (G.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                J2.j_2.e(rowScope, "$this$FlowRow");
                // Bit test on the incoming flags: 16 gives 16 & 17 = 16, so when composer.B() also
                // returns true the composer's P() runs and no chips are drawn; 17 or 0 fail the
                // test and the chips are drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator<ArtifactKindOption> it = ((List<ArtifactKindOption>) ArtifactGenerationScreen.ARTIFACT_KINDS).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            ArtifactKindOption option = it.next();
                            String title = option.title;
                            T0_2 state = this.selection;
                            boolean selected = J2.j_2.a((String) state.getValue(), option.kind);
                            composer.U(-1633490746);
                            boolean changed = composer.f(state) | composer.f(option);
                            Object rememberedValue = composer.K();
                            // The DispatchTask for this option is rebuilt and stored with d0 only
                            // when either f() call returns true or K() hands back the G.l_2.a
                            // marker; otherwise the stored instance is reused.
                            if (changed || rememberedValue == G.l_2.a) {
                                rememberedValue = new DispatchTask(1, option, state);
                                composer.d0(rememberedValue);
                            }
                            I2.a_2 onClick = (I2.a_2) rememberedValue;
                            composer.p(false);
                            ArtifactGenerationScreen.SelectionChip(title, selected, onClick, composer, 0);
                        } else {
                            // Exits once the iterator is exhausted, so an empty ARTIFACT_KINDS
                            // draws nothing.
                            return unit;
                        }
                    }
                }
                return unit;
            default:
                s.b_2 lazyItemScope = (s.b_2) scope;
                G.p_2 itemComposer = (G.p_2) composerObject;
                int itemFlags = ((Number) changedFlags).intValue();
                J2.j_2.e(lazyItemScope, "$this$item");
                if ((itemFlags & 17) == 16 && itemComposer.B()) {
                    itemComposer.P();
                } else {
                    G.d0_2 optionState = this.selection;
                    DropdownOption value = (DropdownOption) optionState.getValue();
                    itemComposer.U(5004770);
                    boolean stateChanged = itemComposer.f(optionState);
                    Object rememberedSetter = itemComposer.K();
                    G.X_2 emptyMarker = G.l_2.a;
                    // Same reuse rule as the chip branch, but keyed on the holder alone.
                    if (stateChanged || rememberedSetter == emptyMarker) {
                        rememberedSetter = new StateSetter(optionState, 3);
                        itemComposer.d0(rememberedSetter);
                    }
                    I2.d_2 onSelect = (I2.d_2) rememberedSetter;
                    Object rememberedMapper = n2.a_2.c(itemComposer, false, 1849434622);
                    // Unlike the setter, the FieldMapper is rebuilt only when the marker comes
                    // back, never because the holder changed.
                    if (rememberedMapper == emptyMarker) {
                        rememberedMapper = new FieldMapper(11);
                        itemComposer.d0(rememberedMapper);
                    }
                    I2.d_2 labelMapper = (I2.d_2) rememberedMapper;
                    itemComposer.p(false);
                    // The option list, current value, setter and label mapper go to
                    // LabeledDropdown; the two nulls and the 3072, 48 arguments are passed as they
                    // stand.
                    AppComponentsKt.LabeledDropdown(DropdownOption.OPTIONS, value, onSelect, labelMapper, null, null, itemComposer, 3072, 48);
                }
                return unit;
        }
    }
}
