/*
 * Holds the list of integrations a digest drew on, and converts it to and from a serialized form
 * with kotlinx.serialization. The only element, integrations, is optional. The decoder loop marks
 * it in a bit mask, and the serializer constructor substitutes an empty list when the bit is
 * clear, so decoding never fails for a missing element. Encoding leaves the element out when the
 * list equals an empty list, unless the encoder asks for defaults.
 */
package it.garderia.app.data.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** What a digest covered: the integrations its sources came from. */
public final class DigestCoverage {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is a list-of-strings serializer that is not wrapped as nullable, so the element is
     * read as a list rather than as null.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)};
    public final List integrations;

    public DigestCoverage(List integrations) {
        this.integrations = integrations;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public DigestCoverage(int seen, List integrations, SerializationConstructorMarker marker) {
        // There is no missing-field check, as nothing is required. For example, decoding {} leaves
        // seen at 0; 0 & 1 is 0, so integrations becomes the empty list.
        this.integrations = (seen & 1) == 0 ? CollectionsKt.emptyList() : integrations;
    }

    @Override
    public String toString() {
        return "DigestCoverage(integrations=" + this.integrations + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, which agrees with equals comparing the lists element by
        // element.
        int result = this.integrations.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestCoverage)) {
            return false;
        }
        DigestCoverage o = (DigestCoverage) other;
        if (!Intrinsics.areEqual(this.integrations, o.integrations)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write DigestCoverage.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DigestCoverage", INSTANCE, 1);
            // true marks integrations as optional, which matches the empty-list default in the
            // serializer constructor and in serialize.
            desc.addElement("integrations", true);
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
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public DigestCoverage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            List integrations = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed to decodeSerializableElement as the
                        // previous value.
                        integrations = (List) d.decodeSerializableElement(desc, 0, children[0], integrations);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new DigestCoverage(seen, integrations, null);
        }

        public void serialize(Encoder encoder, DigestCoverage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // List equality makes any empty list count as the default here. An empty list is
            // therefore written only when the encoder asks for defaults, while a non-empty one is
            // always written.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.integrations, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 0, children[0], value.integrations);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigestCoverage) value);
        }
    }
}
