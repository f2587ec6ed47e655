/*
 * A value type with no properties, serialized with kotlinx.serialization as an empty structure.
 * Its $serializer declares zero elements, so reading accepts nothing but the end of the structure,
 * and writing opens and closes a structure with nothing inside. All instances are equal to one
 * another and share hash code 0. Companion.serializer() and the static serializer() return the
 * single $serializer instance.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Figma filter gate of the handoff filters; the app only checks that it is there. */
public final class FigmaGateDto {
    public static final Companion Companion = new Companion();
    /**
     * Empty because the descriptor has no elements needing child serializers.
     */
    private static final KSerializer[] $childSerializers = {};

    public FigmaGateDto() {
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public FigmaGateDto(int seen, SerializationConstructorMarker marker) {
    }

    @Override
    public String toString() {
        return "FigmaGateDto(" + ")";
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every FigmaGateDto
        // as equal.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigmaGateDto)) {
            return false;
        }
        FigmaGateDto o = (FigmaGateDto) other;
        return true;
    }

    // Kotlin callers write FigmaGateDto.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // With an element count of 0, the descriptor has no valid index for decodeElementIndex
            // to return, so the loop below can only end or throw.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.FigmaGateDto", INSTANCE, 0);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // A fresh empty array, matching the zero-element descriptor.
            return new KSerializer[]{};
        }

        @Override
        public FigmaGateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // seen stays 0, since no element can set a bit, and it is passed only to fill the
            // constructor's mask parameter.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index other than -1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must still be called after beginStructure, even with nothing read, to
            // close the structure in the decoder.
            d.endStructure(desc);
            return new FigmaGateDto(seen, null);
        }

        public void serialize(Encoder encoder, FigmaGateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // Writes an empty structure; value carries no data to encode.
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method through a cast that throws ClassCastException
            // for other types.
            serialize(encoder, (FigmaGateDto) value);
        }
    }
}
