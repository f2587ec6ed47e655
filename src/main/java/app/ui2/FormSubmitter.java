/*
 * Adapts a four-argument callback: each call casts its arguments, passes them on to the delegate
 * and sets the busy flag to false, with variant choosing how the arguments are typed and which of
 * those last two steps comes first.
 */
package app.ui2;

public final class FormSubmitter implements I2.h_2 {
   // Selects which of the bundled lambda bodies runs.
   public final int variant;
   public final G.d0_2 busyFlag;
   public final I2.h_2 delegate;

   public FormSubmitter(I2.h_2 delegate, G.d0_2 busyFlag, int variant) {
      this.variant = variant;
      this.delegate = delegate;
      this.busyFlag = busyFlag;
   }

   @Override
   public Object f(Object first, Object second, Object third, Object fourth) {
      int variant = this.variant;
      String name = (String)first;
      String text = (String)second;
      switch (variant) {
         case 0:
            String desc = (String)third;
            String status = (String)fourth;
            J2.j_2.e(name, "name");
            J2.j_2.e(desc, "desc");
            J2.j_2.e(status, "status");
            this.delegate.f(name, text, desc, status);
            this.busyFlag.setValue(false);
            break;
         // Casting third and fourth to Integer and Boolean and discarding them makes a wrong type,
         // or a null, throw here before the flag or the delegate is touched.
         default:
            ((Integer)third).intValue();
            ((Boolean)fourth).booleanValue();
            J2.j_2.e(name, "title");
            // Here the flag is cleared before the delegate runs, the reverse of the order in case
            // 0.
            this.busyFlag.setValue(false);
            this.delegate.f(name, text, third, fourth);
      }

      return v2.y_2.a;
   }
}
