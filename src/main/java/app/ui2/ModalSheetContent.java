/*
 * Each call of g renders one sheet body for the variant fixed at construction. It casts the
 * arguments to the sheet scope, the composer and an int. Unless the skip test holds, it then reads
 * the text from state, resolves a remembered input setter and a remembered PreferenceSaveAction,
 * and draws TextInput followed by a full-width TextButton. The busy flag is captured once and
 * reaches every button. The field, the setter, the action and the enable tests all share state.
 * Every path returns v2.y_2.a, whether the body is drawn or skipped.
 */
package app.ui2;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.StateSetter;

/**
 * Body of a GardeRiaModalSheet with one text field bound to state and one submit button. The
 * variant chooses the labels, setter code, action code and enable rule. Variants 0 to 3 have their
 * own branch, and any other value gets the authenticator-label form.
 */
public final class ModalSheetContent implements I2.g_2 {
    /**
     * Fixed at construction; any value outside 0 to 3, such as 4 or -1, takes the default branch.
     */
    public final int variant;
    /**
     * Read for the field text and again for the enable tests, and handed to every setter and
     * action, so all of them work on the same value holder.
     */
    public final G.d0_2 state;
    /**
     * Goes into every PreferenceSaveAction together with state and the branch's own code.
     */
    public final I2.d_2 onSubmit;
    /**
     * Passed to every TextButton; in branch 0, a true value also forces the enable argument to
     * false.
     */
    public final boolean busy;

