/*
 * Holds the force flag of a Gmail sync request and maps it to and from a one-element serialized
 * structure with kotlinx.serialization. The element is optional with a default of false.
 * deserialize tolerates its absence, and the marker constructor supplies false when bit 0 of the
 * read mask is clear. serialize leaves the element out when it is false, unless the format asks
 * for defaults. serializer() and Companion.serializer() both hand out the one $serializer
 * instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Body of a Gmail sync; force runs it even when a recent sync is on record. */
public final class MobileGmailSyncRequest {
    public static final Companion Companion = new Companion();
    /**
     * The single slot is null because force is read and written as a primitive boolean, not
     * through a child serializer.
     */
    private static final KSerializer[] $childSerializers = {null};
    public final boolean force;

    public MobileGmailSyncRequest(boolean force) {
        this.force = force;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public MobileGmailSyncRequest(int seen, boolean force, SerializationConstructorMarker marker) {
        // No missing-field check is made, since the only element is optional. With seen = 0, force
        // becomes false; with seen = 1, the decoded value is kept.
        this.force = (seen & 1) == 0 ? false : force;
    }

    @Override
    public String toString() {
        return "MobileGmailSyncRequest(force=" + this.force + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible requests
        // hash differently, in line with equals comparing only force.
        int result = Boolean.hashCode(this.force);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileGmailSyncRequest)) {
            return false;
        }
        MobileGmailSyncRequest o = (MobileGmailSyncRequest) other;
        if (this.force != o.force) {
            return false;
        }
        return true;
    }

    // Kotlin callers write MobileGmailSyncRequest.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MobileGmailSyncRequest", INSTANCE, 1);
            // The true flag marks force as optional. That flag is what lets the element be missing
            // on input and skipped on output.
            desc.addElement("force", true);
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
            // BooleanSerializer stands in for the null slot, giving formats one serializer for the
            // element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public MobileGmailSyncRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // Starting at false means an absent element leaves the same value the constructor
            // would default to.
            boolean force = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads until the decoder returns -1. Any index other than 0 throws
                // UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        force = d.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new MobileGmailSyncRequest(seen, force, null);
        }

        public void serialize(Encoder encoder, MobileGmailSyncRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // Writes force only when the encoder wants defaults or force is true. For example, new
            // MobileGmailSyncRequest(false) normally encodes as an empty structure, and decoding
            // that structure gives false again.
            if (e.shouldEncodeElementDefault(desc, 0) || value.force != false) {
                e.encodeBooleanElement(desc, 0, value.force);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MobileGmailSyncRequest) value);
        }
    }
}
