/*
 * Wraps a list of passkeys and maps it to and from a single element named passkeys through the
 * nested $serializer singleton. The list serializer is not built inline. childSerializers,
 * deserialize and serialize each take it from the static serializers holder by calling getValue().
 * A missing passkeys key decodes to t_2.a, and serialize leaves the element out when the list
 * equals t_2.a.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.filter.CoreModelSerializers;

import app.ui.actions2.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.a_2;
import v2.c_2;
import v2.f_2;
import v2.g_2;

import w2.t_2;

public final class PasskeysListResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the passkeys list.
    public static final f_2[] serializers = {a_2.c(g_2.PUBLICATION, new CoreModelSerializers(17))};
    /**
     * Declared as a raw List; the element type is fixed only by the serializer stored in
     * serializers[0]. The serializer constructor is the only constructor, and it sets this field
     * either to the decoded list or to t_2.a.
     */
    public final List passkeys;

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
            // There is a single element, at index 0, passed true, which matches the constructor's
            // acceptance of a missing list.
            O_2 generatedDescriptor = new O_2("it.garderia.app.data.model.PasskeysListResponse", serializer, 1);
            generatedDescriptor.m(true, "passkeys");
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PasskeysListResponse.serializers[0].getValue()};
        }

        @Override
        public PasskeysListResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 input = new g3.a_2(decoder.beginStructure(serialDescriptor));
            // All three serializer methods read the same holder, so changing the list serializer
            // in serializers changes childSerializers, decoding and encoding together.
            f_2[] childSerializers = PasskeysListResponse.serializers;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    list = (List) input.h(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // A plain assignment is enough because there is only one element. If passkeys
                    // appears twice, the second read replaces list.
                    seenFields = 1;
                }
            }
            input.A(serialDescriptor);
            return new PasskeysListResponse(seenFields, list);
        }

        public void serialize(Encoder encoder, PasskeysListResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = PasskeysListResponse.Companion;
            // The list is left out when it equals t_2.a, unless output.shouldEncodeElementDefault(descriptor, 0) is true;
            // decoding the missing key restores the same t_2.a, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !j_2.a(value.passkeys, t_2.a)) {
                output.u(serialDescriptor, 0, (KSerializer) PasskeysListResponse.serializers[0].getValue(), value.passkeys);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasskeysListResponse) o);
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
        return (other instanceof PasskeysListResponse) && j_2.a(this.passkeys, ((PasskeysListResponse) other).passkeys);
    }

    @Override
    public int hashCode() {
        // Delegates entirely to the list's own hash, so two responses holding equal lists hash
        // alike.
        return this.passkeys.hashCode();
    }

    @Override
    public String toString() {
        return "PasskeysListResponse(passkeys=" + this.passkeys + ")";
    }

    // Used by the serializer; a missing list becomes the empty list.
    public PasskeysListResponse(int seenFields, List passkeys) {
        // seenFields 0 (key absent) stores t_2.a, and seenFields 1 stores the decoded list.
        if ((seenFields & 1) == 0) {
            this.passkeys = t_2.a;
        } else {
            this.passkeys = passkeys;
        }
    }
}
