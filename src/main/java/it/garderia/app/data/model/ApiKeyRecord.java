/*
 * Models one API key entry from the server and converts it through the nested $serializer.
 * Decoding requires id and name. It fills key_prefix with an empty string, the two timestamps with
 * null and active with true whenever the decoder does not supply them. Encoding always writes id
 * and name, and writes each optional element only when it differs from that default or the encoder
 * is set to write defaults. getName and getPrefix expose the name and key prefix. The Companion
 * and the static serializer() share one $serializer instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** One API key of the account as listed by the server; the secret itself is never sent again. */
public final class ApiKeyRecord {
    public static final Companion Companion = new Companion();
    /**
     * Only the two timestamp slots, 3 and 4, need nullable wrappers; the other elements are read
     * and written with the primitive string and boolean element calls.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null};
    public final String id;
    public final String name;
    public final String keyPrefix;
    public final String lastUsedAt;
    public final String createdAt;
    /**
     * When the server omits "active", the key counts as active, because the marker constructor
     * defaults it to true.
     */
    public final boolean active;

    public ApiKeyRecord(String id, String name, String keyPrefix, String lastUsedAt, String createdAt, boolean active) {
        this.id = id;
        this.name = name;
        this.keyPrefix = keyPrefix;
        this.lastUsedAt = lastUsedAt;
        this.createdAt = createdAt;
        this.active = active;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public ApiKeyRecord(int seen, String id, String name, String keyPrefix, String lastUsedAt, String createdAt, boolean active, SerializationConstructorMarker marker) {
        // Mask 3 covers bits 1 and 2, id and name. Example: a body with "id" only gives seen = 1,
        // and 1 & 3 = 1 ≠ 3, so a missing-field exception naming "name" is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // keyPrefix never becomes null from decoding: when "key_prefix" is absent it becomes the
        // empty string.
        this.keyPrefix = (seen & 4) == 0 ? "" : keyPrefix;
        this.lastUsedAt = (seen & 8) == 0 ? null : lastUsedAt;
        this.createdAt = (seen & 16) == 0 ? null : createdAt;
        // Bit 32 clear means "active" was absent, so true is stored. Example: seen = 1 | 2 | 32 =
        // 35 keeps the decoded boolean, while seen = 3 yields true.
        this.active = (seen & 32) == 0 ? true : active;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns keyPrefix, which is the empty string when the server sent no prefix.
     */
    public final String getPrefix() {
        return this.keyPrefix;
    }

    @Override
    public String toString() {
        return "ApiKeyRecord(id=" + this.id + ", name=" + this.name + ", keyPrefix=" + this.keyPrefix + ", lastUsedAt=" + this.lastUsedAt + ", createdAt=" + this.createdAt + ", active=" + this.active + ")";
    }

    @Override
    public int hashCode() {
        // id, name and keyPrefix are hashed without a null guard, while the two timestamps add 0
        // when they are null.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.keyPrefix.hashCode();
        result = result * 31 + (this.lastUsedAt == null ? 0 : this.lastUsedAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this value is the last one
        // folded into the running total.
        result = result * 31 + Boolean.hashCode(this.active);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiKeyRecord)) {
            return false;
        }
        ApiKeyRecord o = (ApiKeyRecord) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPrefix, o.keyPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsedAt, o.lastUsedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        if (this.active != o.active) {
            return false;
        }
        return true;
    }

    // Kotlin callers write ApiKeyRecord.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ApiKeyRecord", INSTANCE, 6);
            desc.addElement("id", false);
            desc.addElement("name", false);
            // Only id and name are required (false); the other four are optional, with defaults
            // applied in the marker constructor.
            desc.addElement("key_prefix", true);
            desc.addElement("last_used_at", true);
            desc.addElement("created_at", true);
            desc.addElement("active", true);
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
            // Order follows the descriptor: string serializers for id, name and key_prefix, the
            // nullable ones for the timestamps, and the boolean serializer for active.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[3], $childSerializers[4], BooleanSerializer.INSTANCE};
        }

        @Override
        public ApiKeyRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String id = null;
            String name = null;
            String keyPrefix = null;
            String lastUsedAt = null;
            String createdAt = null;
            // false is only a placeholder; when "active" is not read, the mask makes the
            // constructor store true instead.
            boolean active = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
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
                        name = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // key_prefix is decoded as a non-null string, unlike the two nullable
                        // timestamps that follow.
                        keyPrefix = d.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lastUsedAt = (String) d.decodeNullableSerializableElement(desc, 3, children[3], lastUsedAt);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = (String) d.decodeNullableSerializableElement(desc, 4, children[4], createdAt);
                        seen |= 16;
                        break;
                    case 5:
                        active = d.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // Example: {"id":"k1","name":"CI"} gives seen = 3, which passes the mask, and yields
            // keyPrefix "", both timestamps null and active true.
            return new ApiKeyRecord(seen, id, name, keyPrefix, lastUsedAt, createdAt, active, null);
        }

        public void serialize(Encoder encoder, ApiKeyRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // id and name are written unconditionally because they are required and have no
            // default.
            e.encodeStringElement(desc, 0, value.id);
            e.encodeStringElement(desc, 1, value.name);
            // An empty prefix matches the default and is omitted unless the encoder writes
            // defaults.
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.keyPrefix, "")) {
                e.encodeStringElement(desc, 2, value.keyPrefix);
            }
            if (e.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.lastUsedAt, null)) {
                e.encodeNullableSerializableElement(desc, 3, children[3], value.lastUsedAt);
            }
            if (e.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.createdAt, null)) {
                e.encodeNullableSerializableElement(desc, 4, children[4], value.createdAt);
            }
            // Only an inactive key writes "active" by default, because true is the default and is
            // skipped unless the encoder asks for defaults.
            if (e.shouldEncodeElementDefault(desc, 5) || value.active != true) {
                e.encodeBooleanElement(desc, 5, value.active);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiKeyRecord) value);
        }
    }
}
