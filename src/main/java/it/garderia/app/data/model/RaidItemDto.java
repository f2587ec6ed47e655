/*
 * Models one project RAID item and maps it to and from a 13-element serialized structure with
 * kotlinx.serialization. Only id and kind are required. The other elements have defaults: null for
 * most, "open" for status, 0 for revision and "" for mitigation. The marker constructor fills in a
 * default for any element whose bit is clear in the mask deserialize builds, and serialize leaves
 * out values equal to their defaults unless the format asks for defaults. The nullable wrappers in
 * $childSerializers are shared by childSerializers(), deserialize and serialize. The Java field
 * dueDate travels under the name due_date.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** A RAID item (risk, assumption, issue, dependency) of a project. */
public final class RaidItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indexes 0 to 12. Nullable String wrappers sit at 2, 3, 4, 9 and 10, and
     * nullable Int wrappers at 6, 7 and 8. Null slots mark the elements read and written with
     * primitive string or int calls.
     */
    private static final KSerializer[] $childSerializers = {null, null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, null};
    public final String id;
    public final String kind;
    public final String type;
    public final String title;
    public final String description;
    public final String status;
    /**
     * probability, impact and likelihood are boxed Integers, so they stay null rather than 0 when
     * absent from the input.
     */
    public final Integer probability;
    public final Integer impact;
    public final Integer likelihood;
    public final String owner;
    public final String dueDate;
    /**
     * A primitive int that becomes 0 when the element is absent from the input.
     */
    public final int revision;
    public final String mitigation;

    /**
     * Takes every value exactly as given and applies none of the defaults that the deserializing
     * constructor supplies.
     */
    public RaidItemDto(String id, String kind, String type, String title, String description, String status, Integer probability, Integer impact, Integer likelihood, String owner, String dueDate, int revision, String mitigation) {
        this.id = id;
        this.kind = kind;
        this.type = type;
        this.title = title;
        this.description = description;
        this.status = status;
        this.probability = probability;
        this.impact = impact;
        this.likelihood = likelihood;
        this.owner = owner;
        this.dueDate = dueDate;
        this.revision = revision;
        this.mitigation = mitigation;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public RaidItemDto(int seen, String id, String kind, String type, String title, String description, String status, Integer probability, Integer impact, Integer likelihood, String owner, String dueDate, int revision, String mitigation, SerializationConstructorMarker marker) {
        // Bits 1 and 2 (id and kind) must both be set. For example, input holding id but not kind
        // gives seen & 3 = 1, so the call throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        // Each later element i is tested with bit 1 << i, from 4 for index 2 up to 4096 for index
        // 12. When the bit is clear, whatever the local held is discarded and the default is used
        // instead.
        this.type = (seen & 4) == 0 ? null : type;
        this.title = (seen & 8) == 0 ? null : title;
        this.description = (seen & 16) == 0 ? null : description;
        // status falls back to "open", and further down revision falls back to 0 and mitigation to
        // "". These are the same values serialize compares against when deciding whether to omit
        // an element.
        this.status = (seen & 32) == 0 ? "open" : status;
        this.probability = (seen & 64) == 0 ? null : probability;
        this.impact = (seen & 128) == 0 ? null : impact;
        this.likelihood = (seen & 256) == 0 ? null : likelihood;
        this.owner = (seen & 512) == 0 ? null : owner;
        this.dueDate = (seen & 1024) == 0 ? null : dueDate;
        this.revision = (seen & 2048) == 0 ? 0 : revision;
        this.mitigation = (seen & 4096) == 0 ? "" : mitigation;
    }

    @Override
    public String toString() {
        // Lists all 13 fields in declaration order; null fields appear as "null".
        return "RaidItemDto(id=" + this.id + ", kind=" + this.kind + ", type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", status=" + this.status + ", probability=" + this.probability + ", impact=" + this.impact + ", likelihood=" + this.likelihood + ", owner=" + this.owner + ", dueDate=" + this.dueDate + ", revision=" + this.revision + ", mitigation=" + this.mitigation + ")";
    }

    @Override
    public int hashCode() {
        // Hashes in field order with multiplier 31. Nullable fields count as 0 when null, while
        // id, kind, status and mitigation are hashed directly.
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.probability == null ? 0 : this.probability.hashCode());
        result = result * 31 + (this.impact == null ? 0 : this.impact.hashCode());
        result = result * 31 + (this.likelihood == null ? 0 : this.likelihood.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + Integer.hashCode(this.revision);
        result = result * 31 + this.mitigation.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaidItemDto)) {
            return false;
        }
        RaidItemDto o = (RaidItemDto) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, o.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, o.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, o.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.probability, o.probability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impact, o.impact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likelihood, o.likelihood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, o.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, o.dueDate)) {
            return false;
        }
        // revision is compared with != as a primitive. The other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.revision != o.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mitigation, o.mitigation)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write RaidItemDto.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton holding the descriptor. INSTANCE is assigned before the static block runs, so the
     * descriptor built there can refer to it.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indexes used in the switch and in serialize. The first
            // two elements are not optional; the remaining eleven are.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.RaidItemDto", INSTANCE, 13);
            desc.addElement("id", false);
            desc.addElement("kind", false);
            desc.addElement("type", true);
            desc.addElement("title", true);
            desc.addElement("description", true);
            desc.addElement("status", true);
            desc.addElement("probability", true);
            desc.addElement("impact", true);
            desc.addElement("likelihood", true);
            desc.addElement("owner", true);
            // Serialized under the name due_date, while the field is named dueDate, so the wire
            // name differs from the Java name.
            desc.addElement("due_date", true);
            desc.addElement("revision", true);
            desc.addElement("mitigation", true);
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
            // The null slots of $childSerializers are filled with the plain String and Int
            // serializers, so each of the 13 elements has exactly one entry.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[2], $childSerializers[3], $childSerializers[4], StringSerializer.INSTANCE, $childSerializers[6], $childSerializers[7], $childSerializers[8], $childSerializers[9], $childSerializers[10], IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public RaidItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // children refers to the shared array, so nullable elements are decoded with the same
            // wrappers that serialize uses.
            KSerializer[] children = $childSerializers;
            String id = null;
            String kind = null;
            String type = null;
            String title = null;
            String description = null;
            String status = null;
            Integer probability = null;
            Integer impact = null;
            Integer likelihood = null;
            String owner = null;
            String dueDate = null;
            // revision starts at 0 and the other locals at null. The constructor replaces these
            // starting values with defaults for any element left unread, using the bits in seen.
            int revision = 0;
            String mitigation = null;
            int seen = 0;
            boolean reading = true;
            // Reads until the decoder returns -1. Any index above 12 throws UnknownFieldException.
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, kind, status and mitigation are read with plain string decoding,
                        // while the nullable elements go through the wrappers in children.
                        id = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value the decoder may build
                        // on. The bit is set even when the decoded value is null, which marks the
                        // element as read.
                        type = (String) d.decodeNullableSerializableElement(desc, 2, children[2], type);
                        seen |= 4;
                        break;
                    case 3:
                        title = (String) d.decodeNullableSerializableElement(desc, 3, children[3], title);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) d.decodeNullableSerializableElement(desc, 4, children[4], description);
                        seen |= 16;
                        break;
                    case 5:
                        status = d.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        probability = (Integer) d.decodeNullableSerializableElement(desc, 6, children[6], probability);
                        seen |= 64;
                        break;
                    case 7:
                        impact = (Integer) d.decodeNullableSerializableElement(desc, 7, children[7], impact);
                        seen |= 128;
                        break;
                    case 8:
                        likelihood = (Integer) d.decodeNullableSerializableElement(desc, 8, children[8], likelihood);
                        seen |= 256;
                        break;
                    case 9:
                        owner = (String) d.decodeNullableSerializableElement(desc, 9, children[9], owner);
                        seen |= 512;
                        break;
                    case 10:
                        dueDate = (String) d.decodeNullableSerializableElement(desc, 10, children[10], dueDate);
                        seen |= 1024;
                        break;
                    case 11:
                        // revision is read as a primitive int, matching the null slot at index 11.
                        revision = d.decodeIntElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        mitigation = d.decodeStringElement(desc, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // The null marker selects the checking constructor, which enforces the required
            // elements and applies defaults from seen.
            return new RaidItemDto(seen, id, kind, type, title, description, status, probability, impact, likelihood, owner, dueDate, revision, mitigation, null);
        }

        public void serialize(Encoder encoder, RaidItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // id and kind are always written, since they have no default.
            e.encodeStringElement(desc, 0, value.id);
            e.encodeStringElement(desc, 1, value.kind);
            // Each optional element is written only when the encoder wants defaults or the value
            // differs from its default. For example, with type null and status "open", neither
            // appears in the output, while a status of "closed" would be written.
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.type, null)) {
                e.encodeNullableSerializableElement(desc, 2, children[2], value.type);
            }
            if (e.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.title, null)) {
                e.encodeNullableSerializableElement(desc, 3, children[3], value.title);
            }
            if (e.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.description, null)) {
                e.encodeNullableSerializableElement(desc, 4, children[4], value.description);
            }
            // status is compared with "open" rather than with null, because its default is a
            // string.
            if (e.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.status, "open")) {
                e.encodeStringElement(desc, 5, value.status);
            }
            if (e.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.probability, null)) {
                e.encodeNullableSerializableElement(desc, 6, children[6], value.probability);
            }
            if (e.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.impact, null)) {
                e.encodeNullableSerializableElement(desc, 7, children[7], value.impact);
            }
            if (e.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.likelihood, null)) {
                e.encodeNullableSerializableElement(desc, 8, children[8], value.likelihood);
            }
            if (e.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.owner, null)) {
                e.encodeNullableSerializableElement(desc, 9, children[9], value.owner);
            }
            if (e.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.dueDate, null)) {
                e.encodeNullableSerializableElement(desc, 10, children[10], value.dueDate);
            }
            // revision is skipped when it is 0, and mitigation, below, is skipped when it is
            // empty.
            if (e.shouldEncodeElementDefault(desc, 11) || value.revision != 0) {
                e.encodeIntElement(desc, 11, value.revision);
            }
            if (e.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.mitigation, "")) {
                e.encodeStringElement(desc, 12, value.mitigation);
            }
            // Closes the structure after all elements have been written in index order.
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RaidItemDto) value);
        }
    }
}
