/*
 * Holds two lists, items of RaidItemDto and people of RaidPersonDto, with value equality and its
 * kotlinx.serialization serializer. Each list is read and written through a ListSerializer of the
 * element type's serializer, taken from the shared $childSerializers table. deserialize records
 * each element it reads in a bit mask, and the marker constructor turns any unread list into an
 * empty list. serialize leaves out an empty list unless the encoder asks for defaults. So an empty
 * list and an absent one round-trip to equal values.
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

/** The RAID items of a project and the people they can name. */
public final class RaidResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes items and slot 1 serializes people. The order must follow the descriptor's
     * elements. Neither serializer is wrapped with getNullable, so each element must hold a list.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(RaidItemDto.$serializer.INSTANCE), BuiltinSerializersKt.ListSerializer(RaidPersonDto.$serializer.INSTANCE)};
    public final List<RaidItemDto> items;
    public final List people;

    /**
     * Both lists must be non-null, because hashCode calls hashCode on each of them without a
     * check.
     */
    public RaidResponseDto(List items, List people) {
        this.items = items;
        this.people = people;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public RaidResponseDto(int seen, List items, List people, SerializationConstructorMarker marker) {
        // Example: input holding only people gives seen = 2, so items becomes an empty list rather
        // than null.
        this.items = (seen & 1) == 0 ? CollectionsKt.emptyList() : items;
        this.people = (seen & 2) == 0 ? CollectionsKt.emptyList() : people;
    }

    @Override
    public String toString() {
        return "RaidResponseDto(items=" + this.items + ", people=" + this.people + ")";
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on element order, so the same items in another order hash
        // differently and also compare unequal.
        int result = this.items.hashCode();
        result = result * 31 + this.people.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaidResponseDto)) {
            return false;
        }
        RaidResponseDto o = (RaidResponseDto) other;
        if (!Intrinsics.areEqual(this.items, o.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, o.people)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write RaidResponseDto.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.RaidResponseDto", INSTANCE, 2);
            // These strings are the serial names of the elements; renaming the Java fields does
            // not change them.
            desc.addElement("items", true);
            desc.addElement("people", true);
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
        public RaidResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            List items = null;
            List people = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous local is passed along as the value to merge into. The
                        // result replaces it, and the bit records that the element was present.
                        items = (List) d.decodeSerializableElement(desc, 0, children[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        people = (List) d.decodeSerializableElement(desc, 1, children[1], people);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new RaidResponseDto(seen, items, people, null);
        }

        public void serialize(Encoder encoder, RaidResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // areEqual uses List.equals, so any empty list, not only the emptyList instance,
            // counts as the default. Such a list is skipped unless the encoder asks for defaults.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 0, children[0], value.items);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.people, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 1, children[1], value.people);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (RaidResponseDto) value);
        }
    }
}
