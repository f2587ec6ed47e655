/*
 * Holds an assignee's optional user id and a display name, with a kotlinx serialization serializer
 * that reads and writes them as elements 0 ("userId") and 1 ("name"). Decoding collects whichever
 * elements arrive and records each one in a bitmask. The constructor uses that mask to fill any
 * missing field with a default: null for userId, "Unknown" for name. Encoding leaves out a field
 * still at that default unless the encoder asks for defaults. equals and hashCode use exactly the
 * two fields, so equal values hash alike.
 */
package it.garderia.app.data.model;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import util.CanvasRestorer;

import v2.c_2;

public final class WorkItemAssignee {

   public static final Companion Companion =
         new Companion();
   public final String name;
   public final String userId;

   /**
    * seen is the decoder's presence mask: bit 1 for userId, bit 2 for name. Neither element is
    * required, so any mask is accepted. For example, seen = 2 gives a null userId with the passed
    * name, and seen = 0 gives null and "Unknown" whatever the other arguments hold.
    */
   public WorkItemAssignee(String userId, int seen, String name) {
      this.userId = (seen & 1) == 0 ? null : userId;
      if ((seen & 2) == 0) {
         this.name = "Unknown";
      } else {
         this.name = name;
      }
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("WorkItemAssignee(userId=");
      sb.append(this.userId);
      sb.append(", name=");
      return CanvasRestorer.appendAndBuild(sb, this.name, ")");
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WorkItemAssignee)) {
         return false;
      } else {
         String str = this.userId;
         String otherUserId = ((WorkItemAssignee) o).userId;
         if (!Intrinsics.areEqual(str, otherUserId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, ((WorkItemAssignee) o).name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String str = this.userId;
      // Uses the usual 31-multiplier combination. A null userId contributes 0, so an assignee with
      // no user id hashes to its name's hash alone.
      return this.name.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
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
               "it.garderia.app.data.model.WorkItemAssignee", instance, 2);
         // The true flag on both names matches the constructor, which can default both elements.
         pluginGeneratedSerialDescriptor.m(true, "userId");
         pluginGeneratedSerialDescriptor.m(true, "name");
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slots follow element indices. Slot 0 (userId, which may be null) is wrapped by d_2.D0,
         // and slot 1 (name) uses Z_2.a directly.
         Z_2 primitiveSerializers = Z_2.a;
         return new KSerializer[] {
               d_2.D0(
                     primitiveSerializers),
               primitiveSerializers
         };
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final WorkItemAssignee deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         a_2 beginStructure = new a_2(decoder.beginStructure(desc));
         // The starting values are placeholders: the constructor reads a local only when its bit
         // in i is set.
         String userId = null;
         boolean decoding = true;
         int i = 0;
         String name = null;
         while (decoding) {
            // -1 ends the element stream. Any index outside 0..1 throws, so an unexpected element
            // aborts the decode rather than being skipped.
            int decodeElementIndex = beginStructure.r(desc);
            if (decodeElementIndex == -1) {
               decoding = false;
            } else if (decodeElementIndex == 0) {
               userId = (String) beginStructure.b(desc, 0,
                     Z_2.a, userId);
               i |= 1;
            } else if (decodeElementIndex == 1) {
               name = beginStructure.k(desc, 1);
               i |= 2;
            } else {
               throw new d3.d_2(decodeElementIndex);
            }
         }
         beginStructure.A(desc);
         return new WorkItemAssignee(userId, i, name);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      public final void serialize(Encoder encoder, WorkItemAssignee value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         r_2 compositeEncoder = new r_2(encoder.beginStructure(desc));
         // An element is written only when it differs from the default the constructor would
         // restore, or when shouldEncodeElementDefault asks for defaults. An omitted element
         // therefore decodes back to the same value.
         if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.userId != null) {
            compositeEncoder.t(desc, 0,
                  Z_2.a, value.userId);
         }
         // The name is compared by equals, so a name equal to "Unknown" is omitted and comes back
         // as "Unknown" on decoding.
         if (compositeEncoder.shouldEncodeElementDefault(desc, 1)
               || !Intrinsics.areEqual(value.name, "Unknown")) {
            compositeEncoder.v(desc, 1, value.name);
         }
         compositeEncoder.w(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (WorkItemAssignee) obj);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
