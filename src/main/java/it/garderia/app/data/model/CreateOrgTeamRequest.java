/*
 * Holds a single required team name and converts it through the nested $serializer. Decoding
 * records whether the name was seen and lets the checking constructor reject input without it.
 * Encoding always writes the name.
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

public final class CreateOrgTeamRequest {
    public static final Companion Companion = new Companion();
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; name is required
    public CreateOrgTeamRequest(String name, int seenFields) {
        // Bit 1 marks name. Empty input leaves seenFields at 0, so 0 & 1 is 0 and the
        // missing-field helper is called with seenFields 0 and mask 1. The throw null behind it
        // stops construction either way.
        if (1 != (seenFields & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendAndBuild(new StringBuilder("CreateOrgTeamRequest(name="), this.name, ")");
    }

    /**
     * The null check keeps name non-null, which hashCode relies on when it calls it without a
     * guard.
     */
    public CreateOrgTeamRequest(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrgTeamRequest)) {
            return false;
        }
        // Equality is decided by the name alone.
        return Intrinsics.areEqual(this.name, ((CreateOrgTeamRequest) obj).name);
    }

    @Override
    public final int hashCode() {
        // The single field's hash is returned unchanged, with no 31 multiplier, so the result is
        // the name string's own hash.
        return this.name.hashCode();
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
            // A single non-nullable string serializer, since the one element may not be null.
            return new KSerializer[]{PrimitiveSerializers.STRING_SERIALIZER};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateOrgTeamRequest", $serializer, 1);
            // The false flag marks name as required, which matches the bit check in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement(false, "name");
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
        public final CreateOrgTeamRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            String name = null;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends decoding, and any index other than 0 throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(desc, 0);
                    // Plain assignment gives the same result as |= would, because 1 is the only
                    // bit this class uses.
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // The presence check happens in the constructor, after the structure has been closed.
            return new CreateOrgTeamRequest(name, seenFields);
        }

        public final void serialize(Encoder encoder, CreateOrgTeamRequest createOrgTeamRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createOrgTeamRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // The name is always written because decoding requires it.
            beginStructure.encodeStringElement(desc, 0, createOrgTeamRequest.name);
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers. An object of another class fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (CreateOrgTeamRequest) obj);
        }
    }
}
