/*
 * Draws two layers on a canvas whose artwork is scaled uniformly to fit. First fillBrush is drawn
 * in the ink color, shifted by (offsetX, offsetY). Then strokeBrush is drawn in the accent color,
 * shifted by the opposite amount. Both layers use a stroke of the same width.
 */
package app.ui;

import A.CanvasRestorer;
import C1.CanvasMatrix;
import E0.CanvasState;
import I2.Function1;
import J2.Intrinsics;
import Y.SizeUtils;
import Z.Brush;
import b0.DrawScope;
import b0.Stroke;
import app.theme.GardeRiaColors;
import kotlin.Unit;

public final class ShapeDrawer implements Function1 {
   public final float offsetX;
   public final float offsetY;
   public final Brush fillBrush;
   public final GardeRiaColors colors;
   public final float strokeWidth;
   public final Brush strokeBrush;

   public ShapeDrawer(float offsetX, float offsetY, Brush fillBrush, GardeRiaColors colors, float strokeWidth, Brush strokeBrush) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.fillBrush = fillBrush;
      this.colors = colors;
      this.strokeWidth = strokeWidth;
      this.strokeBrush = strokeBrush;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope) o;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // Artwork is authored on a 128x128 grid and scaled to the smaller side of the canvas.
      float scale = SizeUtils.minDimension(scope.getSize()) / 128.0F;
      // The outer state and its size are saved so the finally block can undo the scale even if a
      // draw throws.
      CanvasState outerState = scope.getDrawContext();
      long outerSize = outerState.getSize();
      outerState.getCanvas().save();

      try {
         ((CanvasMatrix) outerState.transform).scale(scale, scale, 0L);

         // Each layer saves the canvas, then restores both the canvas and its size afterwards.
         // Without this, the stroke layer's negative translate would start from the fill offset
         // and cancel it, drawing at the unshifted position.
         CanvasState fillState = scope.getDrawContext();
         long fillSize = fillState.getSize();
         fillState.getCanvas().save();
         try {
            ((CanvasMatrix) fillState.transform).translate(this.offsetX, this.offsetY);
            DrawScope.drawPath(scope, this.fillBrush, this.colors.ink, 0.0F, new Stroke(this.strokeWidth, 0.0F, 1, 1, null, 18), 52);
         } finally {
            fillState.getCanvas().restore();
            fillState.setSize(fillSize);
         }

         // Offsets are applied after scaling, so they are in grid units. On a 256 by 192 canvas
         // the scale is 192/128 = 1.5. With offsets (4, 2), the fill moves 6 and 3 pixels right
         // and down, and the stroke moves 6 and 3 pixels left and up.
         CanvasState strokeState = scope.getDrawContext();
         long strokeSize = strokeState.getSize();
         strokeState.getCanvas().save();
         try {
            ((CanvasMatrix) strokeState.transform).translate(-this.offsetX, -this.offsetY);
            DrawScope.drawPath(scope, this.strokeBrush, this.colors.accent, 0.0F, new Stroke(this.strokeWidth, 0.0F, 1, 1, null, 18), 52);
         } finally {
            strokeState.getCanvas().restore();
            strokeState.setSize(strokeSize);
         }
      } finally {
         CanvasRestorer.restore(outerState, outerSize);
      }

      return Unit.INSTANCE;
   }
}
