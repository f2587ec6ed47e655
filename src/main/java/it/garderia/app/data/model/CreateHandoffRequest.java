/*
 * Holds the request body for starting a handoff brief and converts it to and from a serialized
 * form with kotlinx.serialization. Decoding walks the element indexes the decoder reports, records
 * each one in a bit mask, and hands the values plus the mask to the serializer constructor. That
 * constructor rejects a body without project_id and fills null for absent sources or filters.
 * Encoding always writes project_id, and writes sources and filters only when they are non-null or
 * the encoder asks for defaults. Element indexes, bit positions and child serializer slots all
 * follow the descriptor's element order, so changing that order shifts all three.
 */
package it.garderia.app.data.model;

import java.util.List;
import java.util.Map;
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

/** Body of a handoff brief generation. */
public final class CreateHandoffRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot i serves element i. Slot 0 stays null because project_id is a plain string handled by
     * the string element calls, while sources and filters need nullable list and map serializers.
     */
    private static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, HandoffSourceFilterDto.$serializer.INSTANCE))};
    public final String projectId;
    public final List sources;
    public final Map filters;

    public CreateHandoffRequest(String projectId, List sources, Map filters) {
        this.projectId = projectId;
        this.sources = sources;
        this.filters = filters;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public CreateHandoffRequest(int seen, String projectId, List sources, Map filters, SerializationConstructorMarker marker) {
        // project_id is element 0, so bit 1 must be set. For example, a body holding only sources
        // gives seen 2; 2 & 1 is 0, so the missing-field exception is thrown with the descriptor,
        // which names the element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.projectId = projectId;
        // An element read as an explicit null still sets its bit, so a null value and an absent
        // element both end as null here.
        this.sources = (seen & 2) == 0 ? null : sources;
        this.filters = (seen & 4) == 0 ? null : filters;
    }

    @Override
    public String toString() {
        return "CreateHandoffRequest(projectId=" + this.projectId + ", sources=" + this.sources + ", filters=" + this.filters + ")";
    }

    @Override
    public int hashCode() {
        // A null sources or filters adds 0, and the running result is multiplied by 31 before each
        // next field's hash is added.
        int result = this.projectId.hashCode();
        result = result * 31 + (this.sources == null ? 0 : this.sources.hashCode());
        result = result * 31 + (this.filters == null ? 0 : this.filters.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateHandoffRequest)) {
            return false;
        }
        CreateHandoffRequest o = (CreateHandoffRequest) other;
        if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, o.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, o.filters)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write CreateHandoffRequest.serializer().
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
            // The positions of the three elements fix their indexes 0 to 2. The second argument to
            // addElement marks whether the element may be left out when decoding.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateHandoffRequest", INSTANCE, 3);
            desc.addElement("project_id", false);
            desc.addElement("sources", true);
            desc.addElement("filters", true);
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
            // Builds a new array on each call, with the string serializer in slot 0 where
            // $childSerializers holds null.
            return new KSerializer[]{StringSerializer.INSTANCE, $childSerializers[1], $childSerializers[2]};
        }

        @Override
        public CreateHandoffRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String projectId = null;
            List sources = null;
            Map filters = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements; any index outside 0 to 2
                // falls to the default branch and throws.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        projectId = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list read so far is passed as the previous value, which the decoder
                        // may use or ignore.
                        sources = (List) d.decodeNullableSerializableElement(desc, 1, children[1], sources);
                        seen |= 2;
                        break;
                    case 2:
                        filters = (Map) d.decodeNullableSerializableElement(desc, 2, children[2], filters);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, and must run before the object is
            // built.
            d.endStructure(desc);
            return new CreateHandoffRequest(seen, projectId, sources, filters, null);
        }

        public void serialize(Encoder encoder, CreateHandoffRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            e.encodeStringElement(desc, 0, value.projectId);
            // sources is omitted when it equals its default of null, unless the encoder asks for
            // defaults to be written.
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.sources, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.sources);
            }
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.filters, null)) {
                e.encodeNullableSerializableElement(desc, 2, children[2], value.filters);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateHandoffRequest) value);
        }
    }
}
