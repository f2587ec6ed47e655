/*
 * Captures the arguments of one WidgetsKt.ExchangeIcon call so the call can be replayed later as a
 * two-argument callback that takes the composer.
 */
package app.ui;

import G.Composer2;
import G.ComposeUtils;
import I2.BinaryAction;
import S.Modifier2;
import kotlin.Unit;

public final class ContentWrapper implements BinaryAction {
   public final Modifier2 modifier;
   public final float elevation;
   public final boolean enabled;
   public final int flags;
   public final int mask;

   public ContentWrapper(Modifier2 modifier, float elevation, boolean enabled, int flags, int mask) {
      this.modifier = modifier;
      this.elevation = elevation;
      this.enabled = enabled;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is ignored. The stored flags get their lowest bit set and pass
      // through ComposeUtils.updateChangedFlags; the mask is passed on unchanged.
      WidgetsKt.ExchangeIcon(this.modifier, this.elevation, this.enabled, (G.p_2) (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
      return Unit.INSTANCE;
   }
}
