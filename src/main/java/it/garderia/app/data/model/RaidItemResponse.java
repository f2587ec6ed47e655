/*
 * Holds the reply to saving a RAID item: an ok flag and a nullable RaidItemDto, with value
 * equality and its own kotlinx.serialization serializer. $serializer.deserialize reads the
 * elements in any order and sets a bit in a mask for each one. It passes the mask to the marker
 * constructor, so an absent ok comes back false and an absent item comes back null.
 * $serializer.serialize writes each element unless it equals that default and the encoder does not
 * ask for defaults. Both directions share the static descriptor and the $childSerializers table.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Answer to saving a RAID item: the item as stored. */
public final class RaidItemResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because ok goes through the Boolean element calls, not a serializer. Slot 1
     * wraps the item serializer so that it accepts null.
     */
    private static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.getNullable(RaidItemDto.$serializer.INSTANCE)};
    public final boolean ok;
    public final RaidItemDto item;

    public RaidItemResponse(boolean ok, RaidItemDto item) {
        this.ok = ok;
        this.item = item;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public RaidItemResponse(int seen, boolean ok, RaidItemDto item, SerializationConstructorMarker marker) {
        // Example: input holding only item gives seen = 2, so ok falls back to false whatever
        // value was passed in.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.item = (seen & 2) == 0 ? null : item;
    }

    @Override
    public String toString() {
        return "RaidItemResponse(ok=" + this.ok + ", item=" + this.item + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok=true with a null item
        // hashes to 1231*31 + 0 = 38161.
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + (this.item == null ? 0 : this.item.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaidItemResponse)) {
            return false;
        }
        RaidItemResponse o = (RaidItemResponse) other;
        if (this.ok != o.ok) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two responses whose items are both null
        // are equal when their flags match.
        if (!Intrinsics.areEqual(this.item, o.item)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write RaidItemResponse.serializer().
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
            // INSTANCE is assigned before this static block runs, so the descriptor receives a
            // non-null serializer. Reordering the two would pass null. The serial name is the
            // fully qualified class name, and 2 is the element count.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.RaidItemResponse", INSTANCE, 2);
            // The true flag marks the element optional, which is what lets deserialize accept
            // input without it.
            desc.addElement("ok", true);
            desc.addElement("item", true);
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
            // Order must match the descriptor: index 0 is ok and index 1 is item.
            return new KSerializer[]{BooleanSerializer.INSTANCE, $childSerializers[1]};
        }

        @Override
        public RaidItemResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            boolean ok = false;
            RaidItemDto item = null;
            int seen = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. Any index above 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = d.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        item = (RaidItemDto) d.decodeNullableSerializableElement(desc, 1, children[1], item);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new RaidItemResponse(seen, ok, item, null);
        }

        public void serialize(Encoder encoder, RaidItemResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // ok is written when the encoder asks for defaults or when it is true. If defaults are
            // left out, ok=false is omitted and the decoder restores false from the clear bit.
            if (e.shouldEncodeElementDefault(desc, 0) || value.ok != false) {
                e.encodeBooleanElement(desc, 0, value.ok);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.item, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.item);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (RaidItemResponse) value);
        }
    }
}
