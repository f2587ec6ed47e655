/*
 * Holds an invitation to an organisation, an email and a role, and converts it through the nested
 * $serializer. Email must be present when decoding, but role may be left out. In that case the
 * decoding constructor fills in "member", and serialize leaves role out when it equals "member"
 * unless the format asks for defaults. A default role therefore survives a round trip without
 * being written.
 */
package it.garderia.app.data.model;

import common.CanvasRestorer;

import intrinsics.Intrinsics;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import plugin.GeneratedSerializerUtils;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PrimitiveSerializers;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

public final class CreateOrgInviteRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String role;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; email is required, role falls back to "member" when absent
    public CreateOrgInviteRequest(String email, int seenFields, String role) {
        // Bit 1 marks email. If it is unset, the missing-field helper is called with seenFields
        // and required mask 1, and the throw null after it still stops construction, since
        // throwing null raises NullPointerException. Email is therefore never stored from an
        // absent value.
        if (1 != (seenFields & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Bit 2 marks role. Input carrying only email gives seenFields = 1, so role becomes
        // "member".
        if ((seenFields & 2) == 0) {
            this.role = "member";
            return;
        }
        this.role = role;
    }

    @Override
    public final String toString() {
        String email = this.email;
        String role = this.role;
        return CanvasRestorer.appendAndBuild(new StringBuilder("CreateOrgInviteRequest(email=").append(email).append(", role="), role, ")");
    }

    /**
     * Both values are checked for null before being stored, which is what hashCode relies on when
     * it calls them without guards.
     */
    public CreateOrgInviteRequest(String email, String role) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(role, "role");
        this.email = email;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrgInviteRequest)) {
            return false;
        }
        CreateOrgInviteRequest createOrgInviteRequest = (CreateOrgInviteRequest) obj;
        if (!Intrinsics.areEqual(this.email, createOrgInviteRequest.email) || !Intrinsics.areEqual(this.role, createOrgInviteRequest.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on both fields being non-null. Example: an email hash of 97 and a role hash of 98
        // give 97 * 31 + 98 = 3105.
        return this.role.hashCode() + (this.email.hashCode() * 31);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // plugin.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            PrimitiveSerializers primitiveSerializers = PrimitiveSerializers.STRING_SERIALIZER;
            // One plain, non-nullable string serializer per element, in index order, because
            // neither field is nullable here.
            return new KSerializer[]{primitiveSerializers, primitiveSerializers};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateOrgInviteRequest", $serializer, 2);
            // The false flag marks email as required and true marks role as optional, matching the
            // bit checks in the decoding constructor.
            pluginGeneratedSerialDescriptor.addElement(false, "email");
            pluginGeneratedSerialDescriptor.addElement(true, "role");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateOrgInviteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            String email = null;
            String role = null;
            boolean running = true;
            int seenFields = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop, indices 0 and 1 read strings directly, and any other index
                // throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    role = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Required-field checking and the "member" fallback both happen in the constructor,
            // after the structure is closed.
            beginStructure.endStructure(desc);
            return new CreateOrgInviteRequest(email, seenFields, role);
        }

        public final void serialize(Encoder encoder, CreateOrgInviteRequest createOrgInviteRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createOrgInviteRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // Email is always written because decoding rejects input without it.
            beginStructure.encodeStringElement(desc, 0, createOrgInviteRequest.email);
            // Role is written only when the format asks for defaults or when it differs from
            // "member". A role of "admin" is written, while "member" is normally omitted and
            // restored on decode.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(createOrgInviteRequest.role, "member")) {
                beginStructure.encodeStringElement(desc, 1, createOrgInviteRequest.role);
            }
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers. An object of another class fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (CreateOrgInviteRequest) obj);
        }
    }
}
