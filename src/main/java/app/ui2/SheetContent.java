/*
 * Supplies two content blocks for g, chosen by which constructor built the object. Kind 0 lays out
 * a column with one bordered, clickable row per entry of SheetOptions.options, and marks the entry
 * whose value matches the stored email with accent colours and a check icon. Kind 1 shows a
 * "Manual setup key" caption above a row holding the stored string and a button. Clicks in both
 * become ValueCallbackAction objects built from a value and onAction. Each is cached in the
 * composer and rebuilt only when its inputs are reported changed or nothing is stored yet.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.theme.ThemeDefaults;
import app.ui.AppIcons;
import app.ui.IconButtons;
import app.ui.ValueCallbackAction;
import app.ui.common.UiHelpers;

import java.util.List;

public final class SheetContent implements I2.g_2 {
    public final int kind;
    public final String email;
    public final GardeRiaColors theme;
    public final I2.d_2 onAction;

    /**
     * Argument order alone separates the constructors. (String, colours, callback) gives kind 0,
     * and (colours, String, callback) gives kind 1, which is served by the default branch.
     */
    public SheetContent(String email, GardeRiaColors theme, I2.d_2 onAction) {
        this.kind = 0;
        this.email = email;
        this.theme = theme;
        this.onAction = onAction;
    }

    public SheetContent(GardeRiaColors theme, String email, I2.d_2 onAction) {
        this.kind = 1;
        this.theme = theme;
        this.email = email;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = v2.y_2.a;
        // Both branches compare composer.K() with this value; when it comes back, a new action is
        // built regardless of the input checks.
        G.X_2 composerKey = G.l_2.a;
        I2.d_2 callback = this.onAction;
        S.l_2 modifier = S.l_2.a;
        GardeRiaColors theme = this.theme;
        switch (this.kind) {
            case 0: {
                r.u_2 sheetScope = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J2.j_2.e(sheetScope, "$this$GardeRiaModalSheet");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.o_2 hideFromAccessibility = UiHelpers.withFlagTrueModifier(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 360, 1), UiHelpers.rememberValueHolder(composer));
                    r.L_2 arrangement = r.i_2.a;
                    r.f_2 arrangement2 = new r.f_2(6);
                    S.e_2 horizontal = S.b_2.q;
                    r.t_2 rememberNotificationListState = r.r_2.a(arrangement2, horizontal, composer, 6);
                    // Key, local map and materialized modifier are all taken before composer.X().
                    // After the node step, the three G.d_2.R calls apply them with the q0.j_2
                    // setters f, e and d. A.m_2.q runs only when composer.O_3 is set or
                    // composer.K() differs from the key.
                    int compoundKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, hideFromAccessibility);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, rememberNotificationListState);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 keyHashSetter = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compoundKey)) {
                        A.m_2.q(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    composer.U(-940422530);
                    // The list is cast unchecked, so each element must be a v2.i_2 whose a and d
                    // fields hold Strings, used as value and label; otherwise the String casts
                    // throw. An empty list draws no rows, but the U and p calls around the loop
                    // still run.
                    for (v2.i_2 option : (List<v2.i_2>) SheetOptions.options) {
                        String value = (String) option.a;
                        String label = (String) option.d;
                        // selected drives four choices per row: accentTint or bgSoft background,
                        // accent or borderSoft border, accentInk or ink label colour, and whether
                        // the check icon is drawn.
                        boolean selected = J2.j_2.a(value, this.email);
                        S.o_2 optionModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), Float.NaN, 48);
                        v.d_2 asChildForFillRole = GardeRiaDimens.size8;
                        // The same GardeRiaDimens.size8 value is passed both to i0.c_2.x and to
                        // UiHelpers.withBorder, so the two calls receive one shared value.
                        S.o_2 hideFromAccessibility2 = i0.c_2.x(optionModifier, asChildForFillRole);
                        S.o_2 background = androidx.compose.foundation.a_2.a(hideFromAccessibility2, selected ? theme.accentTint : theme.bgSoft, Z.N_2.a_3);
                        S.o_2 withBorder = UiHelpers.withBorder(background, 1, selected ? theme.accent : theme.borderSoft, asChildForFillRole);
                        composer.U(-1633490746);
                        // Each option gets its own cached action. The | operator keeps both
                        // composer.f checks running, and a changed value or callback replaces the
                        // stored ValueCallbackAction of code 7.
                        boolean inputsChanged = composer.f(callback) | composer.f(value);
                        Object cached = composer.K();
                        if (inputsChanged || cached == composerKey) {
                            cached = new ValueCallbackAction(7, value, callback);
                            composer.d0(cached);
                        }
                        I2.a_2 clickAction = (I2.a_2) cached;
                        composer.p(false);
                        S.o_2 isButton = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(withBorder, false, null, null, clickAction, 7), 14, 10);
                        S.f_2 centerVertically = S.b_2.o;
                        r.d0_2 round = r.c0_2.b(r.i_2.e, centerVertically, composer, 54);
                        // Each row repeats the key, local-map, node and setter sequence for its
                        // own node, and then an inner column repeats it once more.
                        int rowKey = composer.P;
                        G.o0_2 rowLocalMap = composer.m();
                        S.o_2 rowMaterialized = S.a_2.c(composer, isButton);
                        q0.k_2.f.getClass();
                        q0.i_2 rowNodeFactory = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h_2 policySetter = q0.j_2.f;
                        G.d_2.R(composer, policySetter, round);
                        q0.h_2 localsSetter = q0.j_2.e;
                        G.d_2.R(composer, localsSetter, rowLocalMap);
                        q0.h_2 rowKeyHashSetter = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), rowKey)) {
                            A.m_2.q(rowKey, composer, rowKey, rowKeyHashSetter);
                        }
                        q0.h_2 modifierSetter = q0.j_2.d;
                        G.d_2.R(composer, modifierSetter, rowMaterialized);
                        S.o_2 fillMaxHeight = r.e0_2.a(modifier, 1.0f);
                        r.t_2 innerColumn = r.r_2.a(r.i_2.c, horizontal, composer, 0);
                        int columnKey = composer.P;
                        G.o0_2 columnLocalMap = composer.m();
                        S.o_2 columnMaterialized = S.a_2.c(composer, fillMaxHeight);
                        composer.X();
                        if (composer.O_3) {
                            // The inner column reuses the row's locals. rowNodeFactory,
                            // policySetter, localsSetter, rowKeyHashSetter and modifierSetter hold
                            // the same q0.j_2 fields b, f, e, g and d that the outer column reads
                            // directly.
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, policySetter, innerColumn);
                        G.d_2.R(composer, localsSetter, columnLocalMap);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), columnKey)) {
                            A.m_2.q(columnKey, composer, columnKey, rowKeyHashSetter);
                        }
                        G.d_2.R(composer, modifierSetter, columnMaterialized);
                        G.U0_2 localTypography = C.p1_2.a;
                        z0.H_2 textStyle = ((C.o1_2) composer.k(localTypography)).k;
                        E0.u_2 iconRole = E0.u_2.k;
                        // The label uses typography style k with E0.u_2.k, and the value line
                        // below uses style o in inkMuted regardless of selection.
                        C.n1_2.b(label, null, selected ? theme.accentInk : theme.ink, 0L, iconRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                        C.n1_2.b(value, null, theme.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(localTypography)).o, composer, 0, 0, 65530);
                        composer.p(true);
                        // This U and p pair runs for every row; only the icon call inside depends
                        // on selected, so that call is the only one that varies when the selection
                        // moves.
                        composer.U(-35558011);
                        if (selected) {
                            C.D_2.a((f0.f_2) AppIcons.checkIcon.getValue(), null, androidx.compose.foundation.layout.d_2.k(modifier, 16), theme.accentInk, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r.u_2 insetWell = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J2.j_2.e(insetWell, "$this$InsetWell");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.U0_2 localTypography = C.p1_2.a;
                    C.n1_2.b("Manual setup key", null, theme.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(localTypography)).l, composer, 6, 0, 65530);
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                    S.o_2 row = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    S.f_2 centerVertically = S.b_2.o;
                    r.d0_2 round = r.c0_2.b(r.i_2.e, centerVertically, composer, 54);
                    int compoundKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, row);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, round);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 keyHashSetter = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compoundKey)) {
                        A.m_2.q(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    // The text style is typography style k passed through z0.H_2.a with
                    // ThemeDefaults.darkIcons. The string in the field named email is drawn in
                    // ink.
                    z0.H_2 textStyle = z0.H_2.a(((C.o1_2) composer.k(localTypography)).k, 0L, 0L, null, ThemeDefaults.darkIcons, 0L, 0L, null, 16777183);
                    S.o_2 weight = r.e0_2.a(modifier, 1.0f);
                    String value = this.email;
                    C.n1_2.b(value, weight, theme.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    composer.U(-1633490746);
                    boolean inputsChanged = composer.f(callback) | composer.f(value);
                    Object cached = composer.K();
                    if (inputsChanged || cached == composerKey) {
                        // This branch uses code 10, where the option rows use 7. The action is
                        // cached on the same callback and value checks, then goes to C.J_2.c
                        // together with an IconButtons content built from theme.
                        cached = new ValueCallbackAction(10, value, callback);
                        composer.d0(cached);
                    }
                    I2.a_2 clickAction = (I2.a_2) cached;
                    composer.p(false);
                    C.J_2.c(clickAction, null, false, null, O.i_2.b(-87961590, new IconButtons(theme, 10), composer), composer, 196608, 30);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
