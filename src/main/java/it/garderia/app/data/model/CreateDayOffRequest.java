/*
 * Describes a new day off by its first and last day, as two strings, and converts it to and from
 * the kotlinx.serialization format. The nested $serializer reads starts_on and ends_on, marks each
 * in a bit mask, and lets the marker constructor reject input missing either one. Writing always
 * emits both. Nothing here parses the strings as dates or compares them.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/** Body of a new day off: first and last day. */
public final class CreateDayOffRequest {
    public static final Companion Companion = new Companion();
    /**
     * Both slots stay null because the two strings use the string element calls directly.
     */
    private static final KSerializer[] $childSerializers = {null, null};
    public final String startsOn;
    public final String endsOn;

    /**
     * Keeps the two strings as given. hashCode dereferences both, so both are expected to be
     * non-null.
     */
    public CreateDayOffRequest(String startsOn, String endsOn) {
        this.startsOn = startsOn;
        this.endsOn = endsOn;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public CreateDayOffRequest(int seen, String startsOn, String endsOn, SerializationConstructorMarker marker) {
        // The mask 3 is binary 11, and both elements are required. Example: only starts_on present
        // gives seen = 1, and 1 & 3 = 1 ≠ 3, so a missing-field error is thrown. seen = 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.startsOn = startsOn;
        this.endsOn = endsOn;
    }

    @Override
    public String toString() {
        return "CreateDayOffRequest(startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ")";
    }

    @Override
    public int hashCode() {
        // Combines startsOn and endsOn with multiplier 31. Swapping the two dates changes the
        // hash, just as equals compares them by position.
        int result = this.startsOn.hashCode();
        result = result * 31 + this.endsOn.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDayOffRequest)) {
            return false;
        }
        CreateDayOffRequest o = (CreateDayOffRequest) other;
        if (!Intrinsics.areEqual(this.startsOn, o.startsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsOn, o.endsOn)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write CreateDayOffRequest.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateDayOffRequest", INSTANCE, 2);
            // Index 0 is starts_on and index 1 is ends_on. The switch cases, the seen bits and the
            // encode calls follow this order.
            desc.addElement("starts_on", false);
            desc.addElement("ends_on", false);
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
            // Both elements report StringSerializer, because the stored array holds no
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public CreateDayOffRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String startsOn = null;
            String endsOn = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Ends on -1. An index other than 0 or 1 raises UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-null string, so a present element is
                        // never null.
                        startsOn = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        endsOn = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // The constructor performs the required-field check, so a partial body fails here
            // rather than producing an object.
            return new CreateDayOffRequest(seen, startsOn, endsOn, null);
        }

        public void serialize(Encoder encoder, CreateDayOffRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // Both dates are written unconditionally, first starts_on and then ends_on.
            e.encodeStringElement(desc, 0, value.startsOn);
            e.encodeStringElement(desc, 1, value.endsOn);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards. Another type raises ClassCastException.
            serialize(encoder, (CreateDayOffRequest) value);
        }
    }
}
