/*
 * Captures the arguments of one WidgetsKt.Divider call and replays them when it is invoked with a
 * composer.
 */
package app.ui;

import G.Composer2;
import G.ComposeUtils;
import I2.BinaryAction;
import S.Modifier2;
import kotlin.Unit;

public final class LongContentWrapper implements BinaryAction {
   public final long timestamp;
   public final Modifier2 modifier;
   public final float weight;
   public final int flags;
   public final int mask;

   /**
    * Parameters come in Divider's own order, with the composer inserted before the modifier, not
    * in field order.
    */
   public LongContentWrapper(float weight, int flags, int mask, long timestamp, Modifier2 modifier) {
      this.timestamp = timestamp;
      this.modifier = modifier;
      this.weight = weight;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The stored flags gain their lowest bit before updateChangedFlags; the changed argument is
      // never read.
      WidgetsKt.Divider(this.weight, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask, this.timestamp, (G.p_2) (Composer2) composer, this.modifier);
      return Unit.INSTANCE;
   }
}
