/*
 * Pairs a challenge id string with a credential held as a JsonObject tree, converted through the
 * nested $serializer singleton that Companion.serializer() returns. The descriptor puts
 * challenge_id at index 0 and credential at index 1, both flagged false. deserialize accepts them
 * in either order and marks them as bits 1 and 2 of seenFields. The serializer constructor rejects
 * any mask missing either bit, and serialize always writes both elements with no skipping.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import json.A_2;
import kotlinx.serialization.json.JsonObject;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class PasskeyVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    /**
     * The credential is kept as a generic JSON object rather than a typed class, and element 1 is
     * read and written with A_2.a.
     */
    public final JsonObject credential;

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
            // The 2 is the element count; the m calls fix challenge_id at index 0 and credential
            // at index 1.
            O_2 generatedDescriptor = new O_2("it.garderia.app.data.model.PasskeyVerifyRequest", serializer, 2);
            generatedDescriptor.m(false, "challenge_id");
            generatedDescriptor.m(false, "credential");
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, A_2.a};
        }

        @Override
        public PasskeyVerifyRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String challengeId = null;
            boolean reading = true;
            int seenFields = 0;
            JsonObject credential = null;
            // Example: input holding only challenge_id sets seenFields to 1, and the constructor
            // then refuses it because bit 2 is missing.
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    challengeId = input.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 and 1 throws d_2 with that index.
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    credential = (JsonObject) input.h(serialDescriptor, 1, A_2.a, credential);
                    seenFields |= 2;
                }
            }
            input.A(serialDescriptor);
            return new PasskeyVerifyRequest(seenFields, challengeId, credential);
        }

        public void serialize(Encoder encoder, PasskeyVerifyRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Unlike the optional fields of PasskeyRecord, both elements here are written on every
            // call, without a shouldEncodeElementDefault check.
            output.v(serialDescriptor, 0, value.challengeId);
            output.u(serialDescriptor, 1, A_2.a, value.credential);
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasskeyVerifyRequest) o);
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
        if (!(other instanceof PasskeyVerifyRequest)) {
            return false;
        }
        PasskeyVerifyRequest passkeyVerifyRequest = (PasskeyVerifyRequest) other;
        return j_2.a(this.challengeId, passkeyVerifyRequest.challengeId) && j_2.a(this.credential, passkeyVerifyRequest.credential);
    }

    @Override
    public int hashCode() {
        // Equals challengeId.hashCode() * 31 + credential.hashCode(). Example: challengeId "a"
        // (hash 97) contributes 3007, to which the credential's hash is added.
        return this.credential.hashCode() + (this.challengeId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PasskeyVerifyRequest(challengeId=" + this.challengeId + ", credential=" + this.credential + ")";
    }

    // Used by the serializer; both fields are required.
    public PasskeyVerifyRequest(int seenFields, String challengeId, JsonObject credential) {
        // The mask 3 is bits 1|2. Example: seenFields 1 gives 1 & 3 = 1, not 3, so construction
        // does not complete.
        if (3 != (seenFields & 3)) {
            M_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.credential = credential;
    }

    public PasskeyVerifyRequest(String challengeId, JsonObject credential) {
        j_2.e(challengeId, "challengeId");
        this.challengeId = challengeId;
        this.credential = credential;
    }
}
