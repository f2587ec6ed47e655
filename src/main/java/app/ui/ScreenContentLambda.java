/*
 * Renders one of eight composable blocks, chosen in g by caseIndex: a sheet header with caller
 * content, a portfolio title block, a project card, a masked webhook secret with a copy button,
 * date-range chips, appearance-mode tiles, and two dialogs that copy a list of codes or an API key
 * response. Four constructors fill the same four Object fields, and what each field holds depends
 * on the case, so a constructor's values must match the case it selects. Each case casts its
 * arguments, builds layout nodes in a fixed order on the composer, and returns the shared Unit
 * value.
 */
package app.ui;

import C.n1_2;
import C.o1_2;
import C.p1_2;

import G.T0_2;
import G.U0_2;

import android.view.View;

import app.hash.AppContentLambda;
import app.hash.ComposeUtils;
import app.network.IsoDates;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.theme.GardeRiaTextStyles;
import app.theme.ItemPayload;
import app.theme.ThemeDefaults;
import app.ui2.CopyToClipboardAction;
import app.ui2.DetailScreenContent;
import app.ui2.OrgPanelContent;
import app.ui2.SchedulePresets;
import app.viewmodel.BusinessUiState;

import it.garderia.app.data.model.CreateApiKeyResponse;
import it.garderia.app.data.model.PortfolioProject;

import java.util.List;
import java.util.Locale;

// Composable content blocks; caseIndex selects which one is rendered.
public final class ScreenContentLambda implements I2.g_2 {
    /**
     * Picks the branch in g: 0 through 6 each have their own case, and any other value falls to
     * the default API-key dialog.
     */
    public final int caseIndex;
    /**
     * Case 0 holds caller content, 1 the project list, 2 the project, 3, 6 and default the
     * clipboard, 4 the start-date state and 5 the selected mode.
     */
    public final Object primary;
    /**
     * Holds the colour set in every case except 1, where it is the callback handed on to
     * AppContentLambda; case 1 never reads it as colours.
     */
    public final Object theme;
    /**
     * Case 0 holds the title, 1 the selection string, 2 the status text, 3 the secret, 4 the start
     * date, 5 the View, 6 the code list and default the API key response.
     */
    public final Object text;
    /**
     * Case 0 holds a nullable subtitle, 1 the BusinessUiState, 2 the BadgeTone, 4 the end-date
     * state, and 3, 5, 6 and default the callback passed into the click action.
     */
    public final Object onEvent;

    /**
     * General constructor, used for cases 0 to 2, where text is a String; the other cases have
     * typed constructors below.
     */
    public ScreenContentLambda(Object primary, Object theme, String text, Object onEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.theme = theme;
        this.text = text;
        this.onEvent = onEvent;
    }

