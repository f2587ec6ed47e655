/*
 * Fills a card column with a portfolio status summary. A header shows a caption and the average
 * completion percent. Below it, a thin stacked bar has one colored segment for each non-zero
 * status count, and a legend row shows all three counts. The counts and completionPercent come in
 * through the constructor, and summary supplies every color used. Each section is a child node of
 * the outer column and is opened and closed around its own children.
 */
package app.ui;

import C.n1_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.dashboard.DashboardCharts;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;

public final class PortfolioProgressCard implements I2.g_2 {
   public final GardeRiaColors summary;
   /**
    * Shown as a whole number followed by "% avg completion", so 72 reads "72% avg completion"; it
    * is not derived from the three counts here.
    */
   public final int completionPercent;
   /**
    * Each of the three counts is used twice: as the value for its bar segment and as the number on
    * its legend card.
    */
   public final int onTrackCount;
   public final int watchCount;
   public final int atRiskCount;

   public PortfolioProgressCard(GardeRiaColors summary, int completionPercent, int onTrackCount, int watchCount, int atRiskCount) {
      this.summary = summary;
      this.completionPercent = completionPercent;
      this.onTrackCount = onTrackCount;
      this.watchCount = watchCount;
      this.atRiskCount = atRiskCount;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      r.u_2 columnScope = (r.u_2) scope;
      G.p_2 composer = (G.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      J2.j_2.e(columnScope, "$this$GardeRiaCard");
      // When changed masked with 17 equals 16 and composer.B() returns true, only composer.P()
      // runs and the card body is not rebuilt.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         r.L_2 startArrangement = r.i_2.a;
         r.f_2 spacing = new r.f_2(12);
         S.l_2 modifier = S.l_2.a;
         r.t_2 columnPolicy = r.r_2.a(spacing, S.b_2.q, composer, 6);
         int columnKeyHash = composer.P;
         G.o0_2 columnLocals = composer.m();
         S.o_2 columnMaterialized = S.a_2.c(composer, modifier);
         q0.k_2.f.getClass();
         q0.i_2 nodeFactory = q0.j_2.b;
         composer.X();
         // The O_3 flag picks l with the node factory or g0, and later also forces the key-hash
         // write; the same pattern repeats for every node opened below.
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

         // Header row: title and average completion
         S.o_2 headerModifier = SizeKt.e(modifier, 1.0F);
         // The arrangement stored here is reused by the legend row further down.
         r.d_2 spaceBetween = r.i_2.e;
         r.d0_2 headerPolicy = r.c0_2.b(spaceBetween, S.b_2.o, composer, 54);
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
         z0.H_2 labelStyle = GardeRiaTextStyles.Style;
         GardeRiaColors colors = this.summary;
         n1_2.b("PORTFOLIO RAG & PROGRESS", null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
         String completionText = this.completionPercent + "% avg completion";
         // The percent text uses a font size of 11, converted by t3.l_2.I.
         long fontSize = t3.l_2.I(11);
         DashboardCharts.StyledText(completionText, colors.textMuted, fontSize, null, null, composer, 384, 24);
         // This p(true) pairs with the header's X call, so the bar opens as the next sibling in
         // the column.
         composer.p(true);

         // Stacked progress bar, one segment per status
         S.o_2 barModifier = i0.c_2.x(SizeKt.g(SizeKt.e(modifier, 1.0F), 10), v.e_2.a(999));
         E0.x_2 rectangle = Z.N_2.a_3;
         S.o_2 barBackground = BackgroundKt.a(barModifier, colors.surfaceMuted, rectangle);
         r.L_2 barArrangement = r.i_2.a;
         S.f_2 topAlignment = S.b_2.n;
         r.d0_2 barPolicy = r.c0_2.b(barArrangement, topAlignment, composer, 0);
         int barKeyHash = composer.P;
         G.o0_2 barLocals = composer.m();
         S.o_2 barMaterialized = S.a_2.c(composer, barBackground);
         composer.X();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         G.d_2.R(composer, setPolicy, barPolicy);
         G.d_2.R(composer, setLocals, barLocals);
         if (composer.O_3 || !J2.j_2.a(composer.K(), barKeyHash)) {
            A.m_2.q(barKeyHash, composer, barKeyHash, setKeyHash);
         }

         G.d_2.R(composer, setModifier, barMaterialized);
         // Each status sits in its own U and p(false) pair, so a zero count leaves its pair empty
         // and its segment out of the bar.
         composer.U(-605210167);
         int onTrack = this.onTrackCount;
         // A segment passes its count to r.e0_2.a and fills the full height. With counts 3, 1 and
         // 0, the bar gets a success segment built with 3 and a warning segment built with 1, and
         // the danger segment is skipped. If all three counts are 0, only the muted background
         // shows.
         if (onTrack > 0) {
            r.n_2.a(BackgroundKt.a(SizeKt.b(r.e0_2.a(modifier, onTrack), 1.0F), colors.success, rectangle), composer, 0);
         }

         composer.p(false);
         composer.U(-605200343);
         int watch = this.watchCount;
         if (watch > 0) {
            r.n_2.a(BackgroundKt.a(SizeKt.b(r.e0_2.a(modifier, watch), 1.0F), colors.warning, rectangle), composer, 0);
         }

         composer.p(false);
         composer.U(-605190524);
         int atRisk = this.atRiskCount;
         if (atRisk > 0) {
            r.n_2.a(BackgroundKt.a(SizeKt.b(r.e0_2.a(modifier, atRisk), 1.0F), colors.danger, rectangle), composer, 0);
         }

         composer.p(false);
         // Closes the bar node before the legend row opens.
         composer.p(true);

         // Legend row
         S.o_2 legendModifier = SizeKt.e(modifier, 1.0F);
         // The legend reuses the header's arrangement but takes the alignment object from the bar
         // row.
         r.d0_2 legendPolicy = r.c0_2.b(spaceBetween, topAlignment, composer, 6);
         int legendKeyHash = composer.P;
         G.o0_2 legendLocals = composer.m();
         S.o_2 legendMaterialized = S.a_2.c(composer, legendModifier);
         composer.X();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         G.d_2.R(composer, setPolicy, legendPolicy);
         G.d_2.R(composer, setLocals, legendLocals);
         if (composer.O_3 || !J2.j_2.a(composer.K(), legendKeyHash)) {
            A.m_2.q(legendKeyHash, composer, legendKeyHash, setKeyHash);
         }

         G.d_2.R(composer, setModifier, legendMaterialized);
         // The legend always shows all three cards, including zero counts, in the same order and
         // colors as the bar segments.
         DashboardCharts.MetricCard(colors.success, "On track", onTrack, composer, 48);
         DashboardCharts.MetricCard(colors.warning, "Watch", watch, composer, 48);
         DashboardCharts.MetricCard(colors.danger, "At risk", atRisk, composer, 48);
         // The last two p(true) calls close the legend row and then the outer column.
         composer.p(true);
         composer.p(true);
      }

      return v2.y_2.a;
   }
}
