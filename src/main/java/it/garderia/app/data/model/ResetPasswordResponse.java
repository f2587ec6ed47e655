/*
 * Carries one boolean, updated, whose default is true, and a serializer that maps it to a
 * one-element structure named "updated" and back. Decoding records in a bit mask whether that
 * element arrived, and passes the mask to the mask constructor, which fills in the default when
 * bit 0 is clear. Encoding leaves the element out when it equals that default, unless the encoder
 * asks for defaults. A value written and then read back therefore keeps its flag.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class ResetPasswordResponse {
    public static final Companion Companion = new Companion();
    public final boolean updated;

    // seen: bit mask of the fields present in the decoded input
    public ResetPasswordResponse(int seen, boolean updated) {
        // Bit 0 stands for element 0. An input without "updated" therefore yields true, which is
        // the same value the serializer omits on output.
        if ((seen & 1) == 0) {
            this.updated = true;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordResponse)) {
            return false;
        }
        return this.updated == ((ResetPasswordResponse) other).updated;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.updated);
    }

    @Override
    public final String toString() {
        return "ResetPasswordResponse(updated=" + this.updated + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ResetPasswordResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ResetPasswordResponse", $serializerVar, 1);
            // The true flag is set here for the element whose constructor supplies a default. Its
            // position must stay at index 0, the index that deserialize and serialize use.
            pluginGeneratedSerialDescriptor.m(true, "updated");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a};
        }

        @Override
        public ResetPasswordResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean updated = false;
            int seen = 0;
            boolean running = true;
            while (running) {
                // The index returned picks the branch: -1 ends the structure, 0 is "updated", and
                // any other value raises UnknownFieldException instead of being skipped.
                int index = input.r(descriptor2);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    updated = input.e(descriptor2, 0);
                    // Set with = instead of |= because there is only one element. If "updated"
                    // appears twice, the last value read wins.
                    seen = 1;
                }
            }
            // Called after the loop, so the structure opened on the decoder is closed before the
            // object is built.
            input.A(descriptor2);
            return new ResetPasswordResponse(seen, updated);
        }

        @Override
        public void serialize(Encoder encoder, ResetPasswordResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Worked case: updated=true with defaults not requested writes no element. Reading
            // that back leaves seen at 0, and the constructor turns it into true again.
            // updated=false is always written.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !value.updated) {
                output.o(descriptor2, 0, value.updated);
            }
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
