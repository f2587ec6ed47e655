/*
 * Carries a week, a scope and a list of entries, and converts them to and from a serialized
 * structure through the nested serializer, which Companion.serializer() returns. All three
 * elements are required: deserialize builds a three-bit mask, and the mask constructor stops
 * unless bits 0 to 2 are all set. The list serializer is kept in slot 2 of the shared
 * lazySerializers array. childSerializers, deserialize and serialize all fetch it from there, so
 * it is built once and reused. The three-argument constructor builds an instance directly from
 * values and checks week and scope for null.
 */
package it.garderia.app.data.model;

import h3.M_2;

import app.ui.actions2.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.filter.h_2;

import v2.a_2;
import v2.c_2;

public final class TimesheetPutRequest {
  /** Per-field serializers created on first use; only {@code entries} needs one. */
  public static final Lazy[] lazySerializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new h_2(22))};

  public final String week;

  public final String scope;

  public final List entries;

  public static final Companion Companion = new Companion();

  public int hashCode() {
    int result = 0;
    // Equivalent to 31 * (31 * week.hashCode() + scope.hashCode()) + entries.hashCode().
    result = (week.hashCode() * 31 + scope.hashCode());
    return result * 31 + entries.hashCode();
  }

  public java.lang.String toString() {
    return "TimesheetPutRequest(week=" + week + ", scope=" + scope + ", entries=" + entries + ")";
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimesheetPutRequest)) return false;
    TimesheetPutRequest castOther = (TimesheetPutRequest) other;
    return Intrinsics.areEqual(week, castOther.week)
    && Intrinsics.areEqual(scope, castOther.scope)
    && Intrinsics.areEqual(entries, castOther.entries);
  }

  /** Used by the serializer; all three fields are required, so bits 0 to 2 of {@code seen} must be set. */
  public TimesheetPutRequest(int seen, String week, String scope, List entries) {
    // Example: week and scope present but entries missing gives seen = 1 | 2 = 3, and 3 & 7 = 3,
    // not 7, so M_2.e is called with the mask, the required mask 7 and the descriptor, and no
    // field is assigned.
    if (7 != (seen & 7)) {
      M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.week = week;
    this.scope = scope;
    this.entries = entries;
  }

  /**
   * Takes an ArrayList, while the field and the mask constructor are typed as List;
   * checkNotNullParameter throws if week or scope is null.
   */
  public TimesheetPutRequest(String week, String scope, ArrayList entries) {
    Intrinsics.checkNotNullParameter(week, "week");
    Intrinsics.checkNotNullParameter(scope, "scope");
    this.week = week;
    this.scope = scope;
    this.entries = entries;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
          "it.garderia.app.data.model.TimesheetPutRequest", INSTANCE, 3);
      // All three elements are registered with false, meaning required, which matches the mask 7
      // checked in the constructor.
      serialDescriptor.addElement("week", false);
      serialDescriptor.addElement("scope", false);
      serialDescriptor.addElement("entries", false);
      descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public final KSerializer<?>[] childSerializers() {
      Lazy[] serializers = TimesheetPutRequest.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Reading slot 2 forces the lazy list serializer on the first call; later calls reuse the
      // same instance.
      return new KSerializer[] {stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final TimesheetPutRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      g3.a_2 input = new g3.a_2(decoder.beginStructure(descriptor));
      Lazy[] serializers = TimesheetPutRequest.lazySerializers;
      String week = null;
      boolean done = true;
      int seen = 0;
      String scope = null;
      List entries = null;
      // done is cleared only by index -1; each known index stores its value and sets its bit, and
      // any other index throws UnknownFieldException.
      while (done) {
        int index = input.r(descriptor);
        switch (index) {
            case -1:
                done = false;
                break;
            case 0:
                week = input.k(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                scope = input.k(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                // entries is read through h with the lazily created list serializer, and the
                // earlier list value is passed in alongside it.
                entries = (List) input.h(descriptor, 2, (KSerializer) serializers[2].getValue(), entries);
                seen |= 4;
                break;
            default:
                throw new UnknownFieldException(index);
        }
      }
      input.A(descriptor);
      return new TimesheetPutRequest(seen, week, scope, entries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, TimesheetPutRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      // week, scope and entries are written unconditionally in index order, and entries uses the
      // same lazy serializer as decoding.
      output.v(descriptor, 0, value.week);
      output.v(descriptor, 1, value.scope);
      output.u(descriptor, 2, (KSerializer) TimesheetPutRequest.lazySerializers[2].getValue(), value.entries);
      output.w(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Untyped entry point that casts and delegates; a value of any other type fails the cast
      // with ClassCastException.
      serialize(encoder, (TimesheetPutRequest) o);
    }

    public final KSerializer<?>[] typeParametersSerializers() {
      return M_2.b;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return TimesheetPutRequest.$serializer.INSTANCE;
    }
  }
}
