/*
 * Replays one of three WidgetsKt calls from stored arguments, chosen by kind: 0 gives StatusLabel,
 * 1 gives MessageSurface and any other value gives TitleBlock. payload and extra are untyped and
 * are cast at call time, so each must match the chosen call.
 */
package app.ui;

import G.Composer2;
import G.ComposeUtils;
import I2.BinaryAction;
import O.ComposableLambda;
import S.Modifier;
import Z.x_2;
import kotlin.Unit;

public final class SwitchInvoker implements BinaryAction {
   public final int kind;
   public final String label;
   public final Modifier modifier;
   public final Object payload;
   public final Object extra;
   public final int flags;
   public final int mask;

   /**
    * With kind 0, payload must be a BadgeTone; with kind 1, payload and extra must both be I2.a_2;
    * any other kind needs a String payload.
    */
   public SwitchInvoker(String label, Modifier modifier, Object payload, Object extra, int flags, int mask, int kind) {
      this.kind = kind;
      this.label = label;
      this.modifier = modifier;
      this.payload = payload;
      this.extra = extra;
      this.flags = flags;
      this.mask = mask;
   }

   /**
    * Always builds the TitleBlock form: kind is fixed at 2 and the argument types already match
    * its casts.
    */
   public SwitchInvoker(String label, String payload, ComposableLambda extra, Modifier modifier, int flags, int mask) {
      this.kind = 2;
      this.label = label;
      this.payload = payload;
      this.extra = extra;
      this.modifier = modifier;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch casts modifier to S.l_2 and sets the lowest flag bit before
      // updateChangedFlags.
      switch(this.kind) {
      case 0:
         WidgetsKt.StatusLabel(this.label, (S.l_2) this.modifier, (BadgeTone)this.payload, (x_2)this.extra, (G.p_2) (Composer2)composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
         return Unit.INSTANCE;
      case 1:
         WidgetsKt.MessageSurface(this.label, (S.l_2) this.modifier, (I2.a_2)this.payload, (I2.a_2)this.extra, (G.p_2) (Composer2)composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
         return Unit.INSTANCE;
      default:
         WidgetsKt.TitleBlock(this.label, (String)this.payload, (O.d_2)this.extra, (S.l_2) this.modifier, (G.p_2) (Composer2)composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
         return Unit.INSTANCE;
      }
   }
}
