/*
 * Draws a handoff brief as a card: a heading and optional creation time, then the title, an
 * optional summary, an optional card of items, an optional flow of sources, and a footer row with
 * read and share buttons. The two constructors take the same five values in different orders and
 * fix kind, so argument order alone decides which branch g runs. Kind 1 draws a section header and
 * gives it a fresh kind 0 instance as content, so the body code runs through that nested instance
 * or through a directly built kind 0 instance.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.WidgetsKt;
import it.garderia.app.data.model.HandoffBrief;

import java.util.Collection;
import java.util.List;

// Kind 0 draws the brief card body, kind 1 wraps that body in the section header.
public final class HandoffBriefCard implements I2.g_2 {
    /**
     * Fixed by whichever constructor ran; g treats every value other than 0 as the header wrapper.
     */
    public final int kind;
    public final HandoffBrief brief;
    public final GardeRiaColors theme;
    /**
     * Kind 0 shows the items card only when this is non-empty, and kind 1 passes that
     * non-emptiness to SectionHeader.
     */
    public final List items;
    public final I2.a_2 onRead;
    public final I2.a_2 onShare;

    /**
     * Brief comes first here and theme first in the other constructor; swapping them compiles but
     * silently changes the branch.
     */
    public HandoffBriefCard(HandoffBrief brief, GardeRiaColors theme, List items, I2.a_2 onRead, I2.a_2 onShare) {
        kind = 0;
        this.brief = brief;
        this.theme = theme;
        this.items = items;
        this.onRead = onRead;
        this.onShare = onShare;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = v2.y_2.a;
        Collection items = this.items;
        GardeRiaColors theme = this.theme;
        switch (kind) {
            case 0: {
                r.u_2 columnScope = (r.u_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int changed = ((Number) p2).intValue();
                J2.j_2.e(columnScope, "$this$RelayTraceSpine");
                // The test holds only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
                // 16 & 17 = 16 and may skip, while 17 gives 17 and always draws. Skipping also
                // needs B() to return true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r.L_2 arrangement = r.i_2.a;
                    // The same 10 is reused for the outer column gap and for the footer row gap,
                    // so changing it moves both.
                    float spacing = 10;
                    r.f_2 gap = new r.f_2(spacing);
                    S.l_2 modifier = S.l_2.a;
                    r.t_2 measurePolicy = r.r_2.a(gap, S.b_2.q, composer, 6);
                    // Each of the three nested layouts repeats this sequence: read P, m() and the
                    // materialized modifier, call X, then l or g0 depending on O_3, then write
                    // policy, locals, hash and modifier through R.
                    int hash = composer.P;
                    G.o0_2 locals = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, modifier);
                    q0.k_2.f.getClass();
                    q0.i_2 applier = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer, setLocals, locals);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    // The hash is rewritten only when O_3 is true or K() differs from it, so an
                    // unchanged hash skips A.m_2.q.
                    if (composer.O_3 || !J2.j_2.a(composer.K(), hash)) {
                        A.m_2.q(hash, composer, hash, setCompositeKeyHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, materialized);
                    S.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // Inner full-width layout that holds only the heading label and the creation
                    // time; p(true) closes it right after them.
                    r.d0_2 columnPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer, 54);
                    int hash2 = composer.P;
                    G.o0_2 locals2 = composer.m();
                    S.o_2 materialized2 = S.a_2.c(composer, fillWidth);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    G.d_2.R(composer, setLocals, locals2);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), hash2)) {
                        A.m_2.q(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, setModifier, materialized2);
                    HandoffBrief brief = this.brief;
                    // Heading falls back to "Workspace brief" both when projectName is null and
                    // when W0 returns true for it; a non-null name for which W0 returns false is
                    // shown as is.
                    String heading = brief.projectName;
                    if (heading != null) {
                        if (R2.j_2.W0(heading)) {
                            heading = null;
                        }
                        if (heading == null) {
                            heading = "Workspace brief";
                        }
                    } else {
                        heading = "Workspace brief";
                    }
                    BadgeTone tone = BadgeTone.ACCENT;
                    long accent = theme.accent;
                    WidgetsKt.StatusLabel(heading, null, tone, new Z.x_2(accent), composer, 384, 2);
                    // Each U call in this branch is matched by one p(false) after its optional
                    // block (four pairs), and the three layouts are matched by the three p(true)
                    // calls; adding a group without its closing call breaks that pairing.
                    composer.U(1639322942);
                    String createdAt = brief.createdAt;
                    if (!R2.j_2.W0(createdAt)) {
                        String formatted = ClipboardText.format(createdAt);
                        C.o1_2 metaStyles = (C.o1_2) composer.k(C.p1_2.a);
                        z0.H_2 metaStyle = metaStyles.o;
                        C.n1_2.b(formatted, null, theme.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    String titleValue = brief.title;
                    // When W0 returns true for the title, "Team handoff brief" is shown instead,
                    // whereas the summary below is simply left out in that case.
                    String titleText = R2.j_2.W0(titleValue) ? "Team handoff brief" : titleValue;
                    G.U0_2 localTypography = C.p1_2.a;
                    z0.H_2 titleStyle = ((C.o1_2) composer.k(localTypography)).g;
                    C.n1_2.b(titleText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    composer.U(734288797);
                    if (!R2.j_2.W0(brief.summary)) {
                        z0.H_2 summaryStyle = ((C.o1_2) composer.k(localTypography)).k;
                        C.n1_2.b(brief.summary, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, summaryStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.U(734302101);
                    if (!items.isEmpty()) {
                        float f4 = 12;
                        // The items card content is a ScreenContentLambda of kind 11 holding
                        // brief, theme and items, with 12 given for all four r.Y_2 values.
                        AppComponentsKt.CardContainer(null, new r.Y_2(f4, f4, f4, f4), O.i_2.b(-929737897, new ScreenContentLambda(brief, theme, items, 11), composer), composer, 432, 1);
                    }
                    composer.p(false);
                    composer.U(734354569);
                    // brief.sources must be non-null, since isEmpty is called on it directly.
                    if (!brief.sources.isEmpty()) {
                        float f4 = 6;
                        // Sources are drawn by HandoffBriefContent3 of kind 2, with the same gap
                        // of 6 given for both r.f_2 arguments.
                        r.F_2.a(null, new r.f_2(f4), new r.f_2(f4), 0, 0, null, O.i_2.b(-1696326801, new HandoffBriefContent3(brief, theme, 2), composer), composer, 1573296);
                    }
                    composer.p(false);
                    S.o_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    r.d0_2 footerPolicy = r.c0_2.b(new r.f_2(spacing), S.b_2.n, composer, 6);
                    int hash3 = composer.P;
                    G.o0_2 locals3 = composer.m();
                    S.o_2 materialized3 = S.a_2.c(composer, padded);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, footerPolicy);
                    G.d_2.R(composer, setLocals, locals3);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), hash3)) {
                        A.m_2.q(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, setModifier, materialized3);
                    ButtonVariant primary = ButtonVariant.PRIMARY;
                    // Only the read button gets a modifier, from e0_2.a with 1.0F; the share
                    // button passes null.
                    S.o_2 buttonModifier = r.e0_2.a(modifier, 1.0F);
                    f0.f_2 icon = (f0.f_2) Icons.readIcon.getValue();
                    AppComponentsKt.TextButton("Read full brief", onRead, buttonModifier, primary, false, false, icon, composer, 3078, 48);
                    ButtonVariant secondary = ButtonVariant.SECONDARY;
                    f0.f_2 shareIcon = (f0.f_2) Icons.shareIcon.getValue();
                    AppComponentsKt.TextButton("Share", onShare, null, secondary, false, false, shareIcon, composer, 3078, 52);
                    // The first p(true) closes the footer row and the second the outer column
                    // opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r.u_2 columnScope = (r.u_2) p0;
                G.p_2 composer = (G.p_2) p1;
                int changed = ((Number) p2).intValue();
                J2.j_2.e(columnScope, "$this$GardeRiaCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long accent = theme.accent;
                    boolean hasItems = !items.isEmpty();
                    I2.a_2 onRead = this.onRead;
                    I2.a_2 onShare = this.onShare;
                    // The nested card is built through the first constructor, so it runs the kind
                    // 0 body with the same brief, theme, items and callbacks; SectionHeader also
                    // receives whether items is non-empty.
                    AppComponentsKt.SectionHeader(accent, null, hasItems, O.i_2.b(-816108799, new HandoffBriefCard(brief, theme, this.items, onRead, onShare), composer), composer, 3072);
                }
                return unit;
            }
        }
    }

    /**
     * Theme comes first here, which selects kind 1, the header wrapper.
     */
    public HandoffBriefCard(GardeRiaColors theme, List items, HandoffBrief brief, I2.a_2 onRead, I2.a_2 onShare) {
        kind = 1;
        this.theme = theme;
        this.items = items;
        this.brief = brief;
        this.onRead = onRead;
        this.onShare = onShare;
    }
}
