/*
 * Holds the arguments of one WidgetsKt.ElevatedCard call, including its composable content, and
 * replays that call when invoked with a composer.
 */
package app.ui;

import G.Composer2;
import G.ComposeUtils;
import I2.BinaryAction;
import O.ComposableLambda;
import S.Modifier2;
import r.Y_2;
import kotlin.Unit;

public final class StateContentWrapper implements BinaryAction {
   public final Modifier2 content;
   public final I2.a_2 block;
   public final boolean enabled;
   public final Y_2 theme;
   public final ComposableLambda state;
   public final int flags;
   public final int mask;

   public StateContentWrapper(Modifier2 content, I2.a_2 block, boolean enabled, Y_2 theme, ComposableLambda state, int flags, int mask) {
      this.content = content;
      this.block = block;
      this.enabled = enabled;
      this.theme = theme;
      this.state = state;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is unused, and the stored flags get their lowest bit set before
      // updateChangedFlags. state must also be an O.d_2, or the cast throws.
      WidgetsKt.ElevatedCard(this.content, this.block, this.enabled, this.theme, (O.d_2) this.state, (G.p_2) composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
      return Unit.INSTANCE;
   }
}
