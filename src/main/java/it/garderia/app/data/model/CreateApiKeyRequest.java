/*
 * Wraps a single required name string and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton. Callers build it with the one-argument constructor.
 * Decoding uses the mask constructor, which refuses the object when name never arrived. Encoding
 * always writes name as element 0.
 */
package it.garderia.app.data.model;

import A.CanvasRestorer;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class CreateApiKeyRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serial name name, element index 0, mask bit 1.
     */
    public final String name;

    // Deserialization constructor: name is required, so bit 0 of i must be set.
    public CreateApiKeyRequest(String str, int i) {
        // E.g. an empty input object leaves i = 0, 0 & 1 = 0, so the missing-field path runs.
        if (1 != (i & 1)) {
            M_2.throwMissingFieldException(i, 1, CreateApiKeyRequest.$serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would still end construction with a
            // NullPointerException, so name is never left unset.
            throw null;
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateApiKeyRequest)) {
            return false;
        }
        // Equality rests on name alone, the same single field that hashCode uses.
        return Intrinsics.areEqual(this.name, ((CreateApiKeyRequest) obj).name);
    }

    @Override
    public final int hashCode() {
        // Just the name's hash, which keeps it consistent with equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateApiKeyRequest(name=");
        return CanvasRestorer.appendRest(sb, this.name, ")");
    }

    // Serializer generated for this class by the kotlinx.serialization plugin.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateApiKeyRequest", INSTANCE, 1);
            // The flag is false because the element is required, as the mask constructor enforces.
            pluginGeneratedSerialDescriptor.addElement(false, "name");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * With a single element the mask is assigned 1 rather than or-ed with it. The value -1
         * ends the loop, any index but 0 throws UnknownFieldException, and a repeated name keeps
         * the last value read.
         */
        @Override
        public final CreateApiKeyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new CreateApiKeyRequest(str, i);
        }

        /**
         * Writes the one element with no default check, since name has no default.
         */
        public final void serialize(Encoder encoder, CreateApiKeyRequest createApiKeyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createApiKeyRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, createApiKeyRequest.name);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a
            // CreateApiKeyRequest fails the cast with ClassCastException.
            serialize(encoder, (CreateApiKeyRequest) obj);
        }
    }

    /**
     * Constructor for callers; it passes the argument to checkNotNullParameter under the label
     * "name" before storing it.
     */
    public CreateApiKeyRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateApiKeyRequest.$serializer.INSTANCE;
        }
    }
}
