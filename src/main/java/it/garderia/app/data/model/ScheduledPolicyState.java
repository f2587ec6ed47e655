/*
 * Holds an enabled flag and an effective-at string, both required, and serializes them as the
 * elements "enabled" and "effective_at". Decoding tracks bit 1 for enabled and bit 2 for
 * effective_at. The mask constructor refuses to finish unless both bits are set, so neither field
 * has a default. Encoding writes both elements every time in descriptor order, and equality and
 * hashing use both fields.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class ScheduledPolicyState {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String effectiveAt;

    // seen: bit mask of the fields present in the decoded input; both fields are required
    public ScheduledPolicyState(int seen, boolean enabled, String effectiveAt) {
        // Mask 3 covers both elements. seen=3 passes, while seen=1 (effective_at missing) or
        // seen=2 (enabled missing) goes to M_2.e with the required mask 3. The throw null that
        // follows means construction cannot complete if that call returns.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.effectiveAt = effectiveAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledPolicyState)) {
            return false;
        }
        ScheduledPolicyState scheduledPolicyState = (ScheduledPolicyState) other;
        return this.enabled == scheduledPolicyState.enabled && Intrinsics.a(this.effectiveAt, scheduledPolicyState.effectiveAt);
    }

    @Override
    public final int hashCode() {
        // Computed as Boolean.hashCode(enabled)*31 plus the string's hash. For enabled=true the
        // first term is 1231*31 = 38161. effectiveAt must be non-null here because it is
        // dereferenced.
        return this.effectiveAt.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "ScheduledPolicyState(enabled=" + this.enabled + ", effectiveAt=" + this.effectiveAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ScheduledPolicyState> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ScheduledPolicyState", $serializerVar, 2);
            pluginGeneratedSerialDescriptor.m(false, "enabled");
            // The wire name is "effective_at" while the field is effectiveAt, so renaming the
            // field must not change this descriptor name. Both elements are flagged false,
            // matching the absence of defaults in the constructor.
            pluginGeneratedSerialDescriptor.m(false, "effective_at");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a, StringSerializer.a};
        }

        @Override
        public ScheduledPolicyState deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String effectiveAt = null;
            boolean running = true;
            boolean enabled = false;
            int seen = 0;
            while (running) {
                // Indexes follow the order in which the descriptor registered its elements: 0 is
                // enabled and 1 is effective_at. Any other index throws UnknownFieldException.
                int index = input.r(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    enabled = input.e(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    effectiveAt = input.k(descriptor2, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before the constructor runs, so a missing-element failure
            // comes only after the whole input has been consumed.
            input.A(descriptor2);
            return new ScheduledPolicyState(seen, enabled, effectiveAt);
        }

        @Override
        public void serialize(Encoder encoder, ScheduledPolicyState value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // There is no default check here: both elements are always emitted because decoding
            // requires both.
            output.o(descriptor2, 0, value.enabled);
            output.v(descriptor2, 1, value.effectiveAt);
            output.w(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
