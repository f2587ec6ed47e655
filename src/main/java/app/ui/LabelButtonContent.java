/*
 * Fills a button row with an optional leading graphic and a label. When busy it shows an
 * indicator, otherwise it shows the icon if one is given. The label text follows, using the theme
 * typography at a fixed font weight.
 */
package app.ui;

import C.n1_2;
import C.o1_2;
import C.p1_2;

import androidx.compose.foundation.layout.SizeKt;

public final class LabelButtonContent implements I2.g_2 {
   public final String label;
   public final boolean busy;
   public final long color;
   public final f0.f_2 icon;

   /**
    * Arguments arrive in the order busy, color, icon, label, which differs from the field order.
    */
   public LabelButtonContent(boolean busy, long color, f0.f_2 icon, String label) {
      this.busy = busy;
      this.color = color;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      r.e0_2 rowScope = (r.e0_2) scope;
      G.p_2 composer = (G.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      J2.j_2.e(rowScope, "$this$Button");
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         S.l_2 modifier = S.l_2.a;
         // busy takes precedence over icon: when both are set, only the indicator and its 8 gap
         // appear, tinted with color.
         if (this.busy) {
            // Busy: progress indicator in front of the label
            composer.U(334848361);
            GardeRiaComponents.AnimatedPathIcon(null, 16, new Z.x_2(this.color), composer, 48, 1);
            r.b_2.b(composer, SizeKt.n(modifier, 8));
            composer.p(false);
         } else if (this.icon != null) {
            composer.U(335010243);
            S.o_2 iconModifier = SizeKt.k(modifier, 16);
            C.D_2.a(this.icon, null, iconModifier, this.color, composer, 432, 0);
            r.b_2.b(composer, SizeKt.n(modifier, 8));
            composer.p(false);
         } else {
            // With neither set, the U and p(false) pair still runs with nothing between them, and
            // the label starts with no gap.
            composer.U(335262025);
            composer.p(false);
         }

         z0.H_2 textStyle = ((o1_2) composer.k(p1_2.a)).m;
         E0.u_2 fontWeight = E0.u_2.k;
         n1_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55262);
      }

      return v2.y_2.a;
   }
}
