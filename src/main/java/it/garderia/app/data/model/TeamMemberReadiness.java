/*
 * Holds one team member's readiness, with value equality and its kotlinx.serialization serializer.
 * The fields are a required name, a nullable avatar and subtitle, two int counts, and a map from
 * string keys to booleans. Decoding sets a bit per element read, and the marker constructor throws
 * a missing-field error when the name bit is clear. The other five elements fall back to null, 0
 * or an empty map. Encoding always writes name, and writes each other element only when it differs
 * from that default or the encoder asks for defaults. Element names in the descriptor use
 * snake_case for the two counts.
 */
package it.garderia.app.data.model;

import java.util.Map;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** How ready one team member is: the checks passed out of all. */
public final class TeamMemberReadiness {
    public static final Companion Companion = new Companion();
    /**
     * Null slots 0, 3 and 4 stand for name and the two counts, which use the String and Int
     * element calls directly. Slots 1 and 2 accept null strings, and slot 5 maps string keys to
     * booleans.
     */
    private static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, null, BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)};
    public final String name;
    public final String avatar;
    public final String subtitle;
    public final int readyCount;
    public final int totalCount;
    public final Map checks;

    /**
     * name must be non-null, since hashCode calls name.hashCode() directly. On the decoding path
     * the required-field check below ensures it is present.
     */
    public TeamMemberReadiness(String name, String avatar, String subtitle, int readyCount, int totalCount, Map checks) {
        this.name = name;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.readyCount = readyCount;
        this.totalCount = totalCount;
        this.checks = checks;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public TeamMemberReadiness(int seen, String name, String avatar, String subtitle, int readyCount, int totalCount, Map checks, SerializationConstructorMarker marker) {
        // Mask 1 marks the required elements, which here is only name. With seen = 30 (every
        // element but name), throwMissingFieldException uses the descriptor to report name as
        // missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // Example: input with name and ready_count only gives seen = 1 | 8 = 9. avatar and
        // subtitle become null, totalCount becomes 0 and checks becomes an empty map.
        this.avatar = (seen & 2) == 0 ? null : avatar;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.readyCount = (seen & 8) == 0 ? 0 : readyCount;
        this.totalCount = (seen & 16) == 0 ? 0 : totalCount;
        this.checks = (seen & 32) == 0 ? MapsKt.emptyMap() : checks;
    }

    @Override
    public String toString() {
        return "TeamMemberReadiness(name=" + this.name + ", avatar=" + this.avatar + ", subtitle=" + this.subtitle + ", readyCount=" + this.readyCount + ", totalCount=" + this.totalCount + ", checks=" + this.checks + ")";
    }

    @Override
    public int hashCode() {
        // Fields mix in declaration order with factor 31. Integer.hashCode is the value itself, so
        // readyCount 3 adds 3 at its step before the next multiply.
        int result = this.name.hashCode();
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + Integer.hashCode(this.readyCount);
        result = result * 31 + Integer.hashCode(this.totalCount);
        result = result * 31 + this.checks.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberReadiness)) {
            return false;
        }
        TeamMemberReadiness o = (TeamMemberReadiness) other;
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, o.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, o.subtitle)) {
            return false;
        }
        if (this.readyCount != o.readyCount) {
            return false;
        }
        if (this.totalCount != o.totalCount) {
            return false;
        }
        // Map equality compares the key-value pairs regardless of iteration order, so members
        // whose checks hold the same pairs are equal.
        if (!Intrinsics.areEqual(this.checks, o.checks)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write TeamMemberReadiness.serializer().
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
            // There are six elements. The counts' serial names are ready_count and total_count, so
            // the wire keys differ from the Java field names.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TeamMemberReadiness", INSTANCE, 6);
            // false makes name required. This flag and the mask 1 in the marker constructor must
            // change together.
            desc.addElement("name", false);
            desc.addElement("avatar", true);
            desc.addElement("subtitle", true);
            desc.addElement("ready_count", true);
            desc.addElement("total_count", true);
            desc.addElement("checks", true);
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
            // Slot order follows the descriptor: name, avatar, subtitle, ready_count, total_count,
            // checks.
            return new KSerializer[]{StringSerializer.INSTANCE, $childSerializers[1], $childSerializers[2], IntSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[5]};
        }

        @Override
        public TeamMemberReadiness deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // These locals start at null and 0, but the marker constructor decides the defaults
            // from the mask, not from these values.
            String name = null;
            String avatar = null;
            String subtitle = null;
            int readyCount = 0;
            int totalCount = 0;
            Map checks = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement returns a String rather than a nullable value, so a
                        // present name is never null.
                        name = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        avatar = (String) d.decodeNullableSerializableElement(desc, 1, children[1], avatar);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = (String) d.decodeNullableSerializableElement(desc, 2, children[2], subtitle);
                        seen |= 4;
                        break;
                    case 3:
                        readyCount = d.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalCount = d.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The map serializer is not wrapped with getNullable, so this element must
                        // hold a map of string keys to booleans.
                        checks = (Map) d.decodeSerializableElement(desc, 5, children[5], checks);
                        seen |= 32;
                        break;
                    default:
                        // Indices above 5 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new TeamMemberReadiness(seen, name, avatar, subtitle, readyCount, totalCount, checks, null);
        }

        public void serialize(Encoder encoder, TeamMemberReadiness value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // name is written unconditionally because it is required and has no default to compare
            // against.
            e.encodeStringElement(desc, 0, value.name);
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.avatar, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.avatar);
            }
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.subtitle, null)) {
                e.encodeNullableSerializableElement(desc, 2, children[2], value.subtitle);
            }
            // 0 is the default count, so with defaults off a member with readyCount 0 omits
            // ready_count and decodes back to 0.
            if (e.shouldEncodeElementDefault(desc, 3) || value.readyCount != 0) {
                e.encodeIntElement(desc, 3, value.readyCount);
            }
            if (e.shouldEncodeElementDefault(desc, 4) || value.totalCount != 0) {
                e.encodeIntElement(desc, 4, value.totalCount);
            }
            // Any empty map equals emptyMap(), so an empty checks map is skipped unless the
            // encoder asks for defaults.
            if (e.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.checks, MapsKt.emptyMap())) {
                e.encodeSerializableElement(desc, 5, children[5], value.checks);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (TeamMemberReadiness) value);
        }
    }
}
