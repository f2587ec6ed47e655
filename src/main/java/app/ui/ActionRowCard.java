/*
 * Draws a card with a title, an optional subtitle, an optional extra slot and a row of two
 * buttons, using one class whose variant picks one of two behaviours. Any non-zero variant draws
 * the outer surface and hands it a new instance built with variant 0 and the same fields. Variant
 * 0 then emits the column content inside that surface. The theme colors in item drive the text,
 * surface and border colors.
 */
package app.ui;

import C.h1_2;
import C.n1_2;
import C.o1_2;
import C.p1_2;

import G.U0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;

public final class ActionRowCard implements I2.f_2 {
   /**
    * Selects the branch in h: 0 gives the content column, and any other value gives the surface
    * that wraps it.
    */
   public final int variant;
   public final GardeRiaColors item;
   public final String title;
   public final String subtitle;
   public final I2.g_2 extra;
   public final String actionLabel;
   public final I2.a_2 onAction;
   /**
    * Feeds both buttons: the first gets it negated and the second gets it unchanged, so the two
    * always receive opposite values.
    */
   public final boolean loading;
   public final String secondaryLabel;
   public final I2.a_2 onSecondary;
   public final ButtonVariant secondaryStyle;

   /**
    * The variant is the last parameter but is stored first; the surface branch passes 0 here when
    * it builds its content instance.
    */
   public ActionRowCard(GardeRiaColors item, String title, String subtitle, I2.g_2 extra, String actionLabel, I2.a_2 onAction, boolean loading, String secondaryLabel, I2.a_2 onSecondary, ButtonVariant secondaryStyle, int variant) {
      this.variant = variant;
      this.item = item;
      this.title = title;
      this.subtitle = subtitle;
      this.extra = extra;
      this.actionLabel = actionLabel;
      this.onAction = onAction;
      this.loading = loading;
      this.secondaryLabel = secondaryLabel;
      this.onSecondary = onSecondary;
      this.secondaryStyle = secondaryStyle;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      kotlin.Unit unit = v2.y_2.a;
      switch (this.variant) {
         case 0: {
            // Card content: texts, optional extra slot and the two action buttons
            G.p_2 composer = (G.p_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.B() returns true, nothing
            // below is emitted and only composer.P() runs; any other mask value rebuilds the whole
            // column.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               S.l_2 modifier = S.l_2.a;
               // The column fills the full width (fraction 1.0) with an inner padding of 20, and
               // the policy on the next lines spaces its children by 12.
               S.o_2 columnModifier = PaddingKt.f(SizeKt.e(modifier, 1.0F), 20);
               r.L_2 startArrangement = r.i_2.a;
               r.t_2 columnPolicy = r.r_2.a(new r.f_2(12), S.b_2.q, composer, 6);
               int columnKeyHash = composer.P;
               G.o0_2 columnLocals = composer.m();
               S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
               q0.k_2.f.getClass();
               q0.i_2 nodeFactory = q0.j_2.b;
               composer.X();
               // composer.O_3 picks between calling l with the node factory and calling g0; the
               // same flag also forces the key-hash write a few lines down.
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
               // The key hash is written when O_3 is set or when composer.K() differs from
               // columnKeyHash; otherwise the stored value is kept.
               if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
                  A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               q0.h_2 setModifier = q0.j_2.d;
               G.d_2.R(composer, setModifier, columnMaterialized);
               r.u_2 columnScope = r.u_2.a;
               U0_2 typography = p1_2.a;
               z0.H_2 titleStyle = ((o1_2) composer.k(typography)).e;
               GardeRiaColors colors = this.item;
               long titleColor = colors.textPrimary;
               n1_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
               // This U call and the p(false) after the null check bracket the subtitle, so the
               // bracket runs even when subtitle is null.
               composer.U(-621172782);
               String subtitle = this.subtitle;
               if (subtitle != null) {
                  z0.H_2 subtitleStyle = ((o1_2) composer.k(typography)).k;
                  n1_2.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               composer.U(-621164759);
               I2.g_2 extra = this.extra;
               if (extra != null) {
                  // The extra slot receives the column scope, so whatever it emits lands between
                  // the texts and the button row.
                  extra.g(columnScope, composer, 6);
               }

               composer.p(false);
               // The button row also fills the width and gets an extra padding value of 4 built by
               // PaddingKt.j.
               S.o_2 rowModifier = PaddingKt.j(SizeKt.e(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
               r.d0_2 rowPolicy = r.c0_2.b(r.i_2.b, S.b_2.o, composer, 54);
               int rowKeyHash = composer.P;
               G.o0_2 rowLocals = composer.m();
               S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
               composer.X();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               G.d_2.R(composer, setPolicy, rowPolicy);
               G.d_2.R(composer, setLocals, rowLocals);
               if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
                  A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               G.d_2.R(composer, setModifier, rowMaterialized);
               ButtonVariant ghost = ButtonVariant.GHOST;
               boolean loading = this.loading;
               // The first action is disabled while the second one is loading
               GardeRiaComponents.GardeRiaButton(this.actionLabel, this.onAction, null, ghost, !loading, false, null, composer, 3072, 100);
               r.b_2.b(composer, SizeKt.n(modifier, 8));
               // Unlike the first button, this one uses the caller's secondaryStyle and receives
               // loading unchanged in the argument after the false.
               GardeRiaComponents.GardeRiaButton(this.secondaryLabel, this.onSecondary, null, this.secondaryStyle, false, loading, null, composer, 0, 84);
               // These two p(true) calls pair with the X calls made for the row and then the
               // column, so they must stay in this order after the last child.
               composer.p(true);
               composer.p(true);
            }

            return unit;
         }
         default: {
            // Card surface wrapping the content variant
            G.p_2 composer = (G.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               v.d_2 shape = GardeRiaDimens.cardShape;
               GardeRiaColors colors = this.item;
               long surfaceColor = colors.surface;
               // A 1-wide border in colors.border goes around the card shape.
               n.v_2 border = X1.a_2.b(1, colors.border);
               float tonalElevation = 0;
               // The shadow elevation is 12 when elevatedCards is set and 6 otherwise, and the
               // tonal elevation stays 0.
               float shadowElevation = colors.elevatedCards ? (float) 12 : 6;
               String secondaryLabel = this.secondaryLabel;
               I2.a_2 onSecondary = this.onSecondary;
               ButtonVariant secondaryStyle = this.secondaryStyle;
               // The surface content is a fresh instance with variant 0 and the same fields,
               // wrapped by O.i_2.b with a constant int, so the content branch above renders
               // inside this surface.
               h1_2.a(null, shape, surfaceColor, 0L, tonalElevation, shadowElevation, border,
                     O.i_2.b(-530503923, new ActionRowCard(colors, this.title, this.subtitle, this.extra, this.actionLabel, this.onAction, this.loading, secondaryLabel, onSecondary, secondaryStyle, 0), composer),
                     composer, 12607488, 9);
            }

            return unit;
         }
      }
   }
}
