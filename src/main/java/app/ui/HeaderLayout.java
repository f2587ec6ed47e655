/*
 * Draws a header: a padded outer node holding an icon, a title area and, when either action is
 * set, a row of up to two buttons. Each nested node is built with the same sequence of composer
 * calls, and the leading and trailing button groups are each opened with composer.U and followed
 * by composer.p(false). Colors come from the entry object: danger tints the icon, ink colors the
 * title, and the same object goes to both button contents.
 */
package app.ui;

import C.n1_2;
import C.o1_2;
import C.p1_2;
import app.theme.GardeRiaColors;

public final class HeaderLayout implements I2.f_2 {
    public final GardeRiaColors entry;
    public final String title;
    /**
     * Either action may be null. A null action gets no button, and with both null the whole action
     * row is left out.
     */
    public final I2.a_2 leadingAction;
    public final I2.a_2 trailingAction;

    public HeaderLayout(GardeRiaColors entryColors, String titleText, I2.a_2 leading, I2.a_2 trailing) {
        entry = entryColors;
        title = titleText;
        leadingAction = leading;
        trailingAction = trailing;
    }

    @Override
    public final Object h(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            S.l_2 modifier = S.l_2.a;
            S.o_2 padded = androidx.compose.foundation.layout.c_2.f(modifier, 14);
            S.f_2 alignment = S.b_2.n;
            r.L_2 arrangement = r.i_2.a;
            int horizontalSpacing = 10;
            // The outer node is built from a spacing of 10 and alignment S.b_2.n; the action row
            // reuses that alignment with a spacing of 8.
            r.d0_2 columnPolicy = n2.a_2.m(horizontalSpacing, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0_2 localMap = composer.m();
            S.o_2 applied = S.a_2.c(composer, padded);
            q0.k_2.f.getClass();
            q0.i_2 constructor = q0.j_2.b;
            // Node setup sequence, repeated for every node below: composer.X(), then
            // composer.l(constructor) when composer.O_3 is true or composer.g0() otherwise, then
            // the measure policy, local map, key hash and modifier are applied in that order.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer, setLocalMap, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // The key hash is written only when O_3 is set or J2.j_2.a(composer.K(),
            // compositeKeyHash) returns false; the other three values go through G.d_2.R every
            // time.
            if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, applied);
            f0.f_2 icon = (f0.f_2) AppIcons.headerIcon.getValue();
            GardeRiaColors colors = entry;
            // The header icon is tinted with colors.danger on a modifier from d_2.k with 18,
            // wrapped around c_2.j applied to the plain modifier.
            C.D_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 18), colors.danger, composer, 432, 0);
            S.o_2 weighted = r.e0_2.a(modifier, 1.0F);
            r.t_2 rowPolicy = r.r_2.a(new r.f_2(6), S.b_2.q, composer, 6);
            int compositeKeyHash2 = composer.P;
            G.o0_2 localMap2 = composer.m();
            S.o_2 applied2 = S.a_2.c(composer, weighted);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
            G.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash2)) {
                A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            G.d_2.R(composer, setModifier, applied2);
            // The title style is field k of the typography object read from the composer through
            // p1_2.a, and its color is colors.ink.
            z0.H_2 style = ((o1_2) composer.k(p1_2.a)).k;
            n1_2.b(this.title, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.U(-1770798504);
            I2.a_2 leading = this.leadingAction;
            I2.a_2 trailing = trailingAction;
            // The action row is only emitted when at least one action exists.
            if (leading != null || trailing != null) {
                float spacing = 8;
                r.d0_2 spacedPolicy = n2.a_2.m(spacing, alignment, composer, 6);
                int compositeKeyHash3 = composer.P;
                G.o0_2 localMap3 = composer.m();
                S.o_2 applied3 = S.a_2.c(composer, modifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, spacedPolicy);
                G.d_2.R(composer, setLocalMap, localMap3);
                if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash3)) {
                    A.m_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                G.d_2.R(composer, setModifier, applied3);
                composer.U(728720181);
                // leadingColors ends up as colors in both branches, so the trailing button gets
                // the same colors even when no leading button is drawn. For example, with only the
                // trailing action set, the trailing content is ButtonContent(colors, 1).
                GardeRiaColors leadingColors;
                if (leading != null) {
                    // Each button gets a modifier from d_2.a(modifier, NaN, 48) and content
                    // padding built from 12, 8, 12, 8. The two content lambdas differ only in the
                    // second ButtonContent argument, 0 for leading and 1 for trailing.
                    S.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, 48);
                    float padding = 12;
                    C.J_2.e(leading, buttonModifier, false, null, null, new r.Y_2(padding, spacing, padding, spacing), O.i_2.b(893128851, new ButtonContent(leadingColors = colors, 0), composer), composer, 817889328, 380);
                } else {
                    leadingColors = colors;
                }
                composer.p(false);
                composer.U(728735644);
                if (trailing != null) {
                    S.o_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, 48);
                    float padding2 = 12;
                    C.J_2.e(trailing, buttonModifier2, false, null, null, new r.Y_2(padding2, spacing, padding2, spacing), O.i_2.b(2134647676, new ButtonContent(leadingColors, 1), composer), composer, 817889328, 380);
                }
                composer.p(false);
                composer.p(true);
            }
            // Runs on every pass that is not skipped, whether or not the action row was built.
            n2.a_2.i(composer, false, true, true);
        }
        return v2.y_2.a;
    }
}
