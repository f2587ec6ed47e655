/*
 * Carries the two lists of the approvals response and converts them through the nested
 * $serializer. The element serializers sit in the static $childSerializers array as lazy values,
 * shared by childSerializers, deserialize and serialize. Decoding sets one mask bit per list read,
 * and the constructor replaces an unread list with the shared EmptyList.INSTANCE. Encoding skips a
 * list equal to that empty list unless the encoder asks for defaults.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.filter.WorkModelSerializers;

import v2.Lazy;
import kotlin.LazyThreadSafetyMode;
import v2.a_2;
import v2.c_2;

import w2.EmptyList;

/**
 * The organizations and timesheets of the approvals list; both default to
 * empty lists when missing.
 */
public final class TimesheetApprovalsResponse {
   public static final TimesheetApprovalsResponse.Companion Companion = new TimesheetApprovalsResponse.Companion();
   /**
    * Index 0 serves organizations and index 1 serves timesheets; this order must match the
    * descriptor elements.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(19)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(20))};
   public final List organizations;
   public final List timesheets;

   // Each bit of `seen` marks a field that was decoded; missing ones take their defaults.
   public TimesheetApprovalsResponse(int seen, List organizations, List timesheets) {
      // Both missing lists share the single EmptyList.INSTANCE, the value serialize compares
      // against. Example: seen = 2 keeps the decoded timesheets and sets organizations to that
      // empty list.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen & 1) == 0) {
         this.organizations = empty;
      } else {
         this.organizations = organizations;
      }
      if ((seen & 2) == 0) {
         this.timesheets = empty;
         return;
      }
      this.timesheets = timesheets;
   }

   @Override
   public final String toString() {
      return "TimesheetApprovalsResponse(organizations=" + this.organizations + ", timesheets=" + this.timesheets + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two list hashes with multiplier 31, in the same order equals compares them.
      return this.organizations.hashCode() * 31 + this.timesheets.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimesheetApprovalsResponse)) {
         return false;
      } else {
         TimesheetApprovalsResponse response = (TimesheetApprovalsResponse)other;
         if (!Intrinsics.areEqual(this.organizations, response.organizations)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.timesheets, response.timesheets);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Both elements are optional, so an empty input structure leaves seen at 0 and yields two
         // empty lists.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetApprovalsResponse", INSTANCE, 2);
         // First argument: whether the element is optional.
         serialDesc.m(true, "organizations");
         serialDesc.m(true, "timesheets");
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = TimesheetApprovalsResponse.$childSerializers;
         // Reading each lazy value here builds the serializer on first use.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final TimesheetApprovalsResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         g3.a_2 input = new g3.a_2(decoder.beginStructure(descriptor));
         Lazy[] serializers = TimesheetApprovalsResponse.$childSerializers;
         List organizations = null;
         boolean reading = true;
         int seen = 0;
         List timesheets = null;
         while (reading) {
            // The nested ifs act as a switch: -1 stops the loop, 0 and 1 read a list, and any
            // other index throws UnknownFieldException.
            int index = input.r(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }
                  // Passes the list decoded so far together with the lazily resolved serializer
                  // for index 1.
                  timesheets = (List)input.h(descriptor, 1, (KSerializer)serializers[1].getValue(), timesheets);
                  seen |= 2;
                  continue;
               }
               organizations = (List)input.h(descriptor, 0, (KSerializer)serializers[0].getValue(), organizations);
               seen |= 1;
               continue;
            }
            reading = false;
         }
         input.A(descriptor);
         return new TimesheetApprovalsResponse(seen, organizations, timesheets);
      }

      // Lists are only written when they are not empty.
      public final void serialize(Encoder encoder, TimesheetApprovalsResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         Lazy[] serializers = TimesheetApprovalsResponse.$childSerializers;
         // Writes a list unless it equals EmptyList.INSTANCE, the constructor's default, and the
         // encoder has not asked for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.organizations, EmptyList.INSTANCE)) {
            output.u(descriptor, 0, (KSerializer)serializers[0].getValue(), value.organizations);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.timesheets, EmptyList.INSTANCE)) {
            output.u(descriptor, 1, (KSerializer)serializers[1].getValue(), value.timesheets);
         }

         // Closes the structure after both elements have been considered.
         output.w(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (TimesheetApprovalsResponse)value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
