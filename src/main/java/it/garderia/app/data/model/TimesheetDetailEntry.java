/*
 * Holds one timesheet entry and converts it through the nested $serializer. All five elements are
 * optional. Decoding records each element read as a bit of an int mask, and the constructor gives
 * unread fields their defaults: "" for project and date, 0 for minutes, and null for item and
 * note. Encoding writes an element only when it differs from that default or the encoder asks for
 * defaults, so an all-default entry encodes as an empty structure. equals and hashCode cover the
 * five fields in declaration order.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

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
 * One timesheet entry: the minutes worked on a project (and optionally an
 * item) on one date, with an optional note.
 */
public final class TimesheetDetailEntry {
   public static final TimesheetDetailEntry.Companion Companion = new TimesheetDetailEntry.Companion();
   public final String project;
   /**
    * item and note are the nullable fields; both default to null when absent.
    */
   public final String item;
   public final String date;
   public final int minutes;
   public final String note;

   // Each bit of `seen` marks a field that was decoded; missing ones take their defaults.
   public TimesheetDetailEntry(int seen, String project, String item, String date, int minutes, String note) {
      // With no required element, seen may be 0. Example: seen = 0x0C sets bits 4 and 8, so date
      // and minutes are kept while project becomes "" and item and note become null.
      if ((seen & 1) == 0) {
         this.project = "";
      } else {
         this.project = project;
      }
      if ((seen & 2) == 0) {
         this.item = null;
      } else {
         this.item = item;
      }
      if ((seen & 4) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }
      if ((seen & 8) == 0) {
         this.minutes = 0;
      } else {
         this.minutes = minutes;
      }
      if ((seen & 0x10) == 0) {
         this.note = null;
         return;
      }
      this.note = note;
   }

   @Override
   public final String toString() {
      return "TimesheetDetailEntry(project=" + this.project + ", item=" + this.item + ", date=" + this.date + ", minutes=" + this.minutes + ", note=" + this.note + ")";
   }

   @Override
   public final int hashCode() {
      // project is multiplied by 31 before item is added, and a null item contributes 0.
      int result = this.project.hashCode() * 31;
      String value = this.item;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31 + this.date.hashCode();
      result = (result * 31 + Integer.hashCode(this.minutes)) * 31;
      value = this.note;
      // A null note likewise contributes 0, keeping hashCode consistent with equals.
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimesheetDetailEntry)) {
         return false;
      } else {
         TimesheetDetailEntry entry = (TimesheetDetailEntry)other;
         // Compares fields in declaration order and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.project, entry.project)) {
            return false;
         } else if (!Intrinsics.areEqual(this.item, entry.item)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, entry.date)) {
            return false;
         } else if (this.minutes != entry.minutes) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, entry.note);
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
         // Element indices 0 to 4 map to mask bits 1, 2, 4, 8 and 0x10, as the decode loop sets
         // them.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetDetailEntry", INSTANCE, 5);
         // First argument: whether the element is optional.
         serialDesc.m(true, "project");
         serialDesc.m(true, "item");
         serialDesc.m(true, "date");
         serialDesc.m(true, "minutes");
         serialDesc.m(true, "note");
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Entries 1 and 4, item and note, wrap the string serializer through a further call;
         // array positions must match the descriptor indices.
         KSerializer itemSerializer = d_2.D0(string);
         KSerializer noteSerializer = d_2.D0(string);
         return new KSerializer[]{string, itemSerializer, string, IntSerializer.INSTANCE, noteSerializer};
      }

      @Override
      public final TimesheetDetailEntry deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         g3.a_2 input = new g3.a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         int minutes = 0;
         String project = null;
         String item = null;
         String date = null;
         String note = null;
         boolean reading = true;
         while (reading) {
            // Yields the next element index; -1 ends the loop, and any index outside 0 to 4 throws
            // UnknownFieldException.
            int index = input.r(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  project = input.k(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  // Nullable elements are read with the string serializer plus the value read so
                  // far.
                  item = (String)input.b(descriptor, 1, StringSerializer.INSTANCE, item);
                  seen |= 2;
                  continue;
               case 2:
                  date = input.k(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  minutes = input.m(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  note = (String)input.b(descriptor, 4, StringSerializer.INSTANCE, note);
                  seen |= 0x10;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // The structure is closed only after every element has been consumed.
         input.A(descriptor);
         return new TimesheetDetailEntry(seen, project, item, date, minutes, note);
      }

      // Fields are only written when they differ from their defaults.
      public final void serialize(Encoder encoder, TimesheetDetailEntry value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // Example: an entry with project "", item null, date "", minutes 0 and note null writes
         // nothing here unless defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.project, "")) {
            output.v(descriptor, 0, value.project);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.item != null) {
            output.t(descriptor, 1, StringSerializer.INSTANCE, value.item);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.date, "")) {
            output.v(descriptor, 2, value.date);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.minutes != 0) {
            // minutes is written only when nonzero; 0 is restored from the clear bit 8 on
            // decoding.
            output.r(3, value.minutes, descriptor);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.note != null) {
            output.t(descriptor, 4, StringSerializer.INSTANCE, value.note);
         }

         // Closes the structure after all five elements have been considered.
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
         serialize(encoder, (TimesheetDetailEntry)value);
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