    public ModalSheetContent(G.d0_2 state, I2.d_2 onSubmit, boolean busy, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSubmit = onSubmit;
        this.busy = busy;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                r.u_2 sheetScope = (r.u_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // The scope is handed to J2.j_2.e with its label and is not used for anything
                // else.
                J2.j_2.e(sheetScope, "$this$GardeRiaModalSheet");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.B()
                // returns true; then composer.P() is the only call. For example, 16 & 17 gives 16,
                // so B() decides; 17 & 17 gives 17, so the body runs whatever B() returns.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String value = (String) state.getValue();
                    composer.U(5004770);
                    boolean changedInstance = composer.f(state);
                    Object rememberedValue = composer.K();
                    // A new StateSetter is built and passed to composer.d0 only when
                    // composer.f(state) returns true or K() returned the G.l_2.a marker. Otherwise
                    // the object from K() is reused, so the same setter instance survives later
                    // passes.
                    if (changedInstance || rememberedValue == G.l_2.a) {
                        rememberedValue = new StateSetter(state, 4);
                        composer.d0(rememberedValue);
                    }
                    I2.d_2 callback = (I2.d_2) rememberedValue;
                    // Each U call in this method is followed by p(false) once the remembered
                    // object is settled; keep them paired when adding or moving a remembered
                    // value.
                    composer.p(false);
                    AppComponentsKt.TextInput(value, callback, "Team name", null, "Platform Core", null, null, null, null, null, false, false, composer, 24960, 0, 8168);
                    composer.U(-1633490746);
                    // The non-short-circuit | makes composer.f run for both onSubmit and state on
                    // every pass, even when the first call returns true.
                    boolean changedInstance2 = composer.f(onSubmit) | composer.f(state);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance2 || rememberedValue2 == G.l_2.a) {
                        // The code given to PreferenceSaveAction differs per branch: 0 here, then
                        // 2, 3, 4 and 7 in the later branches; the setter codes differ in the same
                        // way.
                        rememberedValue2 = new PreferenceSaveAction(onSubmit, state, 0);
                        composer.d0(rememberedValue2);
                    }
                    // The button below is enabled only when busy is false and j1 of a fresh state
                    // read has length 2 or more. For example, a result of length 1 leaves it
                    // disabled even when not busy, and a true busy disables it whatever the text.
                    I2.a_2 clickAction = (I2.a_2) rememberedValue2;
                    composer.p(false);
                    // Creating a team needs a trimmed name of at least two characters.
                    AppComponentsKt.TextButton("Create team", clickAction, androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F), ButtonVariant.PRIMARY, !busy && R2.j_2.j1((String) state.getValue()).toString().length() >= 2, busy, Icons.getQuaternaryIcon(), composer, 3462, 0);
                } else {
                    composer.P();
                }
                // Returned whether the body ran or was skipped.
                return v2.y_2.a;
            case 1:
                r.u_2 sheetScope2 = (r.u_2) p0;
                G.p_2 composer2 = (G.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                J2.j_2.e(sheetScope2, "$this$GardeRiaModalSheet");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    String value2 = (String) state.getValue();
                    composer2.U(5004770);
                    boolean changedInstance3 = composer2.f(state);
                    Object rememberedValue3 = composer2.K();
                    if (changedInstance3 || rememberedValue3 == G.l_2.a) {
                        // Branches 1 to 3 and the default use StateSetter3 with codes 0, 1, 2 and
                        // 17; only branch 0 uses StateSetter.
                        rememberedValue3 = new StateSetter3(state, 0);
                        composer2.d0(rememberedValue3);
                    }
                    I2.d_2 callback2 = (I2.d_2) rememberedValue3;
                    composer2.p(false);
                    AppComponentsKt.TextInput(value2, callback2, "Passkey name", null, "Pixel 9 · Personal", null, null, null, null, null, false, false, composer2, 24960, 0, 8168);
                    f0.f_2 icon = (f0.f_2) Icons.passkeyIcon.getValue();
                    S.o_2 modifier = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
                    composer2.U(-1633490746);
                    boolean changedInstance4 = composer2.f(onSubmit) | composer2.f(state);
                    Object rememberedValue4 = composer2.K();
                    if (changedInstance4 || rememberedValue4 == G.l_2.a) {
                        rememberedValue4 = new PreferenceSaveAction(onSubmit, state, 2);
                        composer2.d0(rememberedValue4);
                    }
                    I2.a_2 clickAction2 = (I2.a_2) rememberedValue4;
                    composer2.p(false);
                    // No enable test reads state in this branch; the button takes busy and the
                    // passkey icon, and ends with 390, 24 where branch 0 ends with 3462, 0.
                    AppComponentsKt.TextButton("Save passkey", clickAction2, modifier, null, false, busy, icon, composer2, 390, 24);
                } else {
                    composer2.P();
                }
                return v2.y_2.a;
            case 2:
                r.u_2 sheetScope3 = (r.u_2) p0;
                G.p_2 composer3 = (G.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                J2.j_2.e(sheetScope3, "$this$GardeRiaModalSheet");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    String value3 = (String) state.getValue();
                    composer3.U(5004770);
                    boolean changedInstance5 = composer3.f(state);
                    Object rememberedValue5 = composer3.K();
                    if (changedInstance5 || rememberedValue5 == G.l_2.a) {
                        rememberedValue5 = new StateSetter3(state, 1);
                        composer3.d0(rememberedValue5);
                    }
                    I2.d_2 callback3 = (I2.d_2) rememberedValue5;
                    composer3.p(false);
                    AppComponentsKt.TextInput(value3, callback3, "Key name", null, "Local CLI or CI script", null, null, null, null, null, false, false, composer3, 24960, 0, 8168);
                    // isBlank comes from a fresh read of state after the field is drawn, and the
                    // button gets its negation. So whenever R2.j_2.W0 returns true for the current
                    // text, the enable argument is false.
                    boolean isBlank = R2.j_2.W0((String) state.getValue());
                    f0.f_2 icon2 = (f0.f_2) Icons.keyIcon.getValue();
                    S.o_2 modifier2 = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
                    composer3.U(-1633490746);
                    boolean changedInstance6 = composer3.f(onSubmit) | composer3.f(state);
                    Object rememberedValue6 = composer3.K();
                    if (changedInstance6 || rememberedValue6 == G.l_2.a) {
                        rememberedValue6 = new PreferenceSaveAction(onSubmit, state, 3);
                        composer3.d0(rememberedValue6);
                    }
                    I2.a_2 clickAction3 = (I2.a_2) rememberedValue6;
                    composer3.p(false);
                    AppComponentsKt.TextButton("Generate key", clickAction3, modifier2, null, !isBlank, busy, icon2, composer3, 390, 8);
                } else {
                    composer3.P();
                }
                return v2.y_2.a;
            case 3:
                r.u_2 sheetScope4 = (r.u_2) p0;
                G.p_2 composer4 = (G.p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                J2.j_2.e(sheetScope4, "$this$GardeRiaModalSheet");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    String value4 = (String) state.getValue();
                    composer4.U(5004770);
                    boolean changedInstance7 = composer4.f(state);
                    Object rememberedValue7 = composer4.K();
                    if (changedInstance7 || rememberedValue7 == G.l_2.a) {
                        rememberedValue7 = new StateSetter3(state, 2);
                        composer4.d0(rememberedValue7);
                    }
                    I2.d_2 callback4 = (I2.d_2) rememberedValue7;
                    composer4.p(false);
                    AppComponentsKt.TextInput(value4, callback4, "Passkey name", null, "Work device", null, null, null, null, null, false, false, composer4, 24960, 0, 8168);
                    // Same blank test as branch 2, but this button has no icon and ends with 390,
                    // 72.
                    boolean isBlank2 = R2.j_2.W0((String) state.getValue());
                    S.o_2 modifier3 = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
                    composer4.U(-1633490746);
                    boolean changedInstance8 = composer4.f(onSubmit) | composer4.f(state);
                    Object rememberedValue8 = composer4.K();
                    if (changedInstance8 || rememberedValue8 == G.l_2.a) {
                        rememberedValue8 = new PreferenceSaveAction(onSubmit, state, 4);
                        composer4.d0(rememberedValue8);
                    }
                    I2.a_2 clickAction4 = (I2.a_2) rememberedValue8;
                    composer4.p(false);
                    AppComponentsKt.TextButton("Save name", clickAction4, modifier3, null, !isBlank2, busy, null, composer4, 390, 72);
                } else {
                    composer4.P();
                }
                return v2.y_2.a;
            default:
                r.u_2 sheetScope5 = (r.u_2) p0;
                G.p_2 composer5 = (G.p_2) p1;
                int intValue5 = ((Number) p2).intValue();
                J2.j_2.e(sheetScope5, "$this$GardeRiaModalSheet");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    String value5 = (String) state.getValue();
                    composer5.U(5004770);
                    boolean changedInstance9 = composer5.f(state);
                    Object rememberedValue9 = composer5.K();
                    if (changedInstance9 || rememberedValue9 == G.l_2.a) {
                        rememberedValue9 = new StateSetter3(state, 17);
                        composer5.d0(rememberedValue9);
                    }
                    I2.d_2 callback5 = (I2.d_2) rememberedValue9;
                    composer5.p(false);
                    AppComponentsKt.TextInput(value5, callback5, "Authenticator label", null, "Work device", null, null, null, null, null, false, false, composer5, 24960, 0, 8168);
                    S.o_2 modifier4 = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
                    composer5.U(-1633490746);
                    boolean changedInstance10 = composer5.f(onSubmit) | composer5.f(state);
                    Object rememberedValue10 = composer5.K();
                    if (changedInstance10 || rememberedValue10 == G.l_2.a) {
                        rememberedValue10 = new PreferenceSaveAction(onSubmit, state, 7);
                        composer5.d0(rememberedValue10);
                    }
                    I2.a_2 clickAction5 = (I2.a_2) rememberedValue10;
                    composer5.p(false);
                    // No state test here either; the button gets no icon and ends with 390, 88.
                    AppComponentsKt.TextButton("Continue", clickAction5, modifier4, null, false, busy, null, composer5, 390, 88);
                } else {
                    composer5.P();
                }
                return v2.y_2.a;
        }
    }
}
