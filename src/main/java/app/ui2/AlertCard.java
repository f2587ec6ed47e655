/*
 * Renders one notification alert. The kind-1 branch picks the card surface from highlighted and
 * hands a new kind-0 AlertCard to AppComponentsKt.SectionHeader; the kind-0 branch draws the
 * contents. Those contents are a full-width row holding a column and a trailing icon. The column
 * stacks a header row of status badges and an optional formatted creation time, then the title and
 * an optional subtitle. highlighted drives both the surface colour and the extra Unread badge, and
 * the wrapper forwards it to the inner card so both agree.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.Icons;
import app.ui.WidgetsKt;
import it.garderia.app.data.model.NotificationItem;

public final class AlertCard implements I2.g_2 {
    /**
     * Fixed by the constructor used, never passed in: 0 draws the contents, any other value draws
     * the SectionHeader wrapper.
     */
    public final int kind;
    public final GardeRiaColors colors;
    public final String title;
    public final String subtitle;
    public final NotificationItem item;
    public final String label;
    public final boolean highlighted;

    /**
     * Boolean first gives kind 1, the wrapper; only the argument order tells the two constructors
     * apart, so swapping it changes what is drawn.
     */
    public AlertCard(boolean z, GardeRiaColors colors, String title, String subtitle, NotificationItem item, String label) {
        this.kind = 1;
        this.highlighted = z;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.label = label;
    }

    /**
     * Boolean last gives kind 0, the contents; the wrapper branch builds its inner card through
     * this one.
     */
    public AlertCard(GardeRiaColors colors, String title, String subtitle, NotificationItem item, String str, boolean z) {
        this.kind = 0;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.label = str;
        this.highlighted = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = v2.y_2.a;
        GardeRiaColors gardeRiaColors = this.colors;
        switch (this.kind) {
            case 0:
                r.u_2 columnScope = (r.u_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J2.j_2.e(columnScope, "$this$RelayTraceSpine");
                // Emits unless the third argument masked with 17 equals 16 and composer2.B()
                // returns true, in which case only P() runs; a value of 17 always emits.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    S.l_2 companion = S.l_2.a;
                    S.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    r.L_2 arrangement = r.i_2.a;
                    r.f_2 spacing = new r.f_2(10);
                    S.f_2 rowAlignment = S.b_2.o;
                    r.d0_2 rowPolicy = r.c0_2.b(spacing, rowAlignment, composer2, 54);
                    int rowHash = composer2.P;
                    G.o0_2 rowLocals = composer2.m();
                    S.o_2 rowModifier = S.a_2.c(composer2, fullWidth);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // All four nodes here (outer row, column, header row, badge row) open with
                    // X(), call l when O_3 is true and g0 otherwise, then get policy, locals, hash
                    // and modifier set in that order.
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    q0.h_2 setPolicy = q0.j_2.f;
                    G.d_2.R(composer2, setPolicy, rowPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer2, setLocals, rowLocals);
                    q0.h_2 setHash = q0.j_2.g;
                    // The hash is written only on the O_3 path or when K() holds a different
                    // value.
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), Integer.valueOf(rowHash))) {
                        A.m_2.q(rowHash, composer2, rowHash, setHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer2, setModifier, rowModifier);
                    S.o_2 columnFill = r.e0_2.a(companion, 1.0f);
                    r.t_2 columnPolicy = r.r_2.a(new r.f_2(6), S.b_2.q, composer2, 6);
                    int columnHash = composer2.P;
                    G.o0_2 columnLocals = composer2.m();
                    S.o_2 columnModifier = S.a_2.c(composer2, columnFill);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setPolicy, columnPolicy);
                    G.d_2.R(composer2, setLocals, columnLocals);
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                        A.m_2.q(columnHash, composer2, columnHash, setHash);
                    }
                    G.d_2.R(composer2, setModifier, columnModifier);
                    S.o_2 headerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    r.d0_2 headerPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer2, 54);
                    int headerHash = composer2.P;
                    G.o0_2 headerLocals = composer2.m();
                    S.o_2 headerModifier = S.a_2.c(composer2, headerWidth);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setPolicy, headerPolicy);
                    G.d_2.R(composer2, setLocals, headerLocals);
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), Integer.valueOf(headerHash))) {
                        A.m_2.q(headerHash, composer2, headerHash, setHash);
                    }
                    G.d_2.R(composer2, setModifier, headerModifier);
                    r.d0_2 badgePolicy = r.c0_2.b(new r.f_2(6), S.b_2.n, composer2, 6);
                    int badgeHash = composer2.P;
                    G.o0_2 badgeLocals = composer2.m();
                    S.o_2 badgeModifier = S.a_2.c(composer2, companion);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setPolicy, badgePolicy);
                    G.d_2.R(composer2, setLocals, badgeLocals);
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), Integer.valueOf(badgeHash))) {
                        A.m_2.q(badgeHash, composer2, badgeHash, setHash);
                    }
                    G.d_2.R(composer2, setModifier, badgeModifier);
                    // The label badge is always shown, ACCENT when highlighted and NEUTRAL
                    // otherwise.
                    WidgetsKt.StatusLabel(this.label, null, this.highlighted ? BadgeTone.ACCENT : BadgeTone.NEUTRAL, null, composer2, 0, 10);
                    // Keyed group so the Unread badge can come and go; the p(false) below closes
                    // it before p(true) closes the badge row.
                    composer2.U(-1212500281);
                    if (this.highlighted) {
                        // A highlighted alert therefore shows two badges, label then Unread, and
                        // any other alert shows one.
                        WidgetsKt.StatusLabel("Unread", null, BadgeTone.WARNING, null, composer2, 390, 10);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.U(2056448284);
                    NotificationItem notificationItem = this.item;
                    String str = notificationItem.createdAt;
                    // The time line is emitted only when W0 is false for it. Its text goes
                    // through ClipboardText.format before display.
                    if (!R2.j_2.W0(str)) {
                        String displayText = ClipboardText.format(str);
                        C.n1_2.b(displayText, null, gardeRiaColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer2.k(C.p1_2.a)).o, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the header row, so the title and subtitle below are children of the
                    // column rather than the header row.
                    composer2.p(true);
                    // The title has no null or blank check, so it always emits a text node, unlike
                    // the subtitle.
                    C.n1_2.b(this.title, null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((C.o1_2) composer2.k(C.p1_2.a)).h, composer2, 0, 3120, 55290);
                    composer2.U(-1286742594);
                    String str2 = this.subtitle;
                    // Drawn only when non-null and W0 returns false; && keeps W0 from being called
                    // with null.
                    if (str2 != null && !R2.j_2.W0(str2)) {
                        C.n1_2.b(str2, null, gardeRiaColors.inkSoft, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((C.o1_2) composer2.k(C.p1_2.a)).l, composer2, 0, 3120, 55290);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Trailing icon described as Open alert and tinted inkMuted.
                    C.D_2.a(Icons.getSecondaryIcon(), "Open alert", androidx.compose.foundation.layout.d_2.k(companion, 16), gardeRiaColors.inkMuted, composer2, 432, 0);
                    // Closes the outer row; the four X() calls are matched by the p(true) after
                    // the badges, after the time, after the subtitle and here.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                r.u_2 columnScope2 = (r.u_2) obj;
                G.p_2 composer22 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J2.j_2.e(columnScope2, "$this$GardeRiaCard");
                if ((intValue2 & 17) != 16 || !composer22.B()) {
                    // Unread alerts get cardSurfaceUnread and others cardSurface; the inner card
                    // uses the boolean-last constructor, so it runs the kind-0 branch with the
                    // same title, subtitle, item, label and flag.
                    AppComponentsKt.SectionHeader(this.highlighted ? gardeRiaColors.cardSurfaceUnread : gardeRiaColors.cardSurface, null, false, O.i_2.b(344969217, new AlertCard(gardeRiaColors, this.title, this.subtitle, this.item, this.label, this.highlighted), composer22), composer22, 3456);
                } else {
                    composer22.P();
                }
                return unit;
        }
    }
}
