/*
 * Carries a digest settings change: an enabled flag, a cadence string and a DigestDeliveryDto. The
 * nested $serializer singleton, returned by Companion.serializer(), converts it. Descriptor
 * indexes 0, 1 and 2 are enabled, cadence and delivery, all flagged false. deserialize reads them
 * in any order and records bits 1, 2 and 4 in seenFields; the delivery element is handled by
 * DigestDeliveryDto.$serializer.INSTANCE, so its inner layout is defined by that class. serialize
 * always writes all three, and the serializer constructor requires the full mask 7.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.f_2;
import h3.w_2;

import app.hash.ComposeUtils;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class PatchDigestSettingsRequest {
    public static final Companion Companion = new Companion();
    public final String cadence;
    public final DigestDeliveryDto delivery;
    /**
     * A primitive boolean, so it can never be null; equals compares it with == rather than j_2.a.
     */
    public final boolean enabled;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 3 is the element count, and the order of the m calls fixes the indexes used by
            // childSerializers, deserialize and serialize.
            O_2 generatedDescriptor = new O_2("it.garderia.app.data.model.PatchDigestSettingsRequest", serializer, 3);
            generatedDescriptor.m(false, "enabled");
            generatedDescriptor.m(false, "cadence");
            generatedDescriptor.m(false, "delivery");
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions must match the indexes: 0 for enabled, 1 for cadence, 2 for the nested
            // delivery serializer.
            return new KSerializer[]{f_2.a, Z_2.a, DigestDeliveryDto.$serializer.INSTANCE};
        }

        @Override
        public PatchDigestSettingsRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 input = new g3.a_2(decoder.beginStructure(serialDescriptor));
            String cadence = null;
            DigestDeliveryDto delivery = null;
            boolean reading = true;
            // enabled starts as false, but that default never reaches an object: without bit 1 the
            // constructor stops.
            boolean enabled = false;
            int seenFields = 0;
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = input.e(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    cadence = input.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than -1 and 0 to 2 throws d_2 with that index.
                    if (index != 2) {
                        throw new d_2(index);
                    }
                    delivery = (DigestDeliveryDto) input.h(serialDescriptor, 2, DigestDeliveryDto.$serializer.INSTANCE, delivery);
                    seenFields |= 4;
                }
            }
            input.A(serialDescriptor);
            return new PatchDigestSettingsRequest(seenFields, enabled, cadence, delivery);
        }

        public void serialize(Encoder encoder, PatchDigestSettingsRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // No element is skipped: enabled, cadence and delivery are written on every call, in
            // index order.
            output.o(serialDescriptor, 0, value.enabled);
            output.v(serialDescriptor, 1, value.cadence);
            output.u(serialDescriptor, 2, DigestDeliveryDto.$serializer.INSTANCE, value.delivery);
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PatchDigestSettingsRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchDigestSettingsRequest)) {
            return false;
        }
        PatchDigestSettingsRequest patchDigestSettingsRequest = (PatchDigestSettingsRequest) other;
        return this.enabled == patchDigestSettingsRequest.enabled && j_2.a(this.cadence, patchDigestSettingsRequest.cadence) && j_2.a(this.delivery, patchDigestSettingsRequest.delivery);
    }

    @Override
    public int hashCode() {
        // The enabled and cadence hashes are combined by ComposeUtils.hashCombine, and the
        // delivery hash is added to that result. Example: enabled true gives Boolean.hashCode
        // 1231, so 1231 * 31 = 38161 is the seed passed in with cadence.
        return this.delivery.hashCode() + ComposeUtils.hashCombine(this.cadence, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public String toString() {
        return "PatchDigestSettingsRequest(enabled=" + this.enabled + ", cadence=" + this.cadence + ", delivery=" + this.delivery + ")";
    }

    // Used by the serializer; all three fields are required.
    public PatchDigestSettingsRequest(int seenFields, boolean enabled, String cadence, DigestDeliveryDto delivery) {
        // The mask 7 is bits 1|2|4. Example: input without delivery gives seenFields 3, and 3 & 7
        // = 3, not 7, so construction does not complete.
        if (7 != (seenFields & 7)) {
            M_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.cadence = cadence;
        this.delivery = delivery;
    }

    /**
     * No mask is checked here; all three values are stored exactly as passed.
     */
    public PatchDigestSettingsRequest(boolean enabled, String cadence, DigestDeliveryDto delivery) {
        j_2.e(cadence, "cadence");
        this.enabled = enabled;
        this.cadence = cadence;
        this.delivery = delivery;
    }
}
