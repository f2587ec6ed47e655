/*
 * Holds a timesheet's metadata as five strings and converts it to and from a serialized structure
 * through the nested serializer, which Companion.serializer() returns. Every element is optional
 * on the wire. deserialize records in a bitmask which of the five elements appeared and passes
 * that mask to the mask constructor. That constructor fills in null, or "draft" for status, for
 * each element that was absent. serialize mirrors this by leaving out any field still equal to its
 * default, and equality and hash cover all five fields.
 */
package it.garderia.app.data.model;

import g3.a_2;

import h3.M_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class TimesheetMeta {
  public final String id;

  public final String status;

  public final String comment;

  public final String submittedAt;

  public final String decidedAt;

  public static final Companion Companion = new Companion();

  /**
   * Combines the five hashes in declaration order, multiplying the running total by 31 before each
   * addition and using 0 for a null id, comment, submittedAt or decidedAt, so it agrees with
   * equals over all five fields.
   */
  public int hashCode() {
    int result = (id == null ? 0 : id.hashCode()) * 31;
    result = (result + status.hashCode()) * 31;
    result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
    result = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
    return result + (decidedAt == null ? 0 : decidedAt.hashCode());
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TimesheetMeta(id=");
    sb.append(id);
    sb.append(", status=");
    sb.append(status);
    sb.append(", comment=");
    sb.append(comment);
    sb.append(", submittedAt=");
    sb.append(submittedAt);
    sb.append(", decidedAt=");
    sb.append(decidedAt);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Intrinsics.areEqual treats two nulls as equal, so two all-default instances (every field null
   * except status "draft") compare equal.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimesheetMeta)) return false;
    TimesheetMeta castOther = (TimesheetMeta) other;
    return Intrinsics.areEqual(id, castOther.id)
    && Intrinsics.areEqual(status, castOther.status)
    && Intrinsics.areEqual(comment, castOther.comment)
    && Intrinsics.areEqual(submittedAt, castOther.submittedAt)
    && Intrinsics.areEqual(decidedAt, castOther.decidedAt);
  }

  /** Used by the serializer; bit n of {@code seen} is set when field n was read, else its default applies. */
  public TimesheetMeta(int seen, String id, String status, String comment, String submittedAt,
      String decidedAt) {
    // Example: an input holding only status and decidedAt gives seen = 2 | 16 = 18, so id, comment
    // and submittedAt fall to null while status and decidedAt take the decoded values.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      // An absent status becomes "draft", the same default used by the no-argument constructor and
      // compared against in serialize; all three must change together if the default changes.
      this.status = "draft";
    } else {
      this.status = status;
    }
    if ((seen & 4) == 0) {
      this.comment = null;
    } else {
      this.comment = comment;
    }
    if ((seen & 8) == 0) {
      this.submittedAt = null;
    } else {
      this.submittedAt = submittedAt;
    }
    if ((seen & 16) == 0) {
      this.decidedAt = null;
    } else {
      this.decidedAt = decidedAt;
    }
  }

  /**
   * Builds the all-default instance, in which only status is non-null; serializing it writes no
   * elements unless the format asks for defaults.
   */
  public TimesheetMeta() {
    this.id = null;
    this.status = "draft";
    this.comment = null;
    this.submittedAt = null;
    this.decidedAt = null;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    static {
      $stable = 8;
      // The element indices 0 to 4 set here are the indices used by the deserialize switch, the
      // serialize calls and the mask bits (bit n for index n), so adding or reordering a field
      // means changing all of them; each element is registered as optional (true).
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetMeta", INSTANCE, 5);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("comment", true);
      serialDescriptor.addElement("submittedAt", true);
      serialDescriptor.addElement("decidedAt", true);
      descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public final KSerializer<?>[] childSerializers() {
      // The array order follows the element indices; every slot except status at index 1 is passed
      // through d_2.D0, while status uses the plain string serializer.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] {
        d_2.D0(stringSerializer),
        stringSerializer,
        d_2.D0(stringSerializer),
        d_2.D0(stringSerializer),
        d_2.D0(stringSerializer)
      };
    }

    @Override
    public final TimesheetMeta deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      a_2 input = new a_2(decoder.beginStructure(descriptor));
      String id = null;
      String status = null;
      String comment = null;
      String submittedAt = null;
      String decidedAt = null;
      int seen1 = 0;
      boolean done = true;
      // done starts true and is cleared only by index -1; each known index stores its value and
      // sets its mask bit, and any other index throws UnknownFieldException.
      while (done) {
        int i = input.r(descriptor);
        switch (i) {
            case -1:
                done = false;
                break;
            case 0:
                // The current id value is passed in along with the descriptor, index and
                // serializer, while status at index 1 is read through k with no serializer
                // argument.
                id = (String) input.b(descriptor, 0, StringSerializer.INSTANCE, id);
                seen1 |= 1;
                break;
            case 1:
                status = input.k(descriptor, 1);
                seen1 |= 2;
                break;
            case 2:
                comment = (String) input.b(descriptor, 2, StringSerializer.INSTANCE, comment);
                seen1 |= 4;
                break;
            case 3:
                submittedAt = (String) input.b(descriptor, 3, StringSerializer.INSTANCE, submittedAt);
                seen1 |= 8;
                break;
            case 4:
                decidedAt = (String) input.b(descriptor, 4, StringSerializer.INSTANCE, decidedAt);
                seen1 |= 16;
                break;
            default:
                throw new UnknownFieldException(i);
        }
      }
      // Runs only after the loop has ended, before the instance is built from the collected values
      // and mask.
      input.A(descriptor);
      return new TimesheetMeta(seen1, id, status, comment, submittedAt, decidedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, TimesheetMeta value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      // Fields still at their default are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
        output.t(descriptor, 0, StringSerializer.INSTANCE, value.id);
      }
      // status is compared by value with "draft" rather than checked for null, so a status of
      // "draft" is left out, and decoding that output restores "draft" through the mask
      // constructor.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.status, "draft")) {
        output.v(descriptor, 1, value.status);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.comment != null) {
        output.t(descriptor, 2, StringSerializer.INSTANCE, value.comment);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.submittedAt != null) {
        output.t(descriptor, 3, StringSerializer.INSTANCE, value.submittedAt);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.decidedAt != null) {
        output.t(descriptor, 4, StringSerializer.INSTANCE, value.decidedAt);
      }
      output.w(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Untyped entry point that casts and delegates; a value that is not a TimesheetMeta fails
      // the cast with ClassCastException.
      serialize(encoder, (TimesheetMeta) o);
    }

    public final KSerializer<?>[] typeParametersSerializers() {
      return M_2.b;
    }
  }

  public static final class Companion {
    /**
     * Returns the shared singleton, so no serializer is created per call.
     */
    public final KSerializer serializer() {
      return TimesheetMeta.$serializer.INSTANCE;
    }
  }
}
