/*
 * Writes a key and value pair into target when invoked, reading both from their state holders at
 * call time so the latest values are used. Variants 0 and 1 pass the key through R2.j_2.j1 first,
 * and variant 0 also passes the value with '-' to R2.j_2.k1.
 */
package app.ui2;

import java.util.List;

public final class KeyValueWriter implements I2.a_2 {
   // Selects which of the bundled lambda bodies runs.
   public final int variant;
   public final G.d0_2 valueRef;
   public final I2.f_2 target;
   public final G.d0_2 keyRef;

   public KeyValueWriter(I2.f_2 target, G.d0_2 keyRef, G.d0_2 valueRef, int variant) {
      this.variant = variant;
      this.target = target;
      this.keyRef = keyRef;
      this.valueRef = valueRef;
   }

   @Override
   public Object a() {
      int variant = this.variant;
      Object unit = v2.y_2.a;
      I2.f_2 target = this.target;
      G.d0_2 valueState = this.valueRef;
      G.d0_2 keyState = this.keyRef;
      switch (variant) {
         case 0:
            target.h(R2.j_2.j1((String)keyState.getValue()).toString(), R2.j_2.k1((String)valueState.getValue(), '-'));
            break;
         case 1:
            target.h(R2.j_2.j1((String)keyState.getValue()).toString(), (String)valueState.getValue());
            break;
         // Any variant above 1 writes both values unchanged.
         default:
            List items = EmptyIconList.items;
            target.h((String)keyState.getValue(), (String)valueState.getValue());
      }

      return unit;
   }
}
