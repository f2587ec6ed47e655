/*
 * Holds one project digest and converts it to and from a serialized form with
 * kotlinx.serialization. Of its five elements, id, content and created_at are required, while
 * item_id and coverage are optional. Decoding reads elements in whatever order the decoder reports
 * them, sets bit 1 << index for each, and passes the mask to the serializer constructor. That
 * constructor checks the required bits, fills null for a missing item_id, and uses a coverage with
 * an empty integration list for a missing coverage. Encoding always writes the required elements,
 * and writes the optional ones only when they differ from those defaults or the encoder asks for
 * defaults.
 */
package it.garderia.app.data.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** One generated project digest. */
public final class DigestItem {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 3 stay null because id and created_at use the string element calls. Slot 1 is a
     * nullable string serializer, and slots 2 and 4 are the content and coverage serializers.
     */
    private static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DigestContent.$serializer.INSTANCE, null, DigestCoverage.$serializer.INSTANCE};
    public final String id;
    public final String itemId;
    public final DigestContent content;
    public final String createdAt;
    public final DigestCoverage coverage;

    public DigestItem(String id, String itemId, DigestContent content, String createdAt, DigestCoverage coverage) {
        this.id = id;
        this.itemId = itemId;
        this.content = content;
        this.createdAt = createdAt;
        this.coverage = coverage;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public DigestItem(int seen, String id, String itemId, DigestContent content, String createdAt, DigestCoverage coverage, SerializationConstructorMarker marker) {
        // 13 is bits 1, 4 and 8, which are the required elements at indexes 0, 2 and 3. For
        // example, a digest read without content gives seen 1 | 8 = 9; 9 & 13 = 9, which is not
        // 13, so the missing-field exception is raised.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // An item_id read as an explicit null sets bit 2 but still yields null, the same as when
        // it is absent.
        this.itemId = (seen & 2) == 0 ? null : itemId;
        this.content = content;
        this.createdAt = createdAt;
        // Bit 16 is coverage at index 4. When it is clear, a new empty-coverage object is built,
        // so each such item gets its own instance.
        this.coverage = (seen & 16) == 0 ? new DigestCoverage(CollectionsKt.emptyList()) : coverage;
    }

    @Override
    public String toString() {
        return "DigestItem(id=" + this.id + ", itemId=" + this.itemId + ", content=" + this.content + ", createdAt=" + this.createdAt + ", coverage=" + this.coverage + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // A null itemId contributes 0, and the result is multiplied by 31 before each next field's
        // hash is added.
        result = result * 31 + (this.itemId == null ? 0 : this.itemId.hashCode());
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.coverage.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestItem)) {
            return false;
        }
        DigestItem o = (DigestItem) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, o.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverage, o.coverage)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write DigestItem.serializer().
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
            // Element order sets the indexes 0 to 4 used by the decoder switch, the bit masks and
            // the child serializer slots; changing it shifts all three.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DigestItem", INSTANCE, 5);
            desc.addElement("id", false);
            desc.addElement("item_id", true);
            desc.addElement("content", false);
            desc.addElement("created_at", false);
            desc.addElement("coverage", true);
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
            // Builds a new array on each call, putting the string serializer in the slots that
            // $childSerializers leaves null.
            return new KSerializer[]{StringSerializer.INSTANCE, $childSerializers[1], $childSerializers[2], StringSerializer.INSTANCE, $childSerializers[4]};
        }

        @Override
        public DigestItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String id = null;
            String itemId = null;
            DigestContent content = null;
            String createdAt = null;
            DigestCoverage coverage = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index beyond 4 throws UnknownFieldException.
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
                        itemId = (String) d.decodeNullableSerializableElement(desc, 1, children[1], itemId);
                        seen |= 2;
                        break;
                    case 2:
                        // content uses the non-nullable call, so it is read through the nested
                        // serializer rather than accepted as null.
                        content = (DigestContent) d.decodeSerializableElement(desc, 2, children[2], content);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = d.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The coverage read so far is passed in as the previous value, as with the
                        // other nested elements.
                        coverage = (DigestCoverage) d.decodeSerializableElement(desc, 4, children[4], coverage);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new DigestItem(seen, id, itemId, content, createdAt, coverage, null);
        }

        public void serialize(Encoder encoder, DigestItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            e.encodeStringElement(desc, 0, value.id);
            // item_id is skipped when it is null, its default, unless the encoder asks for
            // defaults.
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.itemId, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.itemId);
            }
            e.encodeSerializableElement(desc, 2, children[2], value.content);
            e.encodeStringElement(desc, 3, value.createdAt);
            // The comparison uses DigestCoverage equality, which compares the integrations lists,
            // so a coverage with an empty list is left out just like the default.
            if (e.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.coverage, new DigestCoverage(CollectionsKt.emptyList()))) {
                e.encodeSerializableElement(desc, 4, children[4], value.coverage);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigestItem) value);
        }
    }
}
