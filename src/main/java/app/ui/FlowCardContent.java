/*
 * Renders the body of a progress card inside a column scope. The card has a header row with the
 * title and a progress line, then a row holding a 64-size donut chart with the weighted percent
 * over it, next to a column with a stacked status bar and a wrap of per-status entries from
 * StatusColumnsContent. All figures arrive through the constructor. The code only lays them out
 * and colours them from appColors. Each layout node goes through the same sequence against the
 * composer: start, create or reuse, then measure policy, locals, hash and modifier. Nodes close in
 * reverse order of opening, so moving a child means moving its matching close too.
 */
package app.ui;

import C.n1_2;

public final class FlowCardContent implements I2.g_2 {
    public final app.theme.GardeRiaColors appColors;
    public final String title;
    public final int doneCount;
    /**
     * totalCount only feeds the progress text and the donut drawer. The stacked bar is sized from
     * the separate status counts, so a total that disagrees with their sum changes no bar width.
     */
    public final int totalCount;
    /**
     * weightedPercent is shown as given, both in the header text and in the donut centre. It is
     * never derived from the counts here.
     */
    public final int weightedPercent;
    public final int inProgressCount;
    public final int blockedCount;
    public final int reviewCount;
    /**
     * offset is added to extraCount to size the muted tail segment. It is also handed unchanged to
     * StatusColumnsContent, so a negative offset can hide that segment while still reaching the
     * status entries.
     */
    public final int offset;
    public final int extraCount;
    /**
     * segmentCount is used only as an argument to StatusColumnsContent.
     */
    public final int segmentCount;

    public FlowCardContent(app.theme.GardeRiaColors appColors, String title, int doneCount, int totalCount, int weightedPercent, int inProgressCount, int blockedCount, int reviewCount, int offset, int extraCount, int segmentCount) {
        this.appColors = appColors;
        this.title = title;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.weightedPercent = weightedPercent;
        this.inProgressCount = inProgressCount;
        this.blockedCount = blockedCount;
        this.reviewCount = reviewCount;
        this.offset = offset;
        this.extraCount = extraCount;
        this.segmentCount = segmentCount;
    }

