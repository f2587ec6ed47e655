/*
 * Models the request body for a timesheet action as two nullable, optional strings, and carries
 * its own kotlinx.serialization serializer. deserialize reads the two elements in any order into
 * locals and records which ones it read in a seen bitmask. It then hands both to the marker
 * constructor, which keeps only the values it actually read. serialize writes each element only
 * when it is non-null or the format asks for defaults, so a request with a null comment
 * round-trips to an equal object. Companion.serializer() and the static serializer() both return
 * the single $serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** Body of a timesheet action such as "submit". */
public final class TimesheetActionRequest {
    public static final Companion Companion = new Companion();
    /**
     * Both elements use a nullable String serializer, so an explicit JSON null is accepted and
     * stored as null.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    public final String action;
    public final String comment;

    public TimesheetActionRequest(String action, String comment) {
        this.action = action;
        this.comment = comment;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public TimesheetActionRequest(int seen, String action, String comment, SerializationConstructorMarker marker) {
        // Example: seen = 1 keeps action and sets comment to null, and seen = 3 keeps both. An
        // absent element and an explicit null therefore end up the same.
        this.action = (seen & 1) == 0 ? null : action;
        this.comment = (seen & 2) == 0 ? null : comment;
    }

    @Override
    public String toString() {
        return "TimesheetActionRequest(action=" + this.action + ", comment=" + this.comment + ")";
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so a request with both fields null hashes to 0.
        int result = (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.comment == null ? 0 : this.comment.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimesheetActionRequest)) {
            return false;
        }
        TimesheetActionRequest o = (TimesheetActionRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.action, o.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, o.comment)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write TimesheetActionRequest.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetActionRequest", INSTANCE, 2);
            // true marks the element optional, so decoding succeeds when the key is missing.
            desc.addElement("action", true);
            desc.addElement("comment", true);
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
            // The entries come from $childSerializers in element order: index 0 for action, 1 for
            // comment.
            return new KSerializer[]{$childSerializers[0], $childSerializers[1]};
        }

        @Override
        public TimesheetActionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String action = null;
            String comment = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Any index
                // beyond the descriptor's two elements throws UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed along, but the variable takes whatever is
                        // returned, so if the key repeats, the value read last is kept.
                        action = (String) d.decodeNullableSerializableElement(desc, 0, children[0], action);
                        seen |= 1;
                        break;
                    case 1:
                        comment = (String) d.decodeNullableSerializableElement(desc, 1, children[1], comment);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // The marker argument is null; seen decides which locals are kept.
            return new TimesheetActionRequest(seen, action, comment, null);
        }

        public void serialize(Encoder encoder, TimesheetActionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Example: action = "submit" with comment = null writes only action, unless
            // shouldEncodeElementDefault says the format encodes defaults.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.action, null)) {
                e.encodeNullableSerializableElement(desc, 0, children[0], value.action);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.comment, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.comment);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (TimesheetActionRequest) value);
        }
    }
}
