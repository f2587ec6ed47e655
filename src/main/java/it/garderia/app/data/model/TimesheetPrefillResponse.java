/*
 * Wraps an optional JSON array of days and converts it to and from a serialized structure through
 * the nested serializer, which Companion.serializer() returns. deserialize records in bit 0 of a
 * mask whether days appeared. The mask constructor keeps the decoded value only when that bit is
 * set and leaves null otherwise. serialize omits a null days unless the format asks for defaults,
 * and equality and hash are taken from the raw JsonArray.
 */
package it.garderia.app.data.model;

import g3.a_2;

import h3.M_2;

import kotlinx.serialization.json.JsonArray;
import json.n_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.data.timesheet.d_2;

import v2.c_2;

public final class TimesheetPrefillResponse {
  public final JsonArray days;

  public static final Companion Companion = new Companion();

  public int hashCode() {
    // A null days hashes to 0, consistent with equals, where two instances with null days are
    // equal.
    return days == null ? 0 : days.hashCode();
  }

  public java.lang.String toString() {
    return "TimesheetPrefillResponse(days=" + days + ")";
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimesheetPrefillResponse)) return false;
    TimesheetPrefillResponse castOther = (TimesheetPrefillResponse) other;
    return Intrinsics.areEqual(days, castOther.days);
  }

  /** Used by the serializer; bit 0 of {@code seen} is set when {@code days} was read. */
  public TimesheetPrefillResponse(int seen, JsonArray days) {
    // Example: an empty input ends the decode loop with seen = 0, giving days = null, while seen =
    // 1 keeps the decoded array, which may itself be empty.
    if ((seen & 1) == 0) {
      this.days = null;
    } else {
      this.days = days;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
          "it.garderia.app.data.model.TimesheetPrefillResponse", INSTANCE, 1);
      // Registered as optional (true), so an input without days still decodes instead of failing.
      serialDescriptor.addElement("days", true);
      descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public final KSerializer<?>[] childSerializers() {
      // The single slot is index 0, days, built from n_2.a through d_2.D0; deserialize and
      // serialize pass the same n_2.a for this element.
      return new KSerializer[] { d_2.D0(n_2.a) };
    }

    @Override
    public final TimesheetPrefillResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      a_2 input = new a_2(decoder.beginStructure(descriptor));
      JsonArray days = null;
      int seen1 = 0;
      boolean done = true;
      // Index -1 ends the loop; 0 is the only known index, and any other index throws
      // UnknownFieldException.
      while (done) {
        int i = input.r(descriptor);
        switch (i) {
            case -1:
                done = false;
                break;
            case 0:
                // The previous days value is passed in along with the descriptor, index and n_2.a.
                days = (JsonArray) input.b(descriptor, 0, n_2.a, days);
                seen1 |= 1;
                break;
            default:
                throw new UnknownFieldException(i);
        }
      }
      input.A(descriptor);
      return new TimesheetPrefillResponse(seen1, days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, TimesheetPrefillResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      // A null days is skipped unless shouldEncodeElementDefault returns true for index 0.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.days != null) {
        output.t(descriptor, 0, n_2.a, value.days);
      }
      output.w(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Untyped entry point that casts and delegates; a value of any other type fails the cast
      // with ClassCastException.
      serialize(encoder, (TimesheetPrefillResponse) o);
    }

    public final KSerializer<?>[] typeParametersSerializers() {
      return M_2.b;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return TimesheetPrefillResponse.$serializer.INSTANCE;
    }
  }
}
