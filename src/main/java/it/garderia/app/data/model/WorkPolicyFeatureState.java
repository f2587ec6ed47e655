/*
 * Describes one policy feature's state: feature key, label, enabled flag, an optional effective
 * time string and an optional ScheduledPolicyState. A kotlinx serialization serializer handles
 * five elements, one of which is named "effective_at" externally. Decoding fills locals as
 * elements arrive and records each in a bitmask; the constructor insists on feature and label and
 * defaults the rest to false or null. Encoding always writes feature and label, and writes the
 * other three only when they differ from those defaults or defaults are requested. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package it.garderia.app.data.model;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.f_2;
import h3.w_2;

import app.hash.ComposeUtils;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import util.CanvasRestorer;

import v2.c_2;

public final class WorkPolicyFeatureState {

   public static final Companion Companion =
         new Companion();
   public final boolean enabled;
   public final String effectiveAt;
   public final String feature;
   public final String label;
   public final ScheduledPolicyState scheduled;

   /**
    * Mask bits follow element indices: 1 feature, 2 label, 4 enabled, 8 effectiveAt, 0x10
    * scheduled. The required mask is 3. So seen = 7 takes feature, label and enabled from the
    * arguments and leaves effectiveAt and scheduled null. seen = 5 fails, because 5 & 3 = 1; the
    * throw null after the M_2.e call ensures construction then never completes.
    */
   public WorkPolicyFeatureState(int seen, String feature, String label, boolean enabled, String effectiveAt,
         ScheduledPolicyState scheduled) {
      if (3 != (seen & 3)) {
         M_2.e(seen, 3,
               $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.feature = feature;
      this.label = label;
      if ((seen & 4) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }
      if ((seen & 8) == 0) {
         this.effectiveAt = null;
      } else {
         this.effectiveAt = effectiveAt;
      }
      if ((seen & 0x10) == 0) {
         this.scheduled = null;
      } else {
         this.scheduled = scheduled;
      }
   }

   @Override
   public final int hashCode() {
      // Folds feature, label and enabled first, then adds effectiveAt (0 when null). It multiplies
      // by 31 before adding scheduled (0 when null), so exactly the fields equals compares feed
      // the hash.
      int result = (CanvasRestorer.hashBoolean(
            ComposeUtils.hashCombine(this.label,
                  this.feature.hashCode() * 31, 31), 31, this.enabled)
            + (this.effectiveAt == null ? 0 : this.effectiveAt.hashCode())) * 31;
      ScheduledPolicyState scheduledPolicyState = this.scheduled;
      return result + (scheduledPolicyState != null
            ? scheduledPolicyState.hashCode()
            : 0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof WorkPolicyFeatureState)) {
         return false;
      }
      WorkPolicyFeatureState workPolicyFeatureState = (WorkPolicyFeatureState) obj;
      // Any one differing field makes the states unequal. Intrinsics.areEqual treats two nulls as
      // equal, so two states both without effectiveAt or scheduled still match on those fields.
      if (!Intrinsics.areEqual(this.feature, workPolicyFeatureState.feature)
            || !Intrinsics.areEqual(this.label, workPolicyFeatureState.label)
            || this.enabled != workPolicyFeatureState.enabled
            || !Intrinsics.areEqual(this.effectiveAt, workPolicyFeatureState.effectiveAt)
            || !Intrinsics.areEqual(this.scheduled, workPolicyFeatureState.scheduled)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("WorkPolicyFeatureState(feature=");
      sb.append(this.feature);
      sb.append(", label=");
      sb.append(this.label);
      sb.append(", enabled=");
      sb.append(this.enabled);
      sb.append(", effectiveAt=");
      sb.append(this.effectiveAt);
      sb.append(", scheduled=");
      sb.append(this.scheduled);
      sb.append(")");
      return sb.toString();
   }

   @c_2
   public static final class $serializer implements w_2 {

      public static final $serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         $serializer raw = new $serializer();
         INSTANCE = raw;
         O_2 pluginGeneratedSerialDescriptor = new O_2(
               "it.garderia.app.data.model.WorkPolicyFeatureState", raw, 5);
         // The flags are false for the two elements the constructor requires and true for the
         // three it can default. "effective_at" is the external name of the effectiveAt field, so
         // renaming the Java field alone leaves the wire format unchanged.
         pluginGeneratedSerialDescriptor.m(false, "feature");
         pluginGeneratedSerialDescriptor.m(false, "label");
         pluginGeneratedSerialDescriptor.m(true, "enabled");
         pluginGeneratedSerialDescriptor.m(true, "effective_at");
         pluginGeneratedSerialDescriptor.m(true, "scheduled");
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Z_2 primitiveSerializers = Z_2.a;
         // Slots follow element indices: Z_2.a for the two strings, f_2.a for the boolean, and
         // d_2.D0 wrapping the two elements that may be null.
         KSerializer nullableSerializer = d_2.D0(
               primitiveSerializers);
         return new KSerializer[] {primitiveSerializers, primitiveSerializers,
               f_2.a, nullableSerializer,
               d_2.D0(ScheduledPolicyState.$serializer.INSTANCE)
         };
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final WorkPolicyFeatureState deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         a_2 beginStructure = new a_2(decoder.beginStructure(desc));
         String feature = null;
         boolean decoding = true;
         int i = 0;
         // These starting values are placeholders. The constructor reads an optional local only
         // when its bit in i is set, and a missing required bit stops construction.
         boolean enabled = false;
         String label = null;
         String effectiveAt = null;
         ScheduledPolicyState scheduledPolicyState = null;
         while (decoding) {
            // -1 ends decoding. Any index outside 0..4 throws, so unknown elements abort the
            // decode instead of being skipped.
            int decodeElementIndex = beginStructure.r(desc);
            if (decodeElementIndex == -1) {
               decoding = false;
            } else if (decodeElementIndex == 0) {
               feature = beginStructure.k(desc, 0);
               i |= 1;
            } else if (decodeElementIndex == 1) {
               label = beginStructure.k(desc, 1);
               i |= 2;
            } else if (decodeElementIndex == 2) {
               enabled = beginStructure.e(desc, 2);
               i |= 4;
            } else if (decodeElementIndex == 3) {
               effectiveAt = (String) beginStructure.b(desc, 3,
                     Z_2.a, effectiveAt);
               i |= 8;
            } else if (decodeElementIndex == 4) {
               scheduledPolicyState = (ScheduledPolicyState) beginStructure.b(
                     desc, 4, ScheduledPolicyState.$serializer.INSTANCE, scheduledPolicyState);
               i |= 16;
            } else {
               throw new d3.d_2(decodeElementIndex);
            }
         }
         beginStructure.A(desc);
         // The mask is passed first, followed by the values in the constructor's parameter order,
         // which here matches element order.
         return new WorkPolicyFeatureState(i, feature, label, enabled, effectiveAt, scheduledPolicyState);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      public final void serialize(Encoder encoder, WorkPolicyFeatureState value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         r_2 compositeEncoder = new r_2(encoder.beginStructure(desc));
         compositeEncoder.v(desc, 0, value.feature);
         compositeEncoder.v(desc, 1, value.label);
         // false is the default, so only true is written unless shouldEncodeElementDefault asks
         // for defaults. An omitted element decodes back to false.
         if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.enabled) {
            compositeEncoder.o(desc, 2, value.enabled);
         }
         // A null value is omitted by the same rule, and the constructor restores null when bit 8
         // or 0x10 is missing.
         if (compositeEncoder.shouldEncodeElementDefault(desc, 3)
               || value.effectiveAt != null) {
            compositeEncoder.t(desc, 3,
                  Z_2.a, value.effectiveAt);
         }
         if (compositeEncoder.shouldEncodeElementDefault(desc, 4)
               || value.scheduled != null) {
            compositeEncoder.t(desc, 4,
                  ScheduledPolicyState.$serializer.INSTANCE, value.scheduled);
         }
         compositeEncoder.w(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         // Bridge for the untyped serialize; a value of another type fails the cast.
         serialize(encoder, (WorkPolicyFeatureState) obj);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