    /**
     * Composable body called with the column scope, the composer and the change flags. It either
     * skips entirely or emits the whole card tree in one pass, and always returns v2.y_2.a.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        r.u_2 columnScope = (r.u_2) o;
        G.p_2 composer = (G.p_2) o1;
        int intValue = ((Number) o2).intValue();
        J2.j_2.e(columnScope, "$this$GardeRiaCard");
        // Skips when the flag bits under 0x11 equal exactly 16 and composer.B() is true. Flags 16
        // can skip, while 0, 1 or 17 always render.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            r.L_2 arrangement = r.i_2.a;
            r.f_2 columnSpacing = new r.f_2(14);
            S.l_2 modifier = S.l_2.a;
            S.e_2 horizontalAlignment = S.b_2.q;
            // Column measure policy with 14 spacing between its two children, the header row and
            // the chart row.
            r.t_2 columnPolicy = r.r_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnHash = composer.P;
            G.o0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.c(composer, modifier);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // X starts the node, then O_3 chooses between building it with nodeFactory and calling
            // g0 to reuse the current one. The property calls that follow must come after this
            // choice, not before it.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.R(composer, setLocals, columnLocals);
            q0.h_2 setHash = q0.j_2.g;
            // The hash goes through reconcile only for a freshly built node or when K() no longer
            // equals the current key hash. An unchanged position skips that work.
            if (composer.O_3 || !J2.j_2.a(composer.K(), columnHash)) {
                app.compose.CanvasRestorer.reconcile(columnHash, composer, columnHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, columnMaterialized);
            S.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r.d_2 headerArrangement = r.i_2.e;
            S.f_2 verticalAlignment = S.b_2.o;
            r.d0_2 headerPolicy = r.c0_2.b(headerArrangement, verticalAlignment, composer, 54);
            int headerHash = composer.P;
            G.o0_2 headerLocals = composer.m();
            S.o_2 headerMaterialized = S.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocals, headerLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), headerHash)) {
                app.compose.CanvasRestorer.reconcile(headerHash, composer, headerHash, setHash);
            }
            G.d_2.R(composer, setModifier, headerMaterialized);
            z0.H_2 titleStyle = app.theme.GardeRiaTextStyles.cardTitle;
            app.theme.GardeRiaColors colors = this.appColors;
            long titleColor = colors.textSecondary;
            // The title uses the cardTitle style in the textSecondary colour, not textPrimary.
            n1_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            int done = doneCount;
            int total = totalCount;
            int percent = weightedPercent;
            // For done 3, total 8 and percent 45 this reads "3/8 done · 45% weighted".
            String progressText = done + "/" + total + " done · " + percent + "% weighted";
            long progressSize = t3.l_2.I(11);
            app.ui.dashboard.DashboardCharts.StyledText(progressText, colors.textSecondary, progressSize, null, null, composer, 384, 24);
            // Closes the header row so the chart row is added as its sibling inside the outer
            // column.
            composer.p(true);
            S.o_2 chartRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Row of the donut box and the bar column, spaced 16 apart and sharing the header's
            // vertical alignment.
            r.d0_2 chartRowPolicy = app.util.ComposeUtils.spacedRowPolicy(16, verticalAlignment, composer, 54);
            int chartRowHash = composer.P;
            G.o0_2 chartRowLocals = composer.m();
            S.o_2 chartRowMaterialized = S.a_2.c(composer, chartRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, chartRowPolicy);
            G.d_2.R(composer, setLocals, chartRowLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), chartRowHash)) {
                app.compose.CanvasRestorer.reconcile(chartRowHash, composer, chartRowHash, setHash);
            }
            G.d_2.R(composer, setModifier, chartRowMaterialized);
            float chartSize = 64;
            // The box and the chart inside it share the same 64 size, so the percent text added
            // later lands in the same square as the donut.
            S.o_2 boxModifier = androidx.compose.foundation.layout.d_2.k(modifier, chartSize);
            o0.F_2 boxPolicy = r.n_2.e(S.b_2.i, false);
            int boxHash = composer.P;
            G.o0_2 boxLocals = composer.m();
            S.o_2 boxMaterialized = S.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, boxPolicy);
            G.d_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), boxHash)) {
                app.compose.CanvasRestorer.reconcile(boxHash, composer, boxHash, setHash);
            }
            G.d_2.R(composer, setModifier, boxMaterialized);
            S.o_2 chartModifier = androidx.compose.foundation.layout.d_2.k(modifier, chartSize);
            composer.U(-1224400529);
            long trackColor = colors.track;
            // Non-short-circuit | keeps every e and d call running on each pass, so the composer
            // sees the same sequence of calls whether or not an earlier input changed. Colours go
            // through e and counts through d.
            boolean changed = composer.e(trackColor) | composer.d(done) | composer.d(total);
            int inProgress = inProgressCount;
            boolean changed1 = changed | composer.d(inProgress);
            int blocked = this.blockedCount;
            boolean changed2 = changed1 | composer.d(blocked);
            int review = reviewCount;
            boolean changed3 = changed2 | composer.d(review);
            long successColor = colors.success;
            boolean changed4 = changed3 | composer.e(successColor);
            long accentColor = colors.accent;
            boolean changed5 = changed4 | composer.e(accentColor);
            long infoColor = colors.info;
            boolean changed6 = changed5 | composer.e(infoColor);
            Object rememberedValue = composer.K();
            // The drawer is rebuilt when any of its nine inputs changed or when nothing is stored
            // yet, that is when K() returns G.l_2.a. It is then kept with d0 for later passes.
            if (changed6 || rememberedValue == G.l_2.a) {
                rememberedValue = new DonutChartDrawer(trackColor, done, total, inProgress, blocked, review, successColor, accentColor, infoColor);
                composer.d0(rememberedValue);
            }
            I2.d_2 onDraw = (I2.d_2) rememberedValue;
            // Closes the group opened with U just before the drawer inputs were compared.
            composer.p(false);
            app.ui.board.AuthScreensKt.renderIconAction(chartModifier, onDraw, composer, 6);
            // Uses the same weightedPercent as the header, so 45 becomes "45%", drawn at size 13
            // with E0.u_2.l.
            String percentText = percent + "%";
            long percentSize = t3.l_2.I(13);
            E0.u_2 percentWeight = E0.u_2.l;
            app.ui.dashboard.DashboardCharts.StyledText(percentText, colors.textPrimary, percentSize, percentWeight, null, composer, 3456, 16);
            // Closes the 64 box. The bar column that follows sits beside it in the chart row.
            composer.p(true);
            // The bar column takes a 1.0F share of the row through r.e0_2.a, the same call the bar
            // segments use with their counts.
            S.o_2 barColumnModifier = r.e0_2.a(modifier, 1.0F);
            r.t_2 barColumnPolicy = app.util.ComposeUtils.spacedColumnPolicy(8, horizontalAlignment, composer, 6);
            int barColumnHash = composer.P;
            G.o0_2 barColumnLocals = composer.m();
            S.o_2 barColumnMaterialized = S.a_2.c(composer, barColumnModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, barColumnPolicy);
            G.d_2.R(composer, setLocals, barColumnLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), barColumnHash)) {
                app.compose.CanvasRestorer.reconcile(barColumnHash, composer, barColumnHash, setHash);
            }
            G.d_2.R(composer, setModifier, barColumnMaterialized);
            // Builds the bar track from the full-width modifier with size 10, clips it with
            // v.e_2.a(999) and fills it with colors.track. With every count at zero no segment is
            // drawn and only the track colour shows.
            S.o_2 barClip = i0.c_2.x(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 10), v.e_2.a(999));
            E0.x_2 rectangleShape = Z.N_2.a_3;
            S.o_2 barModifier = androidx.compose.foundation.a_2.a(barClip, colors.track, rectangleShape);
            r.d0_2 barRowPolicy = r.c0_2.b(r.i_2.a, S.b_2.n, composer, 0);
            int barRowHash = composer.P;
            G.o0_2 barRowLocals = composer.m();
            S.o_2 barRowMaterialized = S.a_2.c(composer, barModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, barRowPolicy);
            G.d_2.R(composer, setLocals, barRowLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), barRowHash)) {
                app.compose.CanvasRestorer.reconcile(barRowHash, composer, barRowHash, setHash);
            }
            G.d_2.R(composer, setModifier, barRowMaterialized);
            // Stacked progress bar: each status takes a width weighted by its count.
            composer.U(-1229871218);
            // Segments are emitted in this order: done (success), blocked (danger), in progress
            // (accent), review (info), then the muted remainder. Each is skipped when its count is
            // 0. For example, done 2, blocked 1, inProgress 1 and review 0 with no remainder gives
            // three segments in ratio 2:1:1.
            if (done > 0) {
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r.e0_2.a(modifier, done),
                        1.0F), colors.success, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.U(-1229859402);
            if (blocked > 0) {
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r.e0_2.a(modifier, blocked),
                        1.0F), colors.danger, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.U(-1229847335);
            if (inProgress > 0) {
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r.e0_2.a(modifier, inProgress),
                        1.0F), colors.accent, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.U(-1229835181);
            if (review > 0) {
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r.e0_2.a(modifier, review),
                        1.0F), colors.info, rectangleShape), composer, 0);
            }
            composer.p(false);
            // remaining is extraCount + offset, floored at 0. With extraCount 3, offset 2 gives a
            // segment of weight 5, while offset -5 gives -2, which clamps to 0, so no muted
            // segment is drawn.
            int offset = this.offset;
            int remaining = extraCount + offset;
            if (remaining < 0) {
                remaining = 0;
            }
            composer.U(-1229820479);
            if (remaining > 0) {
                // The remainder uses colors.muted at 0.45F through Z.x_2.b, so it reads fainter
                // than the status segments.
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r.e0_2.a(modifier, remaining),
                        1.0F), Z.x_2.b(0.45F, colors.muted), rectangleShape), composer, 0);
            }
            composer.p(false);
            // Closes the bar row. The status entries below are placed inside the bar column, under
            // the bar.
            composer.p(true);
            // Status entries are laid out with spacings 12 and 6. They receive the raw offset, not
            // the clamped remaining value, plus segmentCount.
            r.F_2.a(null, new r.f_2(12), new r.f_2(6), 0, 0, null,
                    O.i_2.b(955336631, new StatusColumnsContent(colors, done, blocked, inProgress, review, offset, this.segmentCount), composer), composer, 1573296);
            // Three nodes are still open here, innermost first: the bar column, the chart row and
            // the outer column.
            app.util.ComposeUtils.endNodes(composer, true, true, true);
        }
        return v2.y_2.a;
    }
}
