/*
 * Carries the result of a work item mutation: a required WorkItem plus a list of warnings that
 * defaults to an empty list. A kotlinx serialization serializer handles elements 0 ("item") and 1
 * ("warnings"). Decoding gathers both elements with a presence bitmask; the constructor rejects a
 * mask without the item and substitutes EmptyList for missing warnings. The warnings serializer
 * comes from the lazily built slot in serializers, which childSerializers, deserialize and
 * serialize all read. equals and hashCode cover both fields.
 */
package it.garderia.app.data.model;

import d3.d_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import request.RequestExpense;

import v2.c_2;

import java.util.List;

public final class WorkItemMutationResponse {

   public static final Companion Companion =
         new Companion();

   /**
    * Indexed like the elements. Slot 0 is null because item always uses WorkItem's own serializer;
    * slot 1 yields the KSerializer for warnings, built on the first getValue. PUBLICATION mode
    * lets concurrent first callers each run the initializer, but only the first published result
    * is kept and returned to all of them.
    */
   public static final Lazy[] serializers = {null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
               new RequestExpense(29))
   };

   public final WorkItem item;
   public final List warnings;

   /**
    * Bit 1 (item) is required and bit 2 picks between the decoded list and EmptyList.INSTANCE. For
    * seen = 2, the check 1 != (2 & 1) holds and M_2.e receives the mask. The following throw null
    * ensures construction never completes in that case.
    */
   public WorkItemMutationResponse(int seen, WorkItem workItem, List list) {
      if (1 != (seen & 1)) {
         M_2.e(seen, 1,
               $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.item = workItem;
      if ((seen & 2) == 0) {
         this.warnings = EmptyList.INSTANCE;
      } else {
         this.warnings = list;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof WorkItemMutationResponse)) {
         return false;
      }
      WorkItemMutationResponse workItemMutationResponse = (WorkItemMutationResponse) obj;
      // Both fields are compared by equals, matching the two fields folded into hashCode.
      return Intrinsics.areEqual(this.item, workItemMutationResponse.item)
            && Intrinsics.areEqual(this.warnings, workItemMutationResponse.warnings);
   }

   @Override
   public final int hashCode() {
      return this.warnings.hashCode() + (this.item.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return "WorkItemMutationResponse(item=" + this.item + ", warnings=" + this.warnings + ")";
   }

   @c_2
   public static final class $serializer implements w_2 {

      public static final $serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         O_2 pluginGeneratedSerialDescriptor = new O_2(
               "it.garderia.app.data.model.WorkItemMutationResponse",
               instance, 2);
         // false for item and true for warnings, matching the element the constructor requires and
         // the one it can default.
         pluginGeneratedSerialDescriptor.m(false, "item");
         pluginGeneratedSerialDescriptor.m(true, "warnings");
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazies = WorkItemMutationResponse.serializers;
         // The order follows element indices. Reading lazies[1] here builds the warnings
         // serializer if nothing else has done so yet.
         return new KSerializer[] {WorkItem.$serializer.INSTANCE,
               (KSerializer) lazies[1].getValue()
         };
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final WorkItemMutationResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         a_2 beginStructure = new a_2(decoder.beginStructure(desc));
         Lazy[] lazies = WorkItemMutationResponse.serializers;
         int i = 0;
         boolean decoding = true;
         WorkItem workItem = null;
         List list = null;
         while (decoding) {
            // Each element read sets its bit in i. -1 ends the loop, and any index other than 0 or
            // 1 throws, so unknown elements abort decoding.
            int decodeElementIndex = beginStructure.r(desc);
            if (decodeElementIndex == -1) {
               decoding = false;
            } else if (decodeElementIndex == 0) {
               workItem = (WorkItem) beginStructure.h(desc, 0,
                     WorkItem.$serializer.INSTANCE, workItem);
               i |= 1;
            } else if (decodeElementIndex == 1) {
               list = (List) beginStructure.h(desc, 1,
                     (KSerializer) lazies[1].getValue(), list);
               i |= 2;
            } else {
               throw new d_2(decodeElementIndex);
            }
         }
         beginStructure.A(desc);
         // Passing the mask first lets the constructor both enforce the required item and default
         // the warnings.
         return new WorkItemMutationResponse(i, workItem, list);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      public final void serialize(Encoder encoder, WorkItemMutationResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         r_2 compositeEncoder = new r_2(encoder.beginStructure(desc));
         Companion companion = WorkItemMutationResponse.Companion;
         // item is written unconditionally because the constructor has no default to fall back on
         // when it is missing.
         compositeEncoder.u(desc, 0,
               WorkItem.$serializer.INSTANCE, value.item);
         // Warnings are skipped when they equal EmptyList.INSTANCE by equals, which is what the
         // constructor substitutes for a missing element. They are still written if
         // shouldEncodeElementDefault asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(desc, 1)
               || !Intrinsics.areEqual(value.warnings, EmptyList.INSTANCE)) {
            compositeEncoder.u(desc, 1,
                  (KSerializer) WorkItemMutationResponse.serializers[1].getValue(),
                  value.warnings);
         }
         compositeEncoder.w(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         // Bridge for the untyped serialize; a value of another type fails the cast.
         serialize(encoder, (WorkItemMutationResponse) obj);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
