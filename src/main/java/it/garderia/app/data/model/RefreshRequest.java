/*
 * Carries a single required refresh token as a serializable request body, with a nested kotlinx
 * serializer. Application code uses the one-argument constructor, which stores the token as given.
 * The serializer instead reads the structure, sets bit 0 of a mask when refresh_token arrives, and
 * uses the two-argument constructor, which rejects input that lacks it. Encoding always writes
 * refresh_token, since it has no default.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import d3.d_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * Declared ahead of the static block so the descriptor receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a};
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String refreshToken = null;
            // Only index 0 is accepted; -1 ends the loop and any other index throws d_2.
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    refreshToken = compositeDecoder.k(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Here the token comes first and the mask second, unlike RecentEventItem and the
            // response models, which take the mask first. The extra int is what selects this
            // constructor over the one-argument one.
            return new RefreshRequest(refreshToken, seenFields);
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally: the descriptor marks it required, so there is no default to
            // compare against.
            compositeEncoder.v(serialDescriptor, 0, value.refreshToken);
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.RefreshRequest", INSTANCE, 1);
            // false marks refresh_token as required, matching the bit check in the constructor.
            pluginGeneratedSerialDescriptor.m(false, "refresh_token");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seenFields marks that refresh_token was present.
    public RefreshRequest(String refreshToken, int seenFields) {
        // A mask without bit 1, for example 0 from an empty structure, goes to M_2.e followed by
        // throw null, so no instance is created.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final int hashCode() {
        // Depends only on refreshToken, the same single field that equals compares.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.l(new StringBuilder("RefreshRequest(refreshToken="), this.refreshToken, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        return j_2.a(this.refreshToken, ((RefreshRequest) other).refreshToken);
    }

    /**
     * Performs no mask check and stores whatever string is passed.
     */
    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
