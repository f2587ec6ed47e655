/*
 * Holds the name and slug of an organisation to create, both required, and converts it through the
 * nested $serializer. Decoding collects elements in any order into a two-bit set and passes it to
 * the checking constructor, which rejects input that lacks either field. Encoding always writes
 * both strings with no default handling. The same index order, name then slug, is used by the
 * descriptor, the decode loop and the encode calls.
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

public final class CreateOrgRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String slug;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both name and slug are required
    public CreateOrgRequest(String name, int seenFields, String slug) {
        // Mask 3 covers bit 1 (name) and bit 2 (slug), and both must be set. Input with only name
        // gives 1 & 3 = 1, which is not 3, so the missing-field helper receives seenFields 1 and
        // mask 3. The throw null behind it stops construction either way.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerUtils.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String slug = this.slug;
        return CanvasRestorer.appendAndBuild(new StringBuilder("CreateOrgRequest(name=").append(name).append(", slug="), slug, ")");
    }

    /**
     * The null checks keep both fields non-null, which hashCode relies on when it calls them
     * without guards.
     */
    public CreateOrgRequest(String name, String slug) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrgRequest)) {
            return false;
        }
        CreateOrgRequest createOrgRequest = (CreateOrgRequest) obj;
        // Two requests are equal only when name and slug both match.
        if (!Intrinsics.areEqual(this.name, createOrgRequest.name) || !Intrinsics.areEqual(this.slug, createOrgRequest.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 97 and a slug hash of 98 give 97 * 31 + 98 = 3105; swapping the
        // two values gives a different result.
        return this.slug.hashCode() + (this.name.hashCode() * 31);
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
            // One non-nullable string serializer per element, in index order.
            return new KSerializer[]{primitiveSerializers, primitiveSerializers};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateOrgRequest", $serializer, 2);
            // Both flags are false, so the descriptor lists name and slug as required, which
            // matches mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.addElement(false, "name");
            pluginGeneratedSerialDescriptor.addElement(false, "slug");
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
        public final CreateOrgRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            String name = null;
            String slug = null;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop, and indices 0 and 1 set bits 1 and 2; anything else throws
                // UnknownFieldException. A repeated key overwrites the earlier value and sets the
                // same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    slug = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Required-field checking happens in the constructor, after the structure is closed.
            beginStructure.endStructure(desc);
            return new CreateOrgRequest(name, seenFields, slug);
        }

        public final void serialize(Encoder encoder, CreateOrgRequest createOrgRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createOrgRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // There are no default checks: both elements are always written, name first, because
            // decoding requires each one.
            beginStructure.encodeStringElement(desc, 0, createOrgRequest.name);
            beginStructure.encodeStringElement(desc, 1, createOrgRequest.slug);
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers. An object of another class fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (CreateOrgRequest) obj);
        }
    }
}