    /**
     * Every branch checks the receiver against its expected name with J2.j_2.e before use, then
     * goes to the else path that calls composer.P() only when the flags masked with 17 equal 16
     * and composer.B() is true; otherwise it emits the block. Passing a scope, composer or flags
     * object of the wrong type throws ClassCastException at the casts.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // These four values are read once and shared by all cases: shape for backgrounds, empty as
        // the sentinel a remembered value is compared against, modifier as the base for every
        // modifier chain, and unit as the return value.
        E0.x_2 shape = Z.N_2.a_3;
        G.X_2 empty = G.l_2.a;
        S.l_2 modifier = S.l_2.a;
        kotlin.Unit unit = v2.y_2.a;
        final Object onEvent = this.onEvent;
        final Object primary = this.primary;
        final Object text = this.text;
        final Object theme = this.theme;
        // Each case opens its layout nodes with a composer.l or composer.g0 call and closes each
        // with composer.p(true), and each composer.U(key) call is matched by a composer.p(false);
        // keep the opens and closes balanced when adding or removing content.
        switch (this.caseIndex) {
            case 0:
                r.u_2 ModalBottomSheet = (r.u_2) scope;
                G.p_2 composer = (G.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                J2.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                // Case 0 reverses the test the other cases use: it checks for the skip condition
                // first and emits content in the else branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The sheet body modifier starts from the base modifier and applies, in this
                    // order, the size call with 1.0f, r.b_2.i, padding of 20 and a trailing value
                    // of 24 through c_2.j.
                    S.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(r.b_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0f)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    r.L_2 arrangement = r.i_2.a;
                    r.f_2 spacing = new r.f_2(12);
                    S.e_2 alignment = S.b_2.q;
                    // Outer column with 12 spacing between children: the title block and then the
                    // caller's content.
                    r.t_2 columnPolicy = r.r_2.a(spacing, alignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    G.o0_2 currentCompositionLocalMap = composer.m();
                    S.o_2 materialize = S.a_2.c(composer, sheetModifier);
                    q0.k_2.f.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    // Builds a layout node in a set order: key hash and local map are read first,
                    // the modifier is materialized, the node is started by l(constructor) when
                    // composer.O_3 is true and by g0() otherwise, then measure policy, local map,
                    // key hash and modifier are applied.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    q0.h_2 setCompositionLocalMap = q0.j_2.e;
                    G.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from compositeKeyHash, so an unchanged hash costs no write.
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash)) {
                        A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, materialize);
                    r.u_2 columnScope = r.u_2.a;
                    // Inner column with 4 spacing holds only the title and optional subtitle, so
                    // they sit closer together than the outer column's 12.
                    r.t_2 innerPolicy = ComposeUtils.columnPolicy(4, alignment, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    G.o0_2 currentCompositionLocalMap2 = composer.m();
                    S.o_2 materialize2 = S.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, innerPolicy);
                    G.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash2)) {
                        A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, setModifier, materialize2);
                    U0_2 localTypography = p1_2.a;
                    z0.H_2 titleStyle = ((o1_2) composer.k(localTypography)).e;
                    // In case 0 theme must be the colour set; ink is used for the title and
                    // inkMuted for the subtitle.
                    GardeRiaColors colors = (GardeRiaColors) theme;
                    n1_2.b((String) text, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65530);
                    // Group around the optional subtitle, so that the subtitle can appear or
                    // disappear between passes while the U/p(false) calls stay balanced.
                    composer.U(-907420134);
                    String subtitle = (String) onEvent;
                    // A null onEvent simply leaves out the subtitle line; the title is always
                    // drawn.
                    if (subtitle != null) {
                        z0.H_2 subtitleStyle = ((o1_2) composer.k(localTypography)).l;
                        n1_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This p(true) closes the inner title column, so the caller's content below
                    // lands in the outer column rather than under the title.
                    composer.p(true);
                    Integer changedFlags = 6;
                    ((O.d_2) primary).g(columnScope, composer, changedFlags);
                    composer.p(true);
                }
                return unit;
            case 1:
                s.b_2 item = (s.b_2) scope;
                G.p_2 composer2 = (G.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                J2.j_2.e(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The label is built from the project list size, so primary must be a List; an
                    // empty list still yields a label with count 0.
                    String trackedLabel = ComposeUtils.countLabel(" projects tracked", ((List) primary).size());
                    BusinessUiState uiState = (BusinessUiState) onEvent;
                    I2.d_2 callback = (I2.d_2) theme;
                    String selection = (String) text;
                    // The title block's trailing slot is AppContentLambda variant 1, fed the
                    // callback, the selection and the UI state taken from the fields.
                    WidgetsKt.TitleBlock("Portfolio health", trackedLabel, O.i_2.b(-1559091575, new AppContentLambda(callback, selection, uiState, 1), composer2), null, composer2,
                            390, 8);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                r.u_2 GardeRiaCard = (r.u_2) scope;
                G.p_2 composer3 = (G.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                J2.j_2.e(GardeRiaCard, "$this$GardeRiaCard");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    r.L_2 arrangement = r.i_2.a;
                    float cardSpacing = 8;
                    // The card column uses 8 spacing, and the same cardSpacing also sets one of
                    // the two gaps of the flow layout below, which are 8 and 6.
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(cardSpacing), S.b_2.q, composer3, 6);
                    int compositeKeyHash3 = composer3.P;
                    G.o0_2 currentCompositionLocalMap3 = composer3.m();
                    S.o_2 materialize3 = S.a_2.c(composer3, modifier);
                    q0.k_2.f.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    composer3.X();
                    if (composer3.O_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer3, setMeasurePolicy, columnPolicy);
                    q0.h_2 setCompositionLocalMap = q0.j_2.e;
                    G.d_2.R(composer3, setCompositionLocalMap, currentCompositionLocalMap3);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer3.O_3 || !J2.j_2.a(composer3.K(), compositeKeyHash3)) {
                        A.m_2.q(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer3, setModifier, materialize3);
                    S.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // The header row holds the project key on one side and the status label on the
                    // other, using r.i_2.e arrangement and S.b_2.o alignment.
                    r.d0_2 headerRowPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer3, 54);
                    int compositeKeyHash4 = composer3.P;
                    G.o0_2 currentCompositionLocalMap4 = composer3.m();
                    S.o_2 materialize4 = S.a_2.c(composer3, headerModifier);
                    composer3.X();
                    if (composer3.O_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    G.d_2.R(composer3, setMeasurePolicy, headerRowPolicy);
                    G.d_2.R(composer3, setCompositionLocalMap, currentCompositionLocalMap4);
                    if (composer3.O_3 || !J2.j_2.a(composer3.K(), compositeKeyHash4)) {
                        A.m_2.q(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash);
                    }
                    G.d_2.R(composer3, setModifier, materialize4);
                    // In case 2 primary must be a PortfolioProject; its key, slug, name and
                    // percentComplete feed the card.
                    PortfolioProject project = (PortfolioProject) primary;
                    String projectKey = project.projectKey;
                    // Fall back to the upper-cased slug when no key is set
                    if (R2.j_2.W0(projectKey)) {
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // a slug reads the same under any language setting.
                        projectKey = project.projectSlug.toUpperCase(locale);
                        J2.j_2.d(projectKey, "toUpperCase(...)");
                    }
                    z0.H_2 labelStyle = GardeRiaTextStyles.Style;
                    GardeRiaColors colors = (GardeRiaColors) theme;
                    n1_2.b(projectKey, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 65530);
                    // text is the status string and onEvent the BadgeTone; both come straight from
                    // the constructor fields.
                    WidgetsKt.StatusLabel((String) text, null, (BadgeTone) onEvent, null, composer3, 0, 10);
                    // Closes the header row; the project name and the rest follow in the card
                    // column.
                    composer3.p(true);
                    z0.H_2 nameStyle = ((o1_2) composer3.k(p1_2.a)).h;
                    n1_2.b(project.projectName, null, colors.ink, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer3, 0, 3120,
                            55290);
                    // Group around the optional progress indicator so it can come and go while the
                    // U/p(false) calls stay balanced.
                    composer3.U(1860713231);
                    Number percentComplete = project.percentComplete;
                    // No indicator is drawn when percentComplete is null; otherwise its double
                    // value is passed through L2.a_2.W before display.
                    if (percentComplete != null) {
                        AppComponentsKt.PercentageIndicator(L2.a_2.W(percentComplete.doubleValue()), null, composer3, 0);
                    }
                    composer3.p(false);
                    // Flow layout with gaps of 8 and 6 whose content is OrgPanelContent variant 1
                    // for this project.
                    r.F_2.a(null, new r.f_2(cardSpacing), new r.f_2(6), 0, 0, null,
                            O.i_2.b(-394606279, new OrgPanelContent(1, project), composer3), composer3, 1573296);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                r.u_2 InsetWell = (r.u_2) scope;
                G.p_2 composer4 = (G.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                J2.j_2.e(InsetWell, "$this$InsetWell");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    z0.H_2 labelStyle = GardeRiaTextStyles.Style;
                    GardeRiaColors colors = (GardeRiaColors) theme;
                    // Fixed caption; the 6 passed as flags differs from the 0 used for the dynamic
                    // texts.
                    n1_2.b("WEBHOOK SIGNING SECRET", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer4, 6, 0, 65530);
                    String secret = (String) text;
                    // Only the first 8 and last 6 characters are shown
                    String maskedSecret = R2.j_2.h1(secret, 8) + "..." + R2.j_2.i1(secret, 6);
                    z0.H_2 secretStyle = ((o1_2) composer4.k(p1_2.a)).n;
                    E0.m_2 fontFamily = ThemeDefaults.darkIcons;
                    // The secret is drawn with ThemeDefaults.darkIcons as its font family, passed
                    // in the family slot.
                    n1_2.b(maskedSecret, null, colors.ink, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, secretStyle, composer4, 0, 0, 65466);
                    composer4.U(-1746271574);
                    r0.f0_2 clipboard = (r0.f0_2) primary;
                    // The copy action is rebuilt when clipboard, secret or callback report a
                    // change, or when no value has been stored yet (the stored value is the empty
                    // sentinel); otherwise the stored action is reused.
                    boolean changed = composer4.h(clipboard) | composer4.f(secret);
                    I2.d_2 callback = (I2.d_2) onEvent;
                    boolean changedAny = changed | composer4.f(callback);
                    Object rememberedValue = composer4.K();
                    if (changedAny || rememberedValue == empty) {
                        // CopyToClipboardAction variant 0 receives the full secret, not the masked
                        // string shown on screen.
                        rememberedValue = new CopyToClipboardAction(clipboard, secret, callback, 0);
                        composer4.d0(rememberedValue);
                    }
                    I2.a_2 onCopy = (I2.a_2) rememberedValue;
                    composer4.p(false);
                    // The button is the secondary variant with the tertiary icon and runs the
                    // remembered copy action on click.
                    AppComponentsKt.TextButton("Copy secret", onCopy, null, ButtonVariant.SECONDARY, false, false, Icons.getTertiaryIcon(), composer4, 3078, 52);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                r.M_2 FlowRow = (r.M_2) scope;
                G.p_2 composer5 = (G.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                J2.j_2.e(FlowRow, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    v2.i_2[] rangeOptions = new v2.i_2[3];
                    String startDate = (String) text;
                    // Builds three (label, range) pairs from startDate D: "Tomorrow" is D to D,
                    // "Next 3 days" is D to D plus 2 days, and "Next 5 days" is D to D plus 4
                    // days, so each range counts both end days.
                    v2.i_2 tomorrowRange = new v2.i_2(startDate, startDate);
                    rangeOptions[0] = new v2.i_2("Tomorrow", tomorrowRange);
                    String threeDayEnd = IsoDates.addDays(startDate, 2);
                    v2.i_2 threeDayRange = new v2.i_2(startDate, threeDayEnd);
                    rangeOptions[1] = new v2.i_2("Next 3 days", threeDayRange);
                    String fiveDayEnd = IsoDates.addDays(startDate, 4);
                    v2.i_2 fiveDayRange = new v2.i_2(startDate, fiveDayEnd);
                    rangeOptions[2] = new v2.i_2("Next 5 days", fiveDayRange);
                    // One chip is emitted per option in the order above.
                    for (v2.i_2 option : (List<v2.i_2>) w2.m_2.j(rangeOptions)) {
                        String label = (String) option.a;
                        v2.i_2 range = (v2.i_2) option.d;
                        List presets = SchedulePresets.presets;
                        T0_2 startState = (G.d0_2) primary;
                        boolean startMatches = J2.j_2.a((String) startState.getValue(), range.a);
                        T0_2 endState = (G.d0_2) onEvent;
                        // A chip is selected only when both the start state equals the range start
                        // and the end state equals the range end; matching start alone, as every
                        // option shares D, selects nothing.
                        boolean selected = startMatches && J2.j_2.a((String) endState.getValue(), range.d);
                        S.o_2 chipBase = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, 40);
                        v.d_2 radius = GardeRiaDimens.radius8;
                        S.o_2 clipped = i0.c_2.x(chipBase, radius);
                        GardeRiaColors colors = (GardeRiaColors) theme;
                        // Selection switches background, border and label colour together:
                        // accentTint, accent and accentInk when selected, otherwise bgSoft,
                        // borderSoft and inkSoft.
                        long background = selected ? colors.accentTint : colors.bgSoft;
                        S.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, shape);
                        float borderWidth = 1;
                        long borderColor = selected ? colors.accent : colors.borderSoft;
                        S.o_2 bordered = L2.a_2.v(withBackground, borderWidth, borderColor, radius);
                        composer5.U(-1746271574);
                        // The select action is rebuilt when either state or the range reports a
                        // change, or nothing is stored yet; AuthState variant 10 gets the range
                        // and both states.
                        boolean changed = composer5.f(startState) | composer5.f(range) | composer5.f(endState);
                        Object rememberedValue = composer5.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new AuthState(range, startState, endState, 10);
                            composer5.d0(rememberedValue);
                        }
                        I2.a_2 onSelect = (I2.a_2) rememberedValue;
                        composer5.p(false);
                        // The click handler is added before the 12 and 8 padding, so the padded
                        // area is clickable too.
                        S.o_2 chipModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(bordered,
                                false, null, null, onSelect, 7), 12, 8);
                        // Each chip is a box with its label centred by S.b_2.i alignment.
                        o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
                        int compositeKeyHash5 = composer5.P;
                        G.o0_2 currentCompositionLocalMap5 = composer5.m();
                        S.o_2 materialize5 = S.a_2.c(composer5, chipModifier);
                        q0.k_2.f.getClass();
                        q0.i_2 constructor = q0.j_2.b;
                        composer5.X();
                        if (composer5.O_3) {
                            composer5.l(constructor);
                        } else {
                            composer5.g0();
                        }
                        G.d_2.R(composer5, q0.j_2.f, boxPolicy);
                        G.d_2.R(composer5, q0.j_2.e, currentCompositionLocalMap5);
                        q0.h_2 setCompositeKeyHash = q0.j_2.g;
                        if (composer5.O_3 || !J2.j_2.a(composer5.K(), compositeKeyHash5)) {
                            A.m_2.q(compositeKeyHash5, composer5, compositeKeyHash5, setCompositeKeyHash);
                        }
                        G.d_2.R(composer5, q0.j_2.d, materialize5);
                        z0.H_2 caption = ((o1_2) composer5.k(p1_2.a)).m;
                        n1_2.b(label, null, selected ? colors.accentInk : colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption,
                                composer5, 0, 0, 65530);
                        // Closes this chip's box before the next option starts, so each chip is a
                        // separate node.
                        composer5.p(true);
                    }
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                r.u_2 GardeRiaCard2 = (r.u_2) scope;
                G.p_2 composer6 = (G.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                J2.j_2.e(GardeRiaCard2, "$this$GardeRiaCard");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // Case 5 draws a heading, a description, then a row of one tile per
                    // ItemPayload entry.
                    U0_2 localTypography = p1_2.a;
                    z0.H_2 displaySmall = ((o1_2) composer6.k(localTypography)).h;
                    GardeRiaColors colors = (GardeRiaColors) theme;
                    n1_2.b("Appearance", null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, displaySmall, composer6, 6, 0,
                            65530);
                    r.b_2.b(composer6, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                    z0.H_2 bodySmall = ((o1_2) composer6.k(localTypography)).l;
                    n1_2.b("Choose Avorio daylight paper, Sera evening ink or follow the system theme.", null, colors.inkMuted,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer6, 6, 0, 65530);
                    float verticalPadding = 12;
                    // verticalPadding is reused below as the tiles' inner vertical padding, so the
                    // 12 here and inside each tile change together.
                    r.b_2.b(composer6, androidx.compose.foundation.layout.d_2.g(modifier, verticalPadding));
                    S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    r.L_2 arrangement = r.i_2.a;
                    float horizontalPadding = 8;
                    // The row spaces tiles by 8, the same value later used as each tile's
                    // horizontal padding.
                    r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(horizontalPadding), S.b_2.n, composer6, 6);
                    int compositeKeyHash6 = composer6.P;
                    G.o0_2 currentCompositionLocalMap6 = composer6.m();
                    S.o_2 materialize6 = S.a_2.c(composer6, rowModifier);
                    q0.k_2.f.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    composer6.X();
                    if (composer6.O_3) {
                        composer6.l(constructor);
                    } else {
                        composer6.g0();
                    }
                    G.d_2.R(composer6, q0.j_2.f, rowPolicy);
                    G.d_2.R(composer6, q0.j_2.e, currentCompositionLocalMap6);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer6.O_3 || !J2.j_2.a(composer6.K(), compositeKeyHash6)) {
                        A.m_2.q(compositeKeyHash6, composer6, compositeKeyHash6, setCompositeKeyHash);
                    }
                    G.d_2.R(composer6, q0.j_2.d, materialize6);
                    // Group wrapping the whole tile loop; closed by the p(false) after the loop,
                    // before the row is closed.
                    composer6.U(1831141790);
                    for (ItemPayload itemPayload : (Iterable<ItemPayload>) ItemPayload.entries) {
                        // primary is the currently chosen mode; identity comparison works because
                        // ItemPayload entries are enum constants.
                        boolean selected = itemPayload == (ItemPayload) primary;
                        int ordinal = itemPayload.ordinal();
                        f0.f_2 icon;
                        // Ordinal 0 gets the light icon, 1 the dark icon, 2 the system icon; any
                        // further entry throws S1.b_2, so adding an ItemPayload constant needs a
                        // new branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new S1.b_2(0);
                                }
                                icon = (f0.f_2) Icons.systemModeIcon.getValue();
                            } else {
                                icon = (f0.f_2) Icons.darkModeIcon.getValue();
                            }
                        } else {
                            icon = (f0.f_2) Icons.lightModeIcon.getValue();
                        }
                        // r.e0_2.a with weight 1.0f gives each tile an equal share of the row, and
                        // the height is 64.
                        S.o_2 tileBase = androidx.compose.foundation.layout.d_2.a(r.e0_2.a(modifier, 1.0f), Float.NaN, 64);
                        v.d_2 tileShape = GardeRiaDimens.size8;
                        // A selected tile gets accentTint background, a 1.5 border in accent
                        // colour; others get bgSoft and a 1 border in borderSoft, all clipped to
                        // the same tileShape.
                        S.o_2 tileModifier = L2.a_2.v(androidx.compose.foundation.a_2.a(i0.c_2.x(tileBase, tileShape),
                                selected ? colors.accentTint : colors.bgSoft, shape), selected ? (float) 1.5 : 1, selected ? colors.accent : colors.borderSoft, tileShape);
                        x0.f_2 role = new x0.f_2(4);
                        composer6.U(-1746271574);
                        View view = (View) text;
                        boolean viewChanged = composer6.h(view);
                        I2.d_2 callback = (I2.d_2) onEvent;
                        // The select action is keyed on the view, the callback and the ordinal of
                        // this tile's mode, so each tile keeps its own action; AuthState variant
                        // 11 receives view, callback and mode.
                        boolean changed = viewChanged | composer6.f(callback) | composer6.d(itemPayload.ordinal());
                        Object rememberedValue = composer6.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new AuthState(view, callback, itemPayload, 11);
                            composer6.d0(rememberedValue);
                        }
                        I2.a_2 onSelect = (I2.a_2) rememberedValue;
                        composer6.p(false);
                        S.o_2 clickable = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(tileModifier,
                                false, null, role, onSelect, 3), horizontalPadding, verticalPadding);
                        S.e_2 alignment = S.b_2.r;
                        r.L_2 tileArrangement = r.i_2.a;
                        // Each tile stacks icon over label with 6 spacing and S.b_2.r alignment.
                        r.t_2 tilePolicy = ComposeUtils.columnPolicy(6, alignment, composer6, 54);
                        int compositeKeyHash7 = composer6.P;
                        G.o0_2 currentCompositionLocalMap7 = composer6.m();
                        S.o_2 materialize7 = S.a_2.c(composer6, clickable);
                        q0.k_2.f.getClass();
                        q0.i_2 tileConstructor = q0.j_2.b;
                        composer6.X();
                        if (composer6.O_3) {
                            composer6.l(tileConstructor);
                        } else {
                            composer6.g0();
                        }
                        G.d_2.R(composer6, q0.j_2.f, tilePolicy);
                        G.d_2.R(composer6, q0.j_2.e, currentCompositionLocalMap7);
                        q0.h_2 setTileKeyHash = q0.j_2.g;
                        if (composer6.O_3 || !J2.j_2.a(composer6.K(), compositeKeyHash7)) {
                            A.m_2.q(compositeKeyHash7, composer6, compositeKeyHash7, setTileKeyHash);
                        }
                        G.d_2.R(composer6, q0.j_2.d, materialize7);
                        long accentInk = colors.accentInk;
                        // The icon tint is taken from accentInk before that local is reassigned
                        // below, so the icon keeps inkSoft or accentInk independently of the
                        // label.
                        long iconTint = selected ? accentInk : colors.inkSoft;
                        C.D_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), iconTint, composer6, 432, 0);
                        z0.H_2 caption = ((o1_2) composer6.k(p1_2.a)).m;
                        E0.u_2 weight = selected ? E0.u_2.l : E0.u_2.k;
                        // After this the local holds the label colour: accentInk when selected,
                        // ink otherwise, which differs from the icon's inkSoft.
                        if (!selected) {
                            accentInk = colors.ink;
                        }
                        // The display name uses weight E0.u_2.l when selected and E0.u_2.k
                        // otherwise.
                        n1_2.b(itemPayload.displayName, null, accentInk, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, caption, composer6, 0, 3120, 55258);
                        // Closes this tile's column; the loop then starts the next tile.
                        composer6.p(true);
                    }
                    // Matches the U(1831141790) before the loop, then p(true) closes the row.
                    composer6.p(false);
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                r.u_2 GardeRiaDialog = (r.u_2) scope;
                G.p_2 composer7 = (G.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                J2.j_2.e(GardeRiaDialog, "$this$GardeRiaDialog");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    S.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // In case 6 text must be a List of codes; the card shows them through
                    // DetailScreenContent variant 16 with the colours.
                    List codes = (List) text;
                    GardeRiaColors colors = (GardeRiaColors) theme;
                    AppComponentsKt.CardContainer(cardModifier, null, O.i_2.b(-1670076331, new DetailScreenContent(codes, colors, 16), composer7), composer7, 390, 2);
                    ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                    f0.f_2 icon = Icons.getTertiaryIcon();
                    S.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    composer7.U(-1746271574);
                    r0.f0_2 clipboard = (r0.f0_2) primary;
                    // The copy action is rebuilt when clipboard, codes or callback report a
                    // change, or when nothing is stored yet; AuthState then receives the whole
                    // list.
                    boolean changed = composer7.h(clipboard) | composer7.h(codes);
                    I2.d_2 callback = (I2.d_2) onEvent;
                    boolean changedAny = changed | composer7.f(callback);
                    Object rememberedValue = composer7.K();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new AuthState(clipboard, codes, callback);
                        composer7.d0(rememberedValue);
                    }
                    I2.a_2 onCopy = (I2.a_2) rememberedValue;
                    composer7.p(false);
                    AppComponentsKt.TextButton("Copy all codes", onCopy, buttonModifier, buttonVariant, false, false, icon, composer7, 3462, 48);
                } else {
                    composer7.P();
                }
                return unit;
            // Any caseIndex outside 0 to 6 lands here, so text must then be a CreateApiKeyResponse
            // or the cast below throws.
            default:
                r.u_2 GardeRiaDialog2 = (r.u_2) scope;
                G.p_2 composer8 = (G.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                J2.j_2.e(GardeRiaDialog2, "$this$GardeRiaDialog");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    S.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    CreateApiKeyResponse response = (CreateApiKeyResponse) text;
                    GardeRiaColors colors = (GardeRiaColors) theme;
                    // DetailScreenContent variant 17 renders the response inside a full-width
                    // card.
                    AppComponentsKt.CardContainer(cardModifier, null, O.i_2.b(-1713363161, new DetailScreenContent(response, colors, 17), composer8), composer8, 390, 2);
                    ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                    f0.f_2 icon = Icons.getTertiaryIcon();
                    S.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    composer8.U(-1746271574);
                    r0.f0_2 clipboard = (r0.f0_2) primary;
                    // The copy action is rebuilt when clipboard, response or callback report a
                    // change, or nothing is stored yet; AuthState variant 13 receives the full
                    // response.
                    boolean changed = composer8.h(clipboard) | composer8.f(response);
                    I2.d_2 callback = (I2.d_2) onEvent;
                    boolean changedAny = changed | composer8.f(callback);
                    Object rememberedValue = composer8.K();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new AuthState(clipboard, response, callback, 13);
                        composer8.d0(rememberedValue);
                    }
                    I2.a_2 onCopy = (I2.a_2) rememberedValue;
                    composer8.p(false);
                    AppComponentsKt.TextButton("Copy API key", onCopy, buttonModifier, buttonVariant, false, false, icon, composer8, 3462, 48);
                } else {
                    composer8.P();
                }
                return unit;
        }
    }

    /**
     * Fixes caseIndex to 4 and maps the arguments to the fields case 4 reads: the start date into
     * text, the colours into theme, and the two date states into primary and onEvent.
     */
    public ScreenContentLambda(String startDate, GardeRiaColors colors, G.d0_2 startState, G.d0_2 endState) {
        this.caseIndex = 4;
        this.text = startDate;
        this.theme = colors;
        this.primary = startState;
        this.onEvent = endState;
    }

    /**
     * Used for the two dialog blocks: caseIndex 6 expects a List as payload, and any other value
     * other than 0 to 5 expects a CreateApiKeyResponse.
     */
    public ScreenContentLambda(r0.f0_2 clipboard, Object payload, I2.d_2 callback, GardeRiaColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = clipboard;
        this.text = payload;
        this.onEvent = callback;
        this.theme = colors;
    }

    /**
     * Fixes caseIndex to 3; secret goes into text, where case 3 both masks it for display and
     * passes it whole to the copy action.
     */
    public ScreenContentLambda(GardeRiaColors colors, String secret, r0.f0_2 clipboard, I2.d_2 callback) {
        this.caseIndex = 3;
        this.theme = colors;
        this.text = secret;
        this.primary = clipboard;
        this.onEvent = callback;
    }

    /**
     * Fixes caseIndex to 5; selectedMode is compared against every ItemPayload entry to mark one
     * tile, and view and callback go to each tile's select action.
     */
    public ScreenContentLambda(GardeRiaColors colors, ItemPayload selectedMode, View view, I2.d_2 callback) {
        this.caseIndex = 5;
        this.theme = colors;
        this.primary = selectedMode;
        this.text = view;
        this.onEvent = callback;
    }
}
