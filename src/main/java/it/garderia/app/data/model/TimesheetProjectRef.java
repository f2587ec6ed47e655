/*
 * Pairs a project id with its name and converts the pair to and from a serialized structure
 * through the nested serializer, which Companion.serializer() returns. Both elements are required.
 * deserialize tracks them in a two-bit mask, and the mask constructor builds no instance unless
 * both bits are set. serialize writes both strings every time with no default check, and equality
 * and hash cover both fields.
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

import v2.c_2;

public final class TimesheetProjectRef {
  public final String id;

  public final String name;

  public static final Companion Companion = new Companion();

  public int hashCode() {
    // Equals 31 * id.hashCode() + name.hashCode(), so the order of the two fields matters:
    // swapping id and name usually gives a different hash.
    return id.hashCode() * 31 + name.hashCode();
  }

  public java.lang.String toString() {
    return "TimesheetProjectRef(id=" + id + ", name=" + name + ")";
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimesheetProjectRef)) return false;
    TimesheetProjectRef castOther = (TimesheetProjectRef) other;
    return Intrinsics.areEqual(id, castOther.id) && Intrinsics.areEqual(name, castOther.name);
  }

  /** Used by the serializer; both fields are required, so bits 0 and 1 of {@code seen} must be set. */
  public TimesheetProjectRef(String id, int seen, String name) {
    // Example: an input with only id gives seen = 1, and 1 & 3 = 1, not 3, so M_2.e is called with
    // the mask, the required mask 3 and the descriptor, and the field assignments are never
    // reached.
    if (3 != (seen & 3)) {
      M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // The parameter order puts id before the mask, and deserialize calls the constructor in that
    // same order.
    this.id = id;
    this.name = name;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
          "it.garderia.app.data.model.TimesheetProjectRef", INSTANCE, 2);
      // Both elements are registered with false, marking them as required, which matches the mask
      // 3 checked in the constructor.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public final KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both slots use the plain StringSerializer, with no d_2.D0 wrapper.
      return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final TimesheetProjectRef deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      a_2 input = new a_2(decoder.beginStructure(descriptor));
      String id = null;
      boolean done = true;
      int seen = 0;
      String name = null;
      // Index -1 ends the loop and any index other than 0 or 1 throws UnknownFieldException; a
      // repeated index overwrites the earlier value, and a missing index leaves its bit clear, so
      // the constructor rejects the input.
      while (done) {
        int index = input.r(descriptor);
        switch (index) {
            case -1:
                done = false;
                break;
            case 0:
                id = input.k(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                name = input.k(descriptor, 1);
                seen |= 2;
                break;
            default:
                throw new UnknownFieldException(index);
        }
      }
      input.A(descriptor);
      return new TimesheetProjectRef(id, seen, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, TimesheetProjectRef value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      // Both fields are written unconditionally, in index order 0 then 1.
      output.v(descriptor, 0, value.id);
      output.v(descriptor, 1, value.name);
      output.w(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Untyped entry point that casts and delegates; a value of any other type fails the cast
      // with ClassCastException.
      serialize(encoder, (TimesheetProjectRef) o);
    }

    public final KSerializer<?>[] typeParametersSerializers() {
      return M_2.b;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return TimesheetProjectRef.$serializer.INSTANCE;
    }
  }
}
