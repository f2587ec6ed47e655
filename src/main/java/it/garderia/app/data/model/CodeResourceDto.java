/*
 * Holds a pair of required strings, source and repo, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads both
 * elements and passes a bitmask of which arrived to the constructor, which refuses the object
 * unless both bits are set. Encoding always writes both elements, so a value that is decoded and
 * then re-encoded keeps both.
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

public final class CodeResourceDto {
    public static final Companion Companion = new Companion();
    /**
     * Serial name repo, element index 1, mask bit 2.
     */
    public final String repo;
    /**
     * Serial name source, element index 0, mask bit 1.
     */
    public final String source;

    // Deserialization constructor: both fields are required, so both bits of i must be set.
    public CodeResourceDto(String str, int i, String str2) {
        // Requires both bits; e.g. input with only source gives i = 1, 1 & 3 = 1, and the
        // missing-field path runs. Mind the argument order: str is source (element 0) and str2 is
        // repo (element 1).
        if (3 != (i & 3)) {
            M_2.throwMissingFieldException(i, 3, CodeResourceDto.$serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would still end construction with a
            // NullPointerException, so the final fields are never left unset.
            throw null;
        }
        this.source = str;
        this.repo = str2;
    }

    /**
     * Compares source first and repo only if source matches, the same pair that hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeResourceDto)) {
            return false;
        }
        CodeResourceDto codeResourceDto = (CodeResourceDto) obj;
        if (!Intrinsics.areEqual(this.source, codeResourceDto.source)) {
            return false;
        }
        return Intrinsics.areEqual(this.repo, codeResourceDto.repo);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * source hash + repo hash.
        return this.repo.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeResourceDto(source=");
        sb.append(this.source);
        sb.append(", repo=");
        return CanvasRestorer.appendRest(sb, this.repo, ")");
    }

    // Serializer generated for this class by the kotlinx.serialization plugin.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CodeResourceDto", INSTANCE, 2);
            // Both names get false, matching the constructor's requirement that both be present;
            // their order here fixes indices 0 and 1.
            pluginGeneratedSerialDescriptor.addElement(false, "source");
            pluginGeneratedSerialDescriptor.addElement(false, "repo");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder reports -1, storing each string and setting its mask bit. An
         * index above 1 throws UnknownFieldException, and a repeated element keeps the last value
         * read. Missing elements surface only in the constructor, after endStructure.
         */
        @Override
        public final CodeResourceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            int i = 0;
            boolean z = true;
            String str2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new CodeResourceDto(str, i, str2);
        }

        /**
         * Writes source and then repo with no default check, since neither field has a default.
         */
        public final void serialize(Encoder encoder, CodeResourceDto codeResourceDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeResourceDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, codeResourceDto.source);
            beginStructure.encodeStringElement(descriptor2, 1, codeResourceDto.repo);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a CodeResourceDto
            // fails the cast with ClassCastException.
            serialize(encoder, (CodeResourceDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CodeResourceDto.$serializer.INSTANCE;
        }
    }
}
