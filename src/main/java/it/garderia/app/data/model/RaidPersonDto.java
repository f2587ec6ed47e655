/*
 * Holds a person as two nullable strings, id and name, with value equality and its
 * kotlinx.serialization serializer. $serializer.deserialize reads the elements in any order and
 * sets a bit in a mask for each one. It passes the mask to the marker constructor, which sets
 * every unread element to null. $serializer.serialize writes each element unless it is null and
 * the encoder does not ask for defaults, so a person with both fields null encodes as an empty
 * structure.
 */
package it.garderia.app.data.model;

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

/** A person RAID items can be raised by or owned by. */
public final class RaidPersonDto {
    public static final Companion Companion = new Companion();
    /**
     * Both slots wrap StringSerializer so that they accept null, since both elements are nullable
     * strings. Slot order matches the descriptor: id first, then name.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    public final String id;
    public final String name;

    public RaidPersonDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public RaidPersonDto(int seen, String id, String name, SerializationConstructorMarker marker) {
        // Example: input holding only name gives seen = 2, so id is set to null even if a value
        // was passed in.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
    }

    @Override
    public String toString() {
        return "RaidPersonDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // With id "a" and a null name the result is 97*31 + 0 = 3007; with both fields null it is
        // 0.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaidPersonDto)) {
            return false;
        }
        RaidPersonDto o = (RaidPersonDto) other;
        // areEqual treats two nulls as equal, so two people without an id are told apart by name
        // only.
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write RaidPersonDto.serializer().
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
            // INSTANCE is initialized before this block, so the descriptor receives it non-null.
            // The serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.RaidPersonDto", INSTANCE, 2);
            // true marks the element optional; since both elements are optional, an empty
            // structure decodes to a person with both fields null.
            desc.addElement("id", true);
            desc.addElement("name", true);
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
            return new KSerializer[]{$childSerializers[0], $childSerializers[1]};
        }

        @Override
        public RaidPersonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String id = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable wrapper lets an explicit null through. The bit is set
                        // either way, and the constructor keeps the decoded null.
                        id = (String) d.decodeNullableSerializableElement(desc, 0, children[0], id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) d.decodeNullableSerializableElement(desc, 1, children[1], name);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new RaidPersonDto(seen, id, name, null);
        }

        public void serialize(Encoder encoder, RaidPersonDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // A null id is skipped unless the encoder asks for defaults, so a null id and an
            // absent id decode to equal objects.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, null)) {
                e.encodeNullableSerializableElement(desc, 0, children[0], value.id);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.name);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (RaidPersonDto) value);
        }
    }
}
