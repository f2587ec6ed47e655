/*
 * Carries an email, a code challenge and a nullable state string, and converts them to and from a
 * structured format with kotlinx.serialization. Decoding collects fields in any order into locals
 * plus a bit mask. The seen-aware constructor rejects input lacking email or code_challenge and
 * sets state to null when it is absent. Encoding always writes the two required strings and writes
 * state only when it is non-null or the format asks for defaults. Companion.serializer() returns
 * the shared $serializer.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import builtins.SerializerExtensions;

import app.hash.ComposeUtils;

import app.ui.actions2.CompositeEncoder;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

/** Request body with the email, the code challenge and an optional state. */
public final class MagicLinkSendRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String codeChallenge;
    public final String state;

    @Override
    public String toString() {
        return "MagicLinkSendRequest(email=" + email + ", codeChallenge=" + codeChallenge + ", state=" + state + ")";
    }

    @Override
    public int hashCode() {
        // Combines email then codeChallenge with factor 31 and adds the state hash last; a null
        // state contributes 0.
        int hash = email.hashCode() * 31;
        hash = ComposeUtils.hashCombine(codeChallenge, hash, 31);
        int stateHash = state == null ? 0 : state.hashCode();
        return hash + stateHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MagicLinkSendRequest)) return false;
        MagicLinkSendRequest o = (MagicLinkSendRequest) other;
        // Compares all three fields with Intrinsics.areEqual, so two null states count as equal.
        if (!Intrinsics.areEqual(email, o.email)) return false;
        if (!Intrinsics.areEqual(codeChallenge, o.codeChallenge)) return false;
        return Intrinsics.areEqual(state, o.state);
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Order matches indices 0 to 2; only state is wrapped as nullable, since only it may
            // be null.
            return new kotlinx.serialization.KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    SerializerExtensions.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final MagicLinkSendRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(desc));
            String email = null;
            String codeChallenge = null;
            String state = null;
            int seen = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop; indices 0 to 2 map to email, code_challenge and state, and
                // anything else throws UnknownFieldException.
                int i = d.decodeElementIndex(desc);
                if (i == -1) {
                    loop = false;
                } else if (i == 0) {
                    email = d.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (i == 1) {
                    codeChallenge = d.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (i == 2) {
                    // May decode to null; the previously decoded value is handed back as the old
                    // value.
                    state = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, state);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            d.endStructure(desc);
            // The mask tells the constructor which of the three fields were present.
            return new MagicLinkSendRequest(seen, email, codeChallenge, state);
        }

        public final void serialize(Encoder encoder, MagicLinkSendRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = new CompositeEncoder(encoder.beginStructure(desc));
            // Written unconditionally because the descriptor marks both as required.
            e.encodeStringElement(desc, 0, value.email);
            e.encodeStringElement(desc, 1, value.codeChallenge);
            // A null state is left out unless shouldEncodeElementDefault forces it; decoding then
            // restores null, so the round trip stays equal.
            if (e.shouldEncodeElementDefault(desc, 2) || value.state != null) {
                e.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.state);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MagicLinkSendRequest) o);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZERS;
        }

        private $serializer() {}

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "it.garderia.app.data.model.MagicLinkSendRequest", INSTANCE, 3);
            // These names are the serial keys, and their order fixes indices 0 to 2; false marks
            // email and code_challenge as required.
            desc.addElement(false, "email");
            desc.addElement(false, "code_challenge");
            desc.addElement(true, "state");
            descriptor = desc;
        }
    }

    public MagicLinkSendRequest(String email, String codeChallenge, String state) {
        // email is checked for null when the object is built, so a null email fails here rather
        // than later in hashCode or serialize.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.codeChallenge = codeChallenge;
        this.state = state;
    }

    // Used by the serializer: email and code challenge are required, state is optional.
    public MagicLinkSendRequest(int seen, String email, String codeChallenge, String state) {
        // Both low bits must be set. For example, input with only email gives seen = 1, and 1 & 3
        // = 1, not 3, so throwMissingField reports the missing code_challenge against the required
        // mask 3.
        if (3 != (seen & 3)) {
            GeneratedSerializerUtils.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path even if the helper returned, so the final fields need no assignment
            // on it.
            throw null;
        }
        this.email = email;
        this.codeChallenge = codeChallenge;
        // Bit 4 marks a decoded state; without it state is null whatever was passed in.
        if ((seen & 4) == 0) this.state = null; else this.state = state;
    }
}
