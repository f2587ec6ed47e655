/*
 * Pairs an id with a display label, both required strings, and converts them to and from
 * serialized form with kotlinx.serialization. The nested $serializer reads elements in whatever
 * order the decoder yields them, storing each by index and setting bit 0 for id and bit 1 for
 * label. The marker constructor then demands both bits, mask 3, before assigning fields. Writing
 * emits id then label on every call. Companion.serializer() and the static serializer() return the
 * same $serializer.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** A project a handoff source filter can be narrowed to. */
public final class FilterProjectOptionDto {
    public static final Companion Companion = new Companion();
    /**
     * Both entries are null because both strings use the direct string element calls, not stored
     * child serializers.
     */
    private static final KSerializer[] $childSerializers = {null, null};
    public final String id;
    public final String label;

    public FilterProjectOptionDto(String id, String label) {
        this.id = id;
        this.label = label;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public FilterProjectOptionDto(int seen, String id, String label, SerializationConstructorMarker marker) {
        // Example: input with only "id" gives seen 1, and 1 & 3 is 1, not 3, so
        // throwMissingFieldException compares the mask with 3 and reports the element for bit 1,
        // label, as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
    }

    @Override
    public String toString() {
        return "FilterProjectOptionDto(id=" + this.id + ", label=" + this.label + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // Combines the two hashes as id-hash times 31 plus label-hash; both fields must be
        // non-null, and equal objects hash alike because equals also checks both.
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterProjectOptionDto)) {
            return false;
        }
        FilterProjectOptionDto o = (FilterProjectOptionDto) other;
        // Intrinsics.areEqual compares with null handling, so equality works even on objects built
        // with null fields through the plain constructor.
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, o.label)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write FilterProjectOptionDto.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.FilterProjectOptionDto", INSTANCE, 2);
            // Element order here fixes the indices: id is 0 and label is 1, matching the decode
            // cases, the mask bits and the encode calls.
            desc.addElement("id", false);
            desc.addElement("label", false);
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
            // Reports one StringSerializer for each of the two string elements.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public FilterProjectOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String id = null;
            String label = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each element is matched by index, so input may list label before id; -1 stops
                // the loop and unknown indices throw.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = d.decodeStringElement(desc, 1);
                        // Bit 1 (value 2) records label; with bit 0 for id, a complete read gives
                        // seen 3.
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // The null marker only selects the mask-checking constructor.
            return new FilterProjectOptionDto(seen, id, label, null);
        }

        public void serialize(Encoder encoder, FilterProjectOptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // Both required strings are written on every call, in index order, with no default
            // check.
            e.encodeStringElement(desc, 0, value.id);
            e.encodeStringElement(desc, 1, value.label);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; other types fail the cast.
            serialize(encoder, (FilterProjectOptionDto) value);
        }
    }
}
