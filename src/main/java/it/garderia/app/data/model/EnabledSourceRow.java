/*
 * Wraps one required string, "source", and maps it to and from serialized form with
 * kotlinx.serialization. The nested $serializer reads elements by index into locals and sets bit 0
 * of a mask when "source" arrives. It builds the object through the marker constructor, which
 * throws a missing-field exception if that bit is clear. Writing emits the string on every call.
 * Companion.serializer() and the static serializer() both return the single $serializer instance.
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

/** A source (integration slug) enabled for a project. */
public final class EnabledSourceRow {
    public static final Companion Companion = new Companion();
    /**
     * The null entry means element 0 needs no stored child serializer, because the string is read
     * and written with decodeStringElement and encodeStringElement directly.
     */
    private static final KSerializer[] $childSerializers = {null};
    public final String source;

    public EnabledSourceRow(String source) {
        this.source = source;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public EnabledSourceRow(int seen, String source, SerializationConstructorMarker marker) {
        // Example: input without "source" leaves seen at 0, and 0 & 1 is 0, not 1, so
        // throwMissingFieldException reports the element against the descriptor before source is
        // ever assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.source = source;
    }

    @Override
    public String toString() {
        return "EnabledSourceRow(source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
        // Requires source to be non-null, or this throws NullPointerException; the mask check
        // guarantees that for decoded rows, but the plain constructor accepts whatever it is
        // given.
        int result = this.source.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnabledSourceRow)) {
            return false;
        }
        EnabledSourceRow o = (EnabledSourceRow) other;
        if (!Intrinsics.areEqual(this.source, o.source)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write EnabledSourceRow.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.EnabledSourceRow", INSTANCE, 1);
            // The false flag makes "source" required, which the mask check in the marker
            // constructor enforces.
            desc.addElement("source", false);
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
            // Reports StringSerializer for element 0 even though the stored child array holds null
            // there.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public EnabledSourceRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String source = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; 0 is the only valid index, and anything else throws
                // UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        source = d.decodeStringElement(desc, 0);
                        // Bit 0 is set only after the string has been read, so a decode failure
                        // never counts as seen.
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new EnabledSourceRow(seen, source, null);
        }

        public void serialize(Encoder encoder, EnabledSourceRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // No default check is made here, unlike for optional elements: a required string is
            // written every time.
            e.encodeStringElement(desc, 0, value.source);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method with a cast that throws ClassCastException for
            // other types.
            serialize(encoder, (EnabledSourceRow) value);
        }
    }
}
