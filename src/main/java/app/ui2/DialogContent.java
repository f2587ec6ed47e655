/*
 * Supplies the composable body for two dialog pieces that share one boolean state holder and the
 * theme colors, switching on mode in g. Mode 0 draws a single text whose wording flips on that
 * state. Any other mode draws a clickable row whose click handler is a StateUpdater built over the
 * same state. Each branch returns early when the composer reports nothing to redraw, and every
 * group or node the row branch opens on the composer is closed before Unit is returned.
 */
package app.ui2;

import app.state.DelegatesKt;
import app.theme.GardeRiaColors;
import app.theme.AppShapes;
import app.ui.board.AuthScreensKt;
import app.ui.StateUpdater;
import app.ui.WidgetsKt;

// Mode 0: text of the recovery-mode text button; mode 1: purge-history toggle row of a dialog.
public final class DialogContent implements I2.g_2 {
    /**
     * Any value other than 0 takes the toggle-row branch, not only 1.
     */
    public final int mode;
    public final GardeRiaColors colors;
    /**
     * Both branches read this state, and the row branch also keys its cached click handler on it.
     */
    public final G.d0_2 toggleState;

    public DialogContent(GardeRiaColors colors, G.d0_2 toggleState, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.toggleState = toggleState;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = v2.y_2.a;
        G.d0_2 toggleState = this.toggleState;
        GardeRiaColors colors = this.colors;
        switch (this.mode) {
            case 0:
                {
                    r.e0_2 rowScope = (r.e0_2) scope;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    J2.j_2.e(rowScope, "$this$TextButton");
                    // Skip test: with changed = 16, 16 & 0x11 is 16, so if composer.B() also holds
                    // nothing is drawn and composer.P() runs instead; changed = 17 gives 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // When readFlagState returns true the text shows the authenticator
                        // wording, and when it returns false it shows the recovery-code wording;
                        // either way it is coloured with colors.accent.
                        String label = AuthScreensKt.readFlagState(toggleState) ? "Use authenticator app"
                                : "Use recovery code";
                        z0.H_2 labelStyle = ((C.o1_2) composer.k(C.p1_2.a)).m;
                        C.n1_2.b(label, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    r.u_2 columnScope = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    J2.j_2.e(columnScope, "$this$GardeRiaDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S.l_2 modifier = S.l_2.a;
                        // The chain is built in a fixed order: the base is sized with 1.0F and
                        // NaN/48, then clipped to AppShapes.cardShape, given the surfaceAlt
                        // background, made clickable, then given 12 and 10. Reordering changes
                        // which steps come after the clip.
                        S.o_2 clipped = i0.c_2.x(androidx.compose.foundation.layout.d_2.a(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Float.NaN, 48),
                                AppShapes.cardShape);
                        E0.x_2 shape = Z.N_2.a_3;
                        S.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, colors.surfaceAlt, shape);
                        // Group 5004770 brackets the cached click handler and is closed by
                        // composer.p(false) below, so the open and close must stay paired.
                        composer.U(5004770);
                        boolean stateChanged = composer.f(toggleState);
                        Object onClickSlot = composer.K();
                        // The stored handler is reused across recompositions. A new
                        // StateUpdater(toggleState, 23) is made and stored only when composer.f
                        // reports that toggleState changed or the slot still holds the G.l_2.a
                        // empty marker.
                        if (stateChanged || onClickSlot == G.l_2.a) {
                            onClickSlot = new StateUpdater(toggleState, 23);
                            composer.d0(onClickSlot);
                        }
                        I2.a_2 onClick = (I2.a_2) onClickSlot;
                        composer.p(false);
                        S.o_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, null, null, onClick,
                                7);
                        // The value 10 is used twice: as the second padding argument and as the
                        // row spacing passed to n2.a_2.h.
                        float spacing = 10;
                        S.o_2 padded = androidx.compose.foundation.layout.c_2.g(clickable, 12, spacing);
                        S.f_2 verticalAlignment = S.b_2.o;
                        r.L_2 arrangement = r.i_2.a;
                        r.d0_2 rowPolicy = n2.a_2.h(spacing, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        G.o0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.c(composer, padded);
                        q0.k_2.f.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        // Opens the row node: composer.l creates it when O_3 is set, and otherwise
                        // g0 reuses the existing node. The matching close is composer.p(true)
                        // after the last child.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, q0.j_2.f, rowPolicy);
                        G.d_2.R(composer, q0.j_2.e, rowLocals);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        // The key hash is written only on first creation or when the stored value
                        // differs from rowKeyHash, so an unchanged row skips the write.
                        if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.R(composer, q0.j_2.d, rowModifier);
                        // The dot uses colors.danger while the state is true and colors.textMuted
                        // while it is false.
                        boolean purge = DelegatesKt.readBoolean(toggleState);
                        long danger = colors.danger;
                        WidgetsKt.statusDot(0.0F, 0, 6, purge ? danger : colors.textMuted, composer, null);
                        G.U0_2 typographyLocal = C.p1_2.a;
                        z0.H_2 bodyStyle = ((C.o1_2) composer.k(typographyLocal)).l;
                        // Only this middle text gets r.e0_2.a(modifier, 1.0F); the dot and the
                        // trailing label get no modifier.
                        C.n1_2.b("Also purge captured event history", r.e0_2.a(modifier, 1.0F), colors.textPrimary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                        // The trailing label and its colour follow the same state: true gives
                        // Purge in danger, and false gives Keep in textSecondary.
                        String label = ((Boolean) toggleState.getValue()).booleanValue() ? "Purge" : "Keep";
                        z0.H_2 labelStyle = ((C.o1_2) composer.k(typographyLocal)).n;
                        C.n1_2.b(label, null,
                                ((Boolean) toggleState.getValue()).booleanValue() ? danger : colors.textSecondary, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes the row node opened by composer.X(), so every child must be
                        // emitted before this call.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
