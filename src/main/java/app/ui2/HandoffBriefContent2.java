/*
 * Renders a handoff brief in two nested stages, chosen by caseIndex. The first constructor yields
 * the outer stage, which draws AppComponentsKt.RelayTraceSpine in the accent or border color. Its
 * content lambda wraps a second instance made with the other constructor. That inner stage opens a
 * column holding a full-width row with the project label and formatted creation date, then the
 * title, an optional summary and an optional spaced flow filled by HandoffBriefContent. Both
 * stages share brief, palette and highlighted, and both start with the same skip test on the
 * flags.
 */
package app.ui2;

import it.garderia.app.data.model.HandoffBrief;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.WidgetsKt;
import app.filter.ClipboardText;

/**
 * Handoff brief card: case 1 draws the card shell, case 0 the trace spine
 * content with the label, date, title, summary and source chips.
 */
public final class HandoffBriefContent2 implements I2.g_2 {
    /**
     * Set by which constructor runs, never by an argument: 1 for the outer spine stage, 0 for the
     * inner content stage.
     */
    public final int caseIndex;
    public final HandoffBrief brief;
    public final GardeRiaColors palette;
    public final boolean highlighted;

    /**
     * The boolean-first argument order builds the outer stage; render creates the inner stage with
     * the brief-first constructor below.
     */
    public HandoffBriefContent2(boolean highlighted, GardeRiaColors palette, HandoffBrief brief) {
        this.caseIndex = 1;
        this.highlighted = highlighted;
        this.palette = palette;
        this.brief = brief;
    }

    public HandoffBriefContent2(HandoffBrief brief, GardeRiaColors palette, boolean highlighted) {
        this.caseIndex = 0;
        this.brief = brief;
        this.palette = palette;
        this.highlighted = highlighted;
    }

    /**
     * Both branches make the same call. var3 must be a Number, and render switches on caseIndex
     * again.
     */
    @Override
    public final Object g(Object var1, Object var2, Object var3) {
        switch (this.caseIndex) {
            case 0:
                render((r.u_2) var1, (G.p_2) var2, ((Number) var3).intValue());
                return v2.y_2.a;
            default:
                render((r.u_2) var1, (G.p_2) var2, ((Number) var3).intValue());
                return v2.y_2.a;
        }
    }

    private void render(r.u_2 scope, G.p_2 composer2, int i) {
        switch (this.caseIndex) {
            case 0:
                // With i = 16 the masked value is 16, so if B() also returns true only P() runs
                // and nothing is drawn. With i = 17 or 0 the content is drawn.
                if ((i & 0x11) != 16 || !composer2.B()) {
                    S.l_2 modifier = S.l_2.a;
                    r.f_2 invoke = new r.f_2(8);
                    r.t_2 column = r.r_2.a(invoke, S.b_2.q, composer2, 6);
                    int key = composer2.P;
                    G.o0_2 rememberedValue = composer2.m();

                    S.o_2 m = S.a_2.c(composer2, modifier);

                    q0.i_2 invokeFn = q0.j_2.b;
                    // Node setup, repeated for the row below: l(invokeFn) runs when O_3 is set and
                    // g0() otherwise. Then the measure policy, locals, key hash and modifier
                    // entries are applied in that order. The key hash is applied only when O_3 is
                    // set or K() differs from key.
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(invokeFn);
                    } else {
                        composer2.g0();
                    }

                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer2, setMeasurePolicy, column);

                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer2, setLocals, rememberedValue);

                    q0.h_2 compositeKeyHash = q0.j_2.g;
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), key)) {
                        A.m_2.q(key, composer2, key, compositeKeyHash);
                    }

                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer2, setModifier, m);

                    S.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);

                    r.d0_2 rowAlignment = r.c0_2.b(r.i_2.e, S.b_2.o, composer2, 54);
                    int key2 = composer2.P;
                    G.o0_2 rememberedValue2 = composer2.m();

                    S.o_2 setProp = S.a_2.c(composer2, fillMaxWidth);

                    composer2.X();

                    if (composer2.O_3) {
                        composer2.l(invokeFn);
                    } else {
                        composer2.g0();
                    }

                    G.d_2.R(composer2, setMeasurePolicy, rowAlignment);
                    G.d_2.R(composer2, setLocals, rememberedValue2);

                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), key2)) {
                        A.m_2.q(key2, composer2, key2, compositeKeyHash);
                    }
                    G.d_2.R(composer2, setModifier, setProp);

                    String projectName = brief.projectName;
                    // A null projectName, or one for which W0 returns true, is labelled "Brief";
                    // highlighted picks the accent tone over neutral.
                    String ifBlank = (projectName != null && !R2.j_2.W0(projectName))
                            ? projectName
                            : "Brief";

                    BadgeTone tone = this.highlighted ? BadgeTone.ACCENT : BadgeTone.NEUTRAL;

                    WidgetsKt.StatusLabel(ifBlank, null, tone, null, composer2, 0, 10);

                    // The U/p(false) bracket runs whether or not the date is drawn, so the calls
                    // stay balanced. The date shows only when W0 returns false for createdAt.
                    composer2.U(-736591422);
                    String createdAt = brief.createdAt;
                    if (!R2.j_2.W0(createdAt)) {
                        String date = ClipboardText.formatTimestamp(createdAt);
                        z0.H_2 inkMutedStyle = ((C.o1_2) composer2.k(C.p1_2.a)).o;

                        C.n1_2.b(date, null, palette.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, inkMutedStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the header row, so the title and the later blocks sit directly in the
                    // outer column.
                    composer2.p(true);

                    String title = brief.title;
                    String heading = R2.j_2.W0(title) ? "Team handoff brief" : title;
                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 objArr = ((C.o1_2) composer2.k(typography)).h;

                    C.n1_2.b(heading, null, palette.ink, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, objArr, composer2, 0, 3120, 55290);

                    composer2.U(1271342472);
                    if (!R2.j_2.W0(brief.summary)) {
                        z0.H_2 summaryStyle = ((C.o1_2) composer2.k(typography)).l;
                        C.n1_2.b(brief.summary, null, palette.inkSoft, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer2, 0, 3120, 55290);
                    }
                    composer2.p(false);

                    composer2.U(1271355051);
                    // Either condition is enough, so a brief with no sources but a
                    // completionPercentage still gets the flow, filled by HandoffBriefContent with
                    // case 0 and the brief.
                    if (!brief.sources.isEmpty() || brief.completionPercentage != null) {
                        float spacing = 6;
                        r.F_2.a(null, new r.f_2(spacing), new r.f_2(spacing), 0, 0, null,
                                O.i_2.b(-992829492, new HandoffBriefContent(0, brief), composer2), composer2,
                                1573296);
                    }
                    composer2.p(false);

                    composer2.p(true);

                    return;
                }
                composer2.P();
                return;
            default:
                if ((i & 0x11) != 16 || !composer2.B()) {
                    // The spine's content is a brief-first instance, so it runs case 0;
                    // highlighted picks the accent color over the border color.
                    AppComponentsKt.RelayTraceSpine(this.highlighted ? palette.accent : palette.border, null, false, O.i_2.b(-1478186535, new HandoffBriefContent2(brief, palette, highlighted), composer2), composer2, 3456);
                    return;
                }
                composer2.P();
                return;
        }
    }
}
