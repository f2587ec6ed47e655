/*
 * Fills a card column with a 5-by-5 risk matrix. It has a header with captions and a status badge,
 * a grid of probability rows and impact columns, and a footer with the impact labels. Each cell's
 * count comes from scores, and the product probability × impact picks the cell's color band. The
 * header summary reads the size of risks and criticalCount, which are passed in rather than
 * counted from the grid. Nodes nest as the outer column, the header row, then a grid column that
 * holds one row per probability and finally the footer row.
 */
package app.ui;

import C.n1_2;
import C.o1_2;
import C.p1_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.dashboard.DashboardCharts;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;

import java.util.List;

public final class RiskMatrixCard implements I2.g_2 {
   /**
    * Drives the summary text and the badge: any value above 0 gives a danger badge, and 0 or less
    * gives a "CLEAR" success badge.
    */
   public final int criticalCount;
   public final GardeRiaColors palette;
   /**
    * Only its size is read, as the number of active risks.
    */
   public final List risks;
   /**
    * Indexed as scores[probability - 1][impact - 1], so it needs at least 5 rows of at least 5
    * entries each; a smaller array throws ArrayIndexOutOfBoundsException during the grid loop.
    */
   public final int[][] scores;

   /**
    * The list and the array are read again on each call of g, so their current contents decide
    * what is drawn.
    */
   public RiskMatrixCard(int criticalCount, GardeRiaColors palette, List risks, int[][] scores) {
      this.criticalCount = criticalCount;
      this.palette = palette;
      this.risks = risks;
      this.scores = scores;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      r.u_2 columnScope = (r.u_2) scope;
      G.p_2 composer = (G.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      J2.j_2.e(columnScope, "$this$GardeRiaCard");
      // When changed masked with 17 equals 16 and composer.B() returns true, only composer.P()
      // runs and nothing below is emitted.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         r.L_2 startArrangement = r.i_2.a;
         r.f_2 spacing = new r.f_2(12);
         S.l_2 modifier = S.l_2.a;
         S.e_2 startAlignment = S.b_2.q;
         r.t_2 columnPolicy = r.r_2.a(spacing, startAlignment, composer, 6);
         int columnKeyHash = composer.P;
         G.o0_2 columnLocals = composer.m();
         S.o_2 columnMaterialized = S.a_2.c(composer, modifier);
         q0.k_2.f.getClass();
         q0.i_2 nodeFactory = q0.j_2.b;
         composer.X();
         // O_3 picks l with the node factory or g0 and also forces the key-hash write below; every
         // node in this method repeats this sequence.
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         q0.h_2 setPolicy = q0.j_2.f;
         G.d_2.R(composer, setPolicy, columnPolicy);
         q0.h_2 setLocals = q0.j_2.e;
         G.d_2.R(composer, setLocals, columnLocals);
         q0.h_2 setKeyHash = q0.j_2.g;
         if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
            A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         q0.h_2 setModifier = q0.j_2.d;
         G.d_2.R(composer, setModifier, columnMaterialized);

         // Header row: titles on the left, status badge on the right
         S.o_2 headerModifier = SizeKt.e(modifier, 1.0F);
         r.d_2 spaceBetween = r.i_2.e;
         S.f_2 centerVertically = S.b_2.o;
         // The header row uses the same vertical alignment object that each grid row and the
         // footer row use later.
         r.d0_2 headerPolicy = r.c0_2.b(spaceBetween, centerVertically, composer, 54);
         int headerKeyHash = composer.P;
         G.o0_2 headerLocals = composer.m();
         S.o_2 headerMaterialized = S.a_2.c(composer, headerModifier);
         composer.X();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         G.d_2.R(composer, setPolicy, headerPolicy);
         G.d_2.R(composer, setLocals, headerLocals);
         if (composer.O_3 || !J2.j_2.a(composer.K(), headerKeyHash)) {
            A.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         G.d_2.R(composer, setModifier, headerMaterialized);
         // The title column passes a spacing of 2 between its two texts.
         r.t_2 titlePolicy = n2.a_2.l(2, startAlignment, composer, 6);
         int titleKeyHash = composer.P;
         G.o0_2 titleLocals = composer.m();
         S.o_2 titleMaterialized = S.a_2.c(composer, modifier);
         composer.X();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         G.d_2.R(composer, setPolicy, titlePolicy);
         G.d_2.R(composer, setLocals, titleLocals);
         if (composer.O_3 || !J2.j_2.a(composer.K(), titleKeyHash)) {
            A.m_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         G.d_2.R(composer, setModifier, titleMaterialized);
         z0.H_2 labelStyle = GardeRiaTextStyles.Style;
         GardeRiaColors colors = this.palette;
         n1_2.b("RISK MATRIX \u00b7 PROBABILITY \u00d7 IMPACT", null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
         int size = this.risks.size();
         int critical = this.criticalCount;
         // With 7 risks and criticalCount 2, the summary reads "7 active risks · 2 critical
         // (≥15)", and the 15 matches the cell band threshold below.
         String summaryText = size + " active risks \u00b7 " + critical + " critical (\u226515)";
         z0.H_2 summaryStyle = ((o1_2) composer.k(p1_2.a)).l;
         n1_2.b(summaryText, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
         // Closes the title column so the badge becomes the second child of the header row.
         composer.p(true);
         // When critical is positive, the badge text is built by n2.a_2.e from " HIGH" and the
         // count.
         StatusBadges.StatusBadge(critical > 0 ? n2.a_2.e(" HIGH", critical) : "CLEAR", null, critical > 0 ? BadgeTone.DANGER : BadgeTone.SUCCESS, null, composer, 0, 10);
         composer.p(true);

         // Grid: one row per probability (5 down to 1), one cell per impact (1 to 5)
         float gap = 4;
         r.t_2 gridPolicy = n2.a_2.l(gap, startAlignment, composer, 6);
         int gridKeyHash = composer.P;
         G.o0_2 gridLocals = composer.m();
         S.o_2 gridMaterialized = S.a_2.c(composer, modifier);
         composer.X();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         G.d_2.R(composer, setPolicy, gridPolicy);
         G.d_2.R(composer, setLocals, gridLocals);
         if (composer.O_3 || !J2.j_2.a(composer.K(), gridKeyHash)) {
            A.m_2.q(gridKeyHash, composer, gridKeyHash, setKeyHash);
         }

         G.d_2.R(composer, setModifier, gridMaterialized);
         composer.U(325118979);
         // Each row begins with its "P" label at width 24, and the footer's leading spacer repeats
         // that width.
         for (int probability = 5; probability > 0; probability--) {
            S.o_2 rowModifier = SizeKt.e(modifier, 1.0F);
            r.L_2 rowArrangement = r.i_2.a;
            r.d0_2 rowPolicy = n2.a_2.m(gap, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            G.o0_2 rowLocals = composer.m();
            S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
            q0.k_2.f.getClass();
            q0.i_2 rowNodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
               composer.l(rowNodeFactory);
            } else {
               composer.g0();
            }

            G.d_2.R(composer, q0.j_2.f, rowPolicy);
            G.d_2.R(composer, q0.j_2.e, rowLocals);
            q0.h_2 rowSetKeyHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
               A.m_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            G.d_2.R(composer, q0.j_2.d, rowMaterialized);
            String rowLabel = "P" + probability;
            long rowLabelSize = t3.l_2.I(10);
            S.o_2 rowLabelModifier = SizeKt.n(modifier, 24);
            DashboardCharts.StyledText(rowLabel, colors.textMuted, rowLabelSize, null, rowLabelModifier, composer, 24960, 8);
            composer.U(-599980087);
            for (int impact = 1; impact < 6; impact++) {
               // For probability 3 and impact 5 the score is 15, the lowest critical product; 2 ×
               // 4 = 8 is the lowest watch product, and 1 × 5 = 5 stays low.
               int score = probability * impact;
               int count = this.scores[probability - 1][impact - 1];
               // Score bands: >= 15 critical, >= 8 watch, else low; empty cells are faded
               long background;
               // Critical and watch cells use their soft color at 1.0 when they hold risks and at
               // 0.45 when empty, while low cells use surfaceMuted whatever the count.
               if (score >= 15) {
                  background = Z.x_2.b(count > 0 ? 1.0F : 0.45F, colors.dangerSoft);
               } else {
                  background = score >= 8 ? Z.x_2.b(count > 0 ? 1.0F : 0.45F, colors.warningSoft) : colors.surfaceMuted;
               }

               long textColor = colors.danger;
               // A border takes a status color only when count > 0: danger for a score of 15 or
               // more, warning for 8 or more, and borderStrong below that. Every empty cell gets
               // borderMuted.
               long borderColor = count > 0 && score >= 15 ? textColor : count > 0 && score >= 8 ? colors.warning : count > 0 ? colors.borderStrong : colors.borderMuted;
               // The text color starts as danger and is replaced unless the cell is critical and
               // non-empty; an empty cell always gets textMuted at 0.45, whatever its score.
               if (count == 0) {
                  textColor = Z.x_2.b(0.45F, colors.textMuted);
               } else if (score < 15) {
                  if (score >= 8) {
                     textColor = colors.warningText;
                  } else {
                     textColor = colors.textPrimary;
                  }
               }

               composer.U(-599931116);
               // Each cell passes 1.0 to r.e0_2.a, the same value the footer labels use, and is 34
               // high.
               S.o_2 cellModifier = SizeKt.g(r.e0_2.a(modifier, 1.0F), 34);
               float radius = 6;
               // The background and the 1-wide border both use the 6-radius shape from v.e_2.a,
               // and i0.c_2.x applies the same shape before the background is painted.
               S.o_2 cellDecorated = L2.a_2.v(BackgroundKt.a(i0.c_2.x(cellModifier, v.e_2.a(radius)), background, Z.N_2.a_3),
                     1, borderColor, v.e_2.a(radius));
               composer.U(-599929511);
               composer.p(false);
               composer.p(false);
               o0.F_2 cellPolicy = r.n_2.e(S.b_2.i, false);
               int cellKeyHash = composer.P;
               G.o0_2 cellLocals = composer.m();
               S.o_2 cellMaterialized = S.a_2.c(composer, cellDecorated);
               q0.k_2.f.getClass();
               q0.i_2 cellNodeFactory = q0.j_2.b;
               composer.X();
               if (composer.O_3) {
                  composer.l(cellNodeFactory);
               } else {
                  composer.g0();
               }

               G.d_2.R(composer, q0.j_2.f, cellPolicy);
               G.d_2.R(composer, q0.j_2.e, cellLocals);
               q0.h_2 cellSetKeyHash = q0.j_2.g;
               if (composer.O_3 || !J2.j_2.a(composer.K(), cellKeyHash)) {
                  A.m_2.q(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
               }

               G.d_2.R(composer, q0.j_2.d, cellMaterialized);
               // A non-empty cell shows its count with font weight E0.u_2.l, and an empty one
               // shows a middle dot with E0.u_2.j; both use size 12.
               DashboardCharts.StyledText(count > 0 ? String.valueOf(count) : "\u00b7", textColor, t3.l_2.I(12), count > 0 ? E0.u_2.l : E0.u_2.j,
                     null, composer, 384, 16);
               composer.p(true);
            }

            // Closes the bracket around the cell loop and then the probability row node, in that
            // order.
            composer.p(false);
            composer.p(true);
         }

         // Closes the bracket opened before the row loop, while the grid column stays open, so the
         // footer becomes its sixth child after the five probability rows.
         composer.p(false);

         // Footer row with the impact labels
         S.o_2 footerModifier = SizeKt.e(modifier, 1.0F);
         r.L_2 footerArrangement = r.i_2.a;
         r.d0_2 footerPolicy = n2.a_2.m(gap, centerVertically, composer, 54);
         int footerKeyHash = composer.P;
         G.o0_2 footerLocals = composer.m();
         S.o_2 footerMaterialized = S.a_2.c(composer, footerModifier);
         q0.k_2.f.getClass();
         q0.i_2 footerNodeFactory = q0.j_2.b;
         composer.X();
         if (composer.O_3) {
            composer.l(footerNodeFactory);
         } else {
            composer.g0();
         }

         G.d_2.R(composer, q0.j_2.f, footerPolicy);
         G.d_2.R(composer, q0.j_2.e, footerLocals);
         q0.h_2 footerSetKeyHash = q0.j_2.g;
         if (composer.O_3 || !J2.j_2.a(composer.K(), footerKeyHash)) {
            A.m_2.q(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
         }

         G.d_2.R(composer, q0.j_2.d, footerMaterialized);
         // The leading spacer uses the same 24 as the "P" row labels.
         r.b_2.b(composer, SizeKt.n(modifier, 24));
         composer.U(1230178735);
         for (int impact = 1; impact < 6; impact++) {
            // Labels are built from "I" and impact 1 through 5, in the same column order as the
            // cells.
            String impactLabel = A.m_2.e("I", impact);
            z0.H_2 impactStyle = ((o1_2) composer.k(p1_2.a)).o;
            S.o_2 impactModifier = r.e0_2.a(modifier, 1.0F);
            K0.i_2 textAlign = new K0.i_2(3);
            n1_2.b(impactLabel, impactModifier, colors.textMuted, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, impactStyle, composer, 0, 0, 65016);
         }

         composer.p(false);
         // The last three p(true) calls close the footer row, the grid column and the outer
         // column, in that order.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      }

      return v2.y_2.a;
   }
}
