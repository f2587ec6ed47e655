/*
 * Holds the reply to creating an API key, with an optional id, a name and the key text, and
 * converts it to and from the kotlinx.serialization format. Decoding records each element in a bit
 * mask. The marker constructor then requires name and key and sets a missing id to null. Encoding
 * always writes name and key, and writes id only when it is non-null or the encoder asks for
 * defaults. The three public entry points serializer(), Companion.serializer() and
 * $serializer.INSTANCE share one serializer.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** Answer to creating an API key: the full key, shown once. */
public final class CreateApiKeyResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 holds a serializer: a string that may be null, for id. Slots 1 and 2 stay null
     * because name and key use the string element calls directly.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, null};
    public final String id;
    public final String name;
    public final String key;

    /**
     * Stores the values unchecked. hashCode dereferences name and key, so those two are expected
     * to be non-null, while id may be null.
     */
    public CreateApiKeyResponse(String id, String name, String key) {
        this.id = id;
        this.name = name;
        this.key = key;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public CreateApiKeyResponse(int seen, String id, String name, String key, SerializationConstructorMarker marker) {
        // The mask 6 is binary 110, bits 1 and 2 (name and key). Example: seen = 0b101 gives 5 & 6
        // = 4, not 6, so the error names name. seen = 0b110 passes with id absent.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 0 is unset when id never arrived, and id then becomes null.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = name;
        this.key = key;
    }

    @Override
    public String toString() {
        return "CreateApiKeyResponse(id=" + this.id + ", name=" + this.name + ", key=" + this.key + ")";
    }

    @Override
    public int hashCode() {
        // Starts from 0 for a null id, then adds name and key with multiplier 31. This keeps
        // hashCode in step with equals.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.key.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateApiKeyResponse)) {
            return false;
        }
        CreateApiKeyResponse o = (CreateApiKeyResponse) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, o.key)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write CreateApiKeyResponse.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateApiKeyResponse", INSTANCE, 3);
            // True makes id optional. Name and key below are required, which matches the mask 6.
            desc.addElement("id", true);
            desc.addElement("name", false);
            desc.addElement("key", false);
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
            // Fills slots 1 and 2 with StringSerializer so each element reports its serializer.
            return new KSerializer[]{$childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public CreateApiKeyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String id = null;
            String name = null;
            String key = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A JSON null for id still sets bit 0. The constructor then keeps the
                        // decoded null, which gives the same result as absence.
                        id = (String) d.decodeNullableSerializableElement(desc, 0, children[0], id);
                        seen |= 1;
                        break;
                    case 1:
                        name = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        key = d.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Raised for an index past element 2.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new CreateApiKeyResponse(seen, id, name, key, null);
        }

        public void serialize(Encoder encoder, CreateApiKeyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Example: id = null with defaults not requested leaves "id" out. Decoding that output
            // restores id = null.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, null)) {
                e.encodeNullableSerializableElement(desc, 0, children[0], value.id);
            }
            // Name and key are always written, in index order 1 then 2.
            e.encodeStringElement(desc, 1, value.name);
            e.encodeStringElement(desc, 2, value.key);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Typed bridge. Passing another type raises ClassCastException.
            serialize(encoder, (CreateApiKeyResponse) value);
        }
    }
}
