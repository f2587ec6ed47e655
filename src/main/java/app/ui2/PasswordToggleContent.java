/*
 * Supplies the composable bodies behind a password-visibility toggle, with the int kind choosing
 * which body invoke runs. Kinds 1, 3 and 5 remember a click action built from the shared visible
 * state. Each passes that action to C.J_2.c along with a nested PasswordToggleContent of kind 0, 2
 * or 4, which draws the eye icon and its label. The default branch pairs its own action with a
 * nested kind 7, and kind 6 pairs one with an IconContent. Every body reads the same visible state
 * and colors, so icon, label and tint come from one place.
 */
package app.ui2;

import components.IconContent;
import app.ui.Icons;
import components.StateAction;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import kotlin.Unit;
import app.theme.GardeRiaColors;

import java.util.List;

public final class PasswordToggleContent implements Function2 {
    /**
     * Selects the branch of invoke: 0, 2, 4 and 7 pass an icon to C.D_2.a, while 1, 3, 5, 6 and
     * any other value remember a click action and pass nested content to C.J_2.c.
     */
    public final int kind;
    /**
     * Boolean state read with getValue: true picks the visibilityOff icon and the Hide wording,
     * false the visibility icon and the Show wording. It is also the key checked before rebuilding
     * each remembered click action.
     */
    public final G.d0_2 visible;
    /**
     * Inside invoke only textSecondary is read, as the icon tint; the whole object is handed on to
     * nested content.
     */
    public final GardeRiaColors colors;

    /**
     * State-first argument order; the colors-first constructor below fills the same three fields,
     * and every nested instance built in invoke uses that one.
     */
    public PasswordToggleContent(G.d0_2 visibleState, GardeRiaColors gardeRiaColors, int kind) {
        this.kind = kind;
        visible = visibleState;
        colors = gardeRiaColors;
    }

    /**
     * Casts the untyped composer and changed-mask arguments per branch and returns Unit whether
     * the branch skipped or emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the kind 4 branch reads this local; the other branches spell the same text inline.
        String showLabel = "Show password";
        S.l_2 modifier = S.l_2.a;
        // Sentinel that the remembered slot is compared with, to tell whether anything has been
        // stored there yet.
        G.X_2 empty = G.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        GardeRiaColors colors = this.colors;
        G.d0_2 visible = this.visible;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skip rule shared by every branch: when the low two bits of changed equal 2
                    // and the composer allows skipping, the previous output is kept. For example,
                    // changed = 6 gives 6 & 3 = 2, so nothing is emitted when skipping is on.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both choices read visible on their own: with true this passes
                        // visibilityOff and "Hide password", with false visibility and "Show
                        // password", tinted colors.textSecondary.
                        C.D_2.a(((Boolean) visible.getValue()).booleanValue() ? (f0.f_2) Icons.visibilityOff.getValue()
                                : (f0.f_2) Icons.visibility.getValue(),
                                ((Boolean) visible.getValue()).booleanValue() ? "Hide password" : "Show password", null, colors.textSecondary,
                                composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(visible);
                        Object remembered = composer.rememberedValue();
                        // A new StateAction is built only when composer.changed reports visible as
                        // changed or the slot still holds the empty sentinel. Otherwise the stored
                        // instance is reused, so C.J_2.c receives the same action across passes.
                        if (changed || remembered == empty) {
                            remembered = new StateAction(visible, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        float buttonSize = 48;
                        // Nested content is a kind 0 instance over the same state and colors,
                        // wrapped by O.i_2.b under a fixed key; with visible true it shows
                        // visibilityOff labelled "Hide password". The modifier gets 48 for both of
                        // its size values.
                        C.J_2.c(onClick, androidx.compose.foundation.layout.d_2.a(modifier, buttonSize, buttonSize), false, null,
                                O.i_2.b(1018890347, new PasswordToggleContent(colors, visible, 0), composer), composer, 196656, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as kind 0, except that the icon choice goes through
                        // a.a_2.P(visible) while the label still reads visible directly.
                        C.D_2.a(a.a_2.P(visible) ? (f0.f_2) Icons.visibilityOff.getValue() : (f0.f_2) Icons.visibility.getValue(),
                                ((Boolean) visible.getValue()).booleanValue() ? "Hide password" : "Show password", null, colors.textSecondary,
                                composer, 0, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(visible);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Kind 3 repeats kind 1 with 8 as the StateAction argument and a
                            // nested kind 2.
                            remembered = new StateAction(visible, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        float buttonSize = 48;
                        C.J_2.c(onClick, androidx.compose.foundation.layout.d_2.a(modifier, buttonSize, buttonSize), false, null,
                                O.i_2.b(393330977, new PasswordToggleContent(colors, visible, 2), composer), composer, 196656, 28);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        C.D_2.a(a.a_2.P(visible) ? (f0.f_2) Icons.visibilityOff.getValue() : (f0.f_2) Icons.visibility.getValue(),
                                ((Boolean) visible.getValue()).booleanValue() ? "Hide password" : showLabel, null, colors.textSecondary, composer, 0, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(visible);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Kind 5 repeats kind 1 with 9 as the StateAction argument and a
                            // nested kind 4.
                            remembered = new StateAction(visible, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        float buttonSize = 48;
                        C.J_2.c(onClick, androidx.compose.foundation.layout.d_2.a(modifier, buttonSize, buttonSize), false, null,
                                O.i_2.b(-412291777, new PasswordToggleContent(colors, visible, 4), composer), composer, 196656, 28);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(visible);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Remembers a StateFlagAction instead of a StateAction, and the nested
                            // IconContent is given colors alone, so here visible only feeds the
                            // click action.
                            remembered = new StateFlagAction(visible, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        float buttonSize = 48;
                        C.J_2.c(onClick, androidx.compose.foundation.layout.d_2.a(modifier, buttonSize, buttonSize), false, null,
                                O.i_2.b(2077879418, new IconContent(colors, 8), composer), composer, 196656, 28);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = ScreenData.items;
                        f0.f_2 icon = ((Boolean) visible.getValue()).booleanValue() ? (f0.f_2) Icons.visibilityOff.getValue()
                                : (f0.f_2) Icons.visibility.getValue();
                        // Plural wording, "Hide passwords" or "Show passwords", unlike the
                        // single-field branches.
                        String description = ((Boolean) visible.getValue()).booleanValue() ? "Hide passwords" : "Show passwords";
                        long tint = colors.textSecondary;
                        // Unlike the other icon branches, this one passes a modifier built with 18
                        // instead of null.
                        C.D_2.a(icon, description, androidx.compose.foundation.layout.d_2.k(modifier, 18), tint, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(visible);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Fallback for any kind below 0 or above 7: remembers a
                            // StateFlagAction with 25 and passes it to C.J_2.c with no modifier
                            // and a nested kind 7.
                            remembered = new StateFlagAction(visible, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        C.J_2.c(onClick, null, false, null, O.i_2.b(1035690855, new PasswordToggleContent(colors, visible, 7), composer), composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }

    /**
     * Colors-first overload used for every nested instance created in invoke; it sets the same
     * fields as the first constructor.
     */
    public PasswordToggleContent(GardeRiaColors gardeRiaColors, G.d0_2 visibleState, int kind) {
        this.kind = kind;
        colors = gardeRiaColors;
        visible = visibleState;
    }
}
