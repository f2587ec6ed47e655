/*
 * Holds one row of a timesheet approvals list and converts it to and from a kotlinx.serialization
 * format through the nested $serializer, which Companion.serializer() returns. Decoding reads
 * elements by index in whatever order the decoder yields them and records each one read as a bit
 * in an int mask. It then passes the mask to the constructor, which fills every unread optional
 * field with its default. Encoding writes id unconditionally and skips an optional field equal to
 * that default unless the encoder asks for defaults, so the decoded object equals the encoded one.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.IntSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

/**
 * A timesheet in the approvals list. Only `id` is required; the other fields
 * fall back to their defaults when missing.
 */
public final class TimesheetApprovalSummary {
   public static final TimesheetApprovalSummary.Companion Companion = new TimesheetApprovalSummary.Companion();
   public final String id;
   public final String person;
   public final boolean own;
   public final String organization;
   public final String week;
   /**
    * Defaults to "submitted", not to an empty string; serialize compares against the same literal,
    * so the constructor and serialize must change together.
    */
   public final String status;
   public final int minutes;
   /**
    * submittedAt and decidedAt are the only nullable fields here, and both default to null;
    * hashCode substitutes 0 for them when null.
    */
   public final String submittedAt;
   public final String decidedAt;

   // Each bit of `seen` marks a field that was decoded; missing ones take their defaults.
   public TimesheetApprovalSummary(int seen, String id, String person, boolean own, String organization, String week, String status, int minutes, String submittedAt, String decidedAt) {
      // Bit 1 is id. When it is clear, the call below runs and throw null stops construction if
      // that call returns, so this constructor cannot build an instance without a decoded id.
      if (1 != (seen & 1)) {
         M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      // Example: seen = 0x21 sets bits 1 and 0x20, so id and status come from the arguments.
      // person, organization and week become "", own false, minutes 0 and both timestamps null.
      if ((seen & 2) == 0) {
         this.person = "";
      } else {
         this.person = person;
      }
      if ((seen & 4) == 0) {
         this.own = false;
      } else {
         this.own = own;
      }
      if ((seen & 8) == 0) {
         this.organization = "";
      } else {
         this.organization = organization;
      }
      if ((seen & 0x10) == 0) {
         this.week = "";
      } else {
         this.week = week;
      }
      if ((seen & 0x20) == 0) {
         this.status = "submitted";
      } else {
         this.status = status;
      }
      if ((seen & 0x40) == 0) {
         this.minutes = 0;
      } else {
         this.minutes = minutes;
      }
      if ((seen & 0x80) == 0) {
         this.submittedAt = null;
      } else {
         this.submittedAt = submittedAt;
      }
      if ((seen & 0x100) == 0) {
         this.decidedAt = null;
         return;
      }
      this.decidedAt = decidedAt;
   }

   @Override
   public final String toString() {
      return "TimesheetApprovalSummary(id=" + this.id + ", person=" + this.person + ", own=" + this.own + ", organization=" + this.organization + ", week=" + this.week + ", status=" + this.status + ", minutes=" + this.minutes + ", submittedAt=" + this.submittedAt + ", decidedAt=" + this.decidedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in with multiplier 31, in the same order equals compares them, so equal
      // objects get equal hashes.
      int result = this.id.hashCode();
      result = (result * 31 + this.person.hashCode()) * 31 + Boolean.hashCode(this.own);
      result = (result * 31 + this.organization.hashCode()) * 31 + this.week.hashCode();
      result = (result * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.minutes);
      String value = this.submittedAt;
      int hash;
      // A null timestamp contributes 0, so an absent value hashes without a NullPointerException.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // The trailing * 31 makes room for decidedAt, which is added on return.
      result = (result * 31 + hash) * 31;
      value = this.decidedAt;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return result + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimesheetApprovalSummary)) {
         return false;
      } else {
         TimesheetApprovalSummary summary = (TimesheetApprovalSummary)other;
         // Compares fields in declaration order and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.person, summary.person)) {
            return false;
         } else if (this.own != summary.own) {
            return false;
         } else if (!Intrinsics.areEqual(this.organization, summary.organization)) {
            return false;
         } else if (!Intrinsics.areEqual(this.week, summary.week)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, summary.status)) {
            return false;
         } else if (this.minutes != summary.minutes) {
            return false;
         } else if (!Intrinsics.areEqual(this.submittedAt, summary.submittedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.decidedAt, summary.decidedAt);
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
         // The nine elements are registered in this order, which fixes indices 0 to 8. deserialize
         // switches on those indices and serialize writes with them, and element i owns mask bit 1
         // << i (for example minutes, index 6, is 0x40).
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetApprovalSummary", INSTANCE, 9);
         // First argument: whether the element is optional.
         serialDesc.m(false, "id");
         // Every element after id is optional, matching the defaults the constructor fills in.
         serialDesc.m(true, "person");
         serialDesc.m(true, "own");
         serialDesc.m(true, "organization");
         serialDesc.m(true, "week");
         serialDesc.m(true, "status");
         serialDesc.m(true, "minutes");
         serialDesc.m(true, "submittedAt");
         serialDesc.m(true, "decidedAt");
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Entries 7 and 8 wrap the string serializer through a further call, unlike the plain
         // string entries. The array position of each entry must match its descriptor index.
         KSerializer submittedAtSerializer = d_2.D0(string);
         KSerializer decidedAtSerializer = d_2.D0(string);
         return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, string, string, string, IntSerializer.INSTANCE, submittedAtSerializer, decidedAtSerializer};
      }

      @Override
      public final TimesheetApprovalSummary deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         g3.a_2 input = new g3.a_2(decoder.beginStructure(descriptor));
         // Locals start as null, false or 0; any element never read keeps its mask bit clear, so
         // the constructor replaces these placeholders with the real defaults.
         String id = null;
         String person = null;
         String organization = null;
         String week = null;
         String status = null;
         String submittedAt = null;
         String decidedAt = null;
         int seen = 0;
         boolean own = false;
         int minutes = 0;
         boolean reading = true;
         while (reading) {
            // Yields the next element index; -1 ends the loop, and any index outside 0 to 8 throws
            // UnknownFieldException.
            int index = input.r(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = input.k(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  person = input.k(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  own = input.e(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  organization = input.k(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  week = input.k(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  status = input.k(descriptor, 5);
                  seen |= 0x20;
                  continue;
               case 6:
                  minutes = input.m(descriptor, 6);
                  seen |= 0x40;
                  continue;
               case 7:
                  // The timestamp read so far is passed back in alongside the string serializer.
                  submittedAt = (String)input.b(descriptor, 7, StringSerializer.INSTANCE, submittedAt);
                  seen |= 0x80;
                  continue;
               case 8:
                  decidedAt = (String)input.b(descriptor, 8, StringSerializer.INSTANCE, decidedAt);
                  seen |= 0x100;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // The structure is closed only after the loop has consumed every element.
         input.A(descriptor);
         // The accumulated mask decides which arguments the constructor keeps and which it
         // replaces with defaults.
         return new TimesheetApprovalSummary(seen, id, person, own, organization, week, status, minutes, submittedAt, decidedAt);
      }

      // Optional fields are only written when they differ from their defaults.
      public final void serialize(Encoder encoder, TimesheetApprovalSummary value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // id has no default, so it is written without a check.
         output.v(descriptor, 0, value.id);
         // Example: with default encoding off, person "" skips element 1, and decoding restores ""
         // because bit 2 stays clear.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.person, "")) {
            output.v(descriptor, 1, value.person);
         }

         // own is written only when true, since false is its default.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.own) {
            output.o(descriptor, 2, value.own);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.organization, "")) {
            output.v(descriptor, 3, value.organization);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.week, "")) {
            output.v(descriptor, 4, value.week);
         }

         // Compares against "submitted", the constructor's default, rather than an empty string.
         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.status, "submitted")) {
            output.v(descriptor, 5, value.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.minutes != 0) {
            output.r(6, value.minutes, descriptor);
         }

         // A null timestamp is skipped, matching its null default, unless defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 7) || value.submittedAt != null) {
            output.t(descriptor, 7, StringSerializer.INSTANCE, value.submittedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.decidedAt != null) {
            output.t(descriptor, 8, StringSerializer.INSTANCE, value.decidedAt);
         }

         // Closes the structure after all elements have been considered.
         output.w(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of any other type fails this cast with
         // ClassCastException.
         serialize(encoder, (TimesheetApprovalSummary)value);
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
