/*
 * Holds a policy notice for an organization: organization id, feature, enabled flag, effective
 * time string, notice text and creation time. A kotlinx serialization serializer handles six
 * snake_case elements. Decoding gathers elements into locals and a presence bitmask; the
 * constructor requires the first four and defaults notice text and creation time to the empty
 * string. Encoding always writes the four required elements, and writes the two optional ones only
 * when they are non-empty or defaults are requested. equals, hashCode and toString use all six
 * fields.
 */
package it.garderia.app.data.model;

import d3.d_2;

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

import util.CanvasRestorer;

import v2.c_2;

public final class WorkPolicyNotice {

   public static final Companion Companion =
         new Companion();
   public final String createdAt;
   public final boolean enabled;
   public final String effectiveAt;
   public final String feature;
   public final String noticeText;
   public final String organizationId;

   /**
    * Bits follow element order, not parameter order: 1 organizationId, 2 feature, 4 enabled, 8
    * effectiveAt, 0x10 noticeText, 0x20 createdAt. The required mask is 15, so seen = 0x1F keeps
    * the notice text and sets createdAt to "". seen = 0x3B (enabled missing) fails, because 0x3B &
    * 15 = 11; once M_2.e receives the mask, throw null ensures construction never completes.
    */
   public WorkPolicyNotice(int seen, String organizationId, String feature, String effectiveAt, String noticeText,
         String createdAt, boolean enabled) {
      if (15 != (seen & 15)) {
         M_2.e(seen, 15,
               $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.organizationId = organizationId;
      this.feature = feature;
      this.enabled = enabled;
      this.effectiveAt = effectiveAt;
      if ((seen & 0x10) == 0) {
         this.noticeText = "";
      } else {
         this.noticeText = noticeText;
      }
      if ((seen & 0x20) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order organizationId, feature, enabled, effectiveAt, noticeText,
      // then adds createdAt's hash. Every field equals compares contributes, so equal notices hash
      // alike.
      return this.createdAt.hashCode()
            + ComposeUtils.hashCombine(this.noticeText,
            ComposeUtils.hashCombine(this.effectiveAt,
                  CanvasRestorer.hashBoolean(
                        ComposeUtils.hashCombine(this.feature,
                              this.organizationId.hashCode() * 31,
                              31), 31, this.enabled), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("WorkPolicyNotice(organizationId=");
      sb.append(this.organizationId);
      sb.append(", feature=");
      sb.append(this.feature);
      sb.append(", enabled=");
      sb.append(this.enabled);
      sb.append(", effectiveAt=");
      sb.append(this.effectiveAt);
      sb.append(", noticeText=");
      sb.append(this.noticeText);
      sb.append(", createdAt=");
      return CanvasRestorer.appendAndBuild(sb, this.createdAt, ")");
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof WorkPolicyNotice)) {
         return false;
      }
      WorkPolicyNotice workPolicyNotice = (WorkPolicyNotice) obj;
      // Short-circuits on the first differing field, in the same order the hash folds them.
      return Intrinsics.areEqual(this.organizationId, workPolicyNotice.organizationId)
            && Intrinsics.areEqual(this.feature, workPolicyNotice.feature)
            && this.enabled == workPolicyNotice.enabled
            && Intrinsics.areEqual(this.effectiveAt, workPolicyNotice.effectiveAt)
            && Intrinsics.areEqual(this.noticeText, workPolicyNotice.noticeText)
            && Intrinsics.areEqual(this.createdAt, workPolicyNotice.createdAt);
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
               "it.garderia.app.data.model.WorkPolicyNotice", raw, 6);
         // Only notice_text and created_at carry true, matching the two elements the constructor
         // can default. Four of the external names differ from the Java field names, so these
         // strings, not the fields, fix the wire format.
         pluginGeneratedSerialDescriptor.m(false, "organization_id");
         pluginGeneratedSerialDescriptor.m(false, "feature");
         pluginGeneratedSerialDescriptor.m(false, "enabled");
         pluginGeneratedSerialDescriptor.m(false, "effective_at");
         pluginGeneratedSerialDescriptor.m(true, "notice_text");
         pluginGeneratedSerialDescriptor.m(true, "created_at");
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Z_2 primitiveSerializers = Z_2.a;
         // Index 2 is the boolean element and uses f_2.a; every other slot is a string element
         // using Z_2.a. Unlike the nullable elements of WorkPolicyFeatureState, none is wrapped by
         // d_2.D0.
         return new KSerializer[] {primitiveSerializers, primitiveSerializers,
               f_2.a, primitiveSerializers, primitiveSerializers,
               primitiveSerializers
         };
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final WorkPolicyNotice deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         a_2 beginStructure = new a_2(decoder.beginStructure(desc));
         String organizationId = null;
         String feature = null;
         boolean decoding = true;
         int i = 0;
         // For the two optional elements, the constructor ignores these starting values unless
         // their bit is set. A missing required bit stops construction, so the other locals are
         // never used unset.
         boolean enabled = false;
         String effectiveAt = null;
         String noticeText = null;
         String createdAt = null;
         while (decoding) {
            // -1 ends decoding. Indices 0..5 each set their own bit, and any other index throws.
            int decodeElementIndex = beginStructure.r(desc);
            if (decodeElementIndex != -1) {
               if (decodeElementIndex == 0) {
                  organizationId = beginStructure.k(desc, 0);
                  i |= 1;
               } else if (decodeElementIndex == 1) {
                  feature = beginStructure.k(desc, 1);
                  i |= 2;
               } else if (decodeElementIndex == 2) {
                  enabled = beginStructure.e(desc,
                        2);
                  i |= 4;
               } else if (decodeElementIndex == 3) {
                  effectiveAt = beginStructure.k(desc, 3);
                  i |= 8;
               } else if (decodeElementIndex == 4) {
                  noticeText = beginStructure.k(desc, 4);
                  i |= 16;
               } else if (decodeElementIndex == 5) {
                  createdAt = beginStructure.k(desc, 5);
                  i |= 32;
               } else {
                  throw new d_2(decodeElementIndex);
               }
            } else {
               decoding = false;
            }
         }
         beginStructure.A(desc);
         // The constructor takes enabled last, although it is element 2. The five strings share a
         // type, so their order here must match the constructor's parameters, or values land in
         // the wrong fields without a compile error.
         return new WorkPolicyNotice(i, organizationId, feature, effectiveAt, noticeText, createdAt, enabled);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      public final void serialize(Encoder encoder, WorkPolicyNotice value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         r_2 compositeEncoder = new r_2(encoder.beginStructure(desc));
         compositeEncoder.v(desc, 0, value.organizationId);
         compositeEncoder.v(desc, 1, value.feature);
         // enabled and effectiveAt are required, so they are written unconditionally, even when
         // enabled is false.
         compositeEncoder.o(desc, 2, value.enabled);
         compositeEncoder.v(desc, 3, value.effectiveAt);
         // Omitted when equal to "", the value the constructor restores for a missing bit, unless
         // shouldEncodeElementDefault asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(desc, 4)
               || !Intrinsics.areEqual(value.noticeText, "")) {
            compositeEncoder.v(desc, 4, value.noticeText);
         }
         // createdAt follows the same rule with bit 0x20, so an empty creation time round-trips as
         // an absent element.
         if (compositeEncoder.shouldEncodeElementDefault(desc, 5)
               || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.v(desc, 5, value.createdAt);
         }
         compositeEncoder.w(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         // Bridge for the untyped serialize; a value of another type fails the cast.
         serialize(encoder, (WorkPolicyNotice) obj);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
