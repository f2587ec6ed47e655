/*
 * Holds a list of digest items and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer reads its one optional element, "digests", by
 * index and sets bit 0 of a mask when the element arrives. It then passes that mask to the marker
 * constructor, which falls back to an empty list when the bit is clear. On writing, an empty list
 * is left out unless the format asks for defaults. Companion.serializer() and the static
 * serializer() return the same single $serializer instance.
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

/** The digests of one project, newest first. */
public final class DigestsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Child serializer for element 0 is a list serializer that delegates each item to DigestItem's
     * serializer; deserialize and serialize pick it by index 0, so the array order must follow the
     * descriptor's element order.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(DigestItem.$serializer.INSTANCE)};
    public final List digests;

    public DigestsResponse(List digests) {
        this.digests = digests;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public DigestsResponse(int seen, List digests, SerializationConstructorMarker marker) {
        // Example: input with no "digests" key leaves seen at 0, and 0 & 1 is 0, so digests
        // becomes the empty list instead of the null local from deserialize; hashCode and equals
        // rely on it being non-null.
        this.digests = (seen & 1) == 0 ? CollectionsKt.emptyList() : digests;
    }

    @Override
    public String toString() {
        return "DigestsResponse(digests=" + this.digests + ")";
    }

    @Override
    public int hashCode() {
        // Uses only the list, matching equals, which compares nothing else.
        int result = this.digests.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestsResponse)) {
            return false;
        }
        DigestsResponse o = (DigestsResponse) other;
        if (!Intrinsics.areEqual(this.digests, o.digests)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write DigestsResponse.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DigestsResponse", INSTANCE, 1);
            // The true flag makes "digests" optional, which is why a missing key gives the
            // empty-list default rather than a missing-field error.
            desc.addElement("digests", true);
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
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public DigestsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            List digests = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements; index 0
                // is the only element known here, and any other index throws
                // UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is handed back in as the previous value, and the
                        // result replaces it; seen is set only after the read succeeds.
                        digests = (List) d.decodeSerializableElement(desc, 0, children[0], digests);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // The null marker only selects the mask-taking constructor overload, which applies the
            // default.
            return new DigestsResponse(seen, digests, null);
        }

        public void serialize(Encoder encoder, DigestsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Example: with digests equal to the empty list and shouldEncodeElementDefault false,
            // the element is skipped and an empty structure is written; a one-item list is always
            // written.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.digests, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 0, children[0], value.digests);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DigestsResponse) value);
        }
    }
}
