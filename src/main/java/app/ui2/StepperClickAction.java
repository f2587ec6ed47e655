/*
 * Handles a stepper click: class id 0 sends 1 and id 1 sends -1 to the callback, any other id
 * invokes it with no argument, and readOnly suppresses all three.
 */
package app.ui2;

public final class StepperClickAction implements I2.a_2 {
   public final int $r8$classId;
   public final boolean readOnly;
   /**
    * Must be an I2.d_2 for ids 0 and 1 and an I2.a_2 otherwise, or the cast in a() throws
    * ClassCastException once readOnly is false.
    */
   public final v2.e_2 callback;

   public StepperClickAction(boolean readOnly, v2.e_2 callback, int classId) {
      this.$r8$classId = classId;
      this.readOnly = readOnly;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch(this.$r8$classId) {
      case 0:
         if (!this.readOnly) {
            ((I2.d_2)this.callback).j(1);
         }

         return v2.y_2.a;
      case 1:
         if (!this.readOnly) {
            ((I2.d_2)this.callback).j(-1);
         }

         return v2.y_2.a;
      default:
         if (!this.readOnly) {
            ((I2.a_2)this.callback).a();
         }

         return v2.y_2.a;
      }
   }
}
