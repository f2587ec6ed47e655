/*
 * Holds a list of recent event items and converts it to and from serialized form with
 * kotlinx.serialization. The nested $serializer loops over element indices, decodes the one
 * optional element, "events", with a list serializer and marks bit 0 of a mask. The marker
 * constructor uses that mask to substitute an empty list when the element was absent. Serializing
 * omits an empty list unless the encoder wants defaults written. Companion.serializer() and the
 * static serializer() both return the single $serializer instance.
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

/** Recent events of a project. */
public final class EventsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 is a list whose items go through RecentEventItem's serializer; the decode and
     * encode paths fetch it as children[0], so its position must match the descriptor.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(RecentEventItem.$serializer.INSTANCE)};
    public final List events;

    public EventsResponse(List events) {
        this.events = events;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public EventsResponse(int seen, List events, SerializationConstructorMarker marker) {
        // Example: an input structure with no "events" key ends the loop with seen at 0, so events
        // is set to the empty list rather than the null local, which keeps hashCode safe from
        // NullPointerException.
        this.events = (seen & 1) == 0 ? CollectionsKt.emptyList() : events;
    }

    @Override
    public String toString() {
        return "EventsResponse(events=" + this.events + ")";
    }

    @Override
    public int hashCode() {
        // Built from the list alone, consistent with equals comparing only events.
        int result = this.events.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsResponse)) {
            return false;
        }
        EventsResponse o = (EventsResponse) other;
        if (!Intrinsics.areEqual(this.events, o.events)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write EventsResponse.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.EventsResponse", INSTANCE, 1);
            // The true flag makes "events" optional, so absence falls back to the default instead
            // of raising a missing-field error.
            desc.addElement("events", true);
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
        public EventsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            List events = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no more elements and stops the loop; 0 is the only known index, and
                // other values throw UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one and overwritten by the
                        // result; bit 0 is marked only after this succeeds.
                        events = (List) d.decodeSerializableElement(desc, 0, children[0], events);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // A null marker only picks the constructor overload that applies defaults from the
            // mask.
            return new EventsResponse(seen, events, null);
        }

        public void serialize(Encoder encoder, EventsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Example: an empty events list is skipped when shouldEncodeElementDefault returns
            // false, giving an empty structure; the decode path then restores it as the empty
            // list, so the round trip keeps equality.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.events, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 0, children[0], value.events);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any non-EventsResponse argument fails the
            // cast.
            serialize(encoder, (EventsResponse) value);
        }
    }
}
