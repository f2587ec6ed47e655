/*
 * Holds the list of API key records returned for the account and converts it to and from the
 * kotlinx.serialization format. The nested $serializer reads the single "keys" element into a
 * local variable, records in a bit mask whether it appeared, and hands both to the marker
 * constructor, which fills in an empty list when it is absent. Writing goes the other way and
 * leaves out an empty list unless the encoder asks for defaults. serializer(),
 * Companion.serializer() and $serializer.INSTANCE all return the same serializer object.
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

/** The account's API keys. */
public final class ApiKeysListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is a list serializer whose elements use ApiKeyRecord's serializer. deserialize,
     * serialize and childSerializers all read this array, so its slot must keep matching element
     * index 0 of the descriptor.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(ApiKeyRecord.$serializer.INSTANCE)};
    public final List keys;

    /**
     * Stores the list as given, with no copy and no check.
     */
    public ApiKeysListResponse(List keys) {
        this.keys = keys;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public ApiKeysListResponse(int seen, List keys, SerializationConstructorMarker marker) {
        // With seen = 0 ("keys" absent), keys becomes the empty list. With seen = 1, the decoded
        // list is kept, even if it is empty.
        this.keys = (seen & 1) == 0 ? CollectionsKt.emptyList() : keys;
    }

    @Override
    public String toString() {
        return "ApiKeysListResponse(keys=" + this.keys + ")";
    }

    @Override
    public int hashCode() {
        int result = this.keys.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiKeysListResponse)) {
            return false;
        }
        ApiKeysListResponse o = (ApiKeysListResponse) other;
        // Intrinsics.areEqual falls back to List.equals. Two responses are therefore equal only
        // when their records match pairwise in the same order.
        if (!Intrinsics.areEqual(this.keys, o.keys)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write ApiKeysListResponse.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ApiKeysListResponse", INSTANCE, 1);
            // The true flag marks "keys" as optional. This matches the empty-list default applied
            // in the marker constructor.
            desc.addElement("keys", true);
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
            // Returns a new array on each call, so callers cannot alter the shared
            // $childSerializers.
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public ApiKeysListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            List keys = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The index follows the order of the addElement calls. -1 means the decoder has
                // reached the end of the structure and ends the loop.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // "keys" element is given the earlier list.
                        keys = (List) d.decodeSerializableElement(desc, 0, children[0], keys);
                        seen |= 1;
                        break;
                    default:
                        // Reached when the decoder reports an index the descriptor does not
                        // define.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new ApiKeysListResponse(seen, keys, null);
        }

        public void serialize(Encoder encoder, ApiKeysListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Example: with keys = [] and defaults not requested, nothing is written. Reading that
            // output back yields an empty list again through the seen = 0 path.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.keys, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 0, children[0], value.keys);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold only Object. It fails with ClassCastException on any
            // other type.
            serialize(encoder, (ApiKeysListResponse) value);
        }
    }
}
