/*
 * Represents the reply to a recovery call: a required status string, a remaining-factor count that
 * defaults to 0, and an optional message that defaults to null. Its $serializer decodes status,
 * remaining_factors and message in any order and tracks which ones appeared in a bit mask. The
 * mask constructor then enforces that status was present and fills in defaults for the others.
 * Serialization writes status every time and leaves out a count of 0 or a null message unless
 * defaults are requested. No constructor without a mask is shown, so decoding is the way instances
 * are made here.
 */
package it.garderia.app.data.model;

import A.m_2;

import g3.a_2;

import h3.B_2;
import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.j_2;

import app.data.timesheet.d_2;

import v2.c_2;

public final class MfaRecoveryResponse {
    public static final Companion Companion = new Companion();
    public final String status;
    public final int remainingFactors;
    public final String message;

    // Deserialization constructor; seenMask flags which properties were present in the input
    public MfaRecoveryResponse(int seenMask, int remainingFactors, String status, String message) {
        // Only bit 1 (status) is required. For example, a mask of 6 (count and message present)
        // gives 6 & 1 = 0, so the branch runs and throw null stops construction if M_2.e returns.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // An absent count becomes 0 and an absent message becomes null. These are the same values
        // serialize omits, so an omitted element decodes back to an equal object.
        this.remainingFactors = (seenMask & 2) == 0 ? 0 : remainingFactors;
        if ((seenMask & 4) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        int withRemainingFactors = j_2.a(remainingFactors, result, 31);
        String message = this.message;
        // A null message contributes 0 to the hash. Status is the only property that is never null
        // here, so only it calls hashCode directly.
        return withRemainingFactors + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return m_2.l(new StringBuilder("MfaRecoveryResponse(status=").append(status).append(", remainingFactors=").append(remainingFactors)
                .append(", message="), message, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaRecoveryResponse)) {
            return false;
        }
        MfaRecoveryResponse response = (MfaRecoveryResponse) other;
        String otherStatus = response.status;
        // Status and message are compared with J2.j_2.a, which is separate from the imported m.j_2
        // used in hashCode. The int count uses plain !=.
        if (!J2.j_2.a(this.status, otherStatus)) {
            return false;
        }
        if (remainingFactors != response.remainingFactors) {
            return false;
        }
        if (!J2.j_2.a(message, response.message)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element 0 is status, 1 is remaining_factors and 2 is message. Only status is marked
            // false, which matches the single bit the mask constructor demands.
            O_2 serialDescriptor = new O_2("it.garderia.app.data.model.MfaRecoveryResponse", INSTANCE, 3);
            serialDescriptor.m(false, "status");
            serialDescriptor.m(true, "remaining_factors");
            serialDescriptor.m(true, "message");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            KSerializer nullableStringSerializer = d_2.D0(stringSerializer);
            // Serializers line up with the element indices: Z_2.a for status, B_2.a for the count,
            // and d_2.D0 of Z_2.a for the message.
            return new KSerializer[]{stringSerializer, B_2.a, nullableStringSerializer};
        }

        @Override
        public final MfaRecoveryResponse deserialize(Decoder decoder) {
            J2.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String status = null;
            int decodeElements = 1;
            int seenMask = 0;
            int remainingFactors = 0;
            String message = null;
            // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. An index of -1 ends
            // the loop, and any other index throws d3.d_2.
            while (decodeElements != 0) {
                int index = composite.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d3.d_2(index);
                            }
                            // The current message is handed back into composite.b along with the
                            // index and Z_2.a, and the result is cast to String.
                            message = (String) composite.b(descriptor, 2, Z_2.a, message);
                            seenMask |= 4;
                            continue;
                        }
                        remainingFactors = composite.m(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    status = composite.k(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decodeElements = 0;
            }
            // The structure is closed before the value is built, so every element has already been
            // consumed.
            composite.A(descriptor);
            return new MfaRecoveryResponse(seenMask, remainingFactors, status, message);
        }

        public final void serialize(Encoder encoder, MfaRecoveryResponse value) {
            J2.j_2.e(encoder, "encoder");
            J2.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 composite = new r_2(encoder.beginStructure(descriptor));
            composite.v(descriptor, 0, value.status);
            // Optional properties are only written when they differ from their defaults or defaults are encoded
            boolean encodeRemainingFactors = composite.shouldEncodeElementDefault(descriptor, 1);
            int remainingFactors = value.remainingFactors;
            if (encodeRemainingFactors || remainingFactors != 0) {
                // The int is written through composite.r, which takes the index first and the
                // descriptor last, unlike v and t.
                composite.r(1, remainingFactors, descriptor);
            }
            boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor, 2);
            String message = value.message;
            // For example, a message of null with defaults not requested writes nothing for index
            // 2, and the reader then falls back to null through the missing bit 4.
            if (encodeMessage || message != null) {
                composite.t(descriptor, 2, Z_2.a, message);
            }
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MfaRecoveryResponse) value);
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
