/*
 * Holds the request body that accepts an admin transfer by token, and turns it to and from
 * serialized form through the nested $serializer. Decoding reads elements by index from the
 * descriptor and records each one read as a bit in a mask. It then passes the mask to the marker
 * constructor, which rejects input that has no "token". Encoding always writes the token, because
 * it is the only element and it is required. The Companion and the static serializer() both return
 * the same single $serializer instance.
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

/** Body accepting an admin transfer by its token. */
public final class AcceptAdminTransferRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because the token is read and written with the string element calls
     * directly, not through a child serializer.
     */
    private static final KSerializer[] $childSerializers = {null};
    public final String token;

    public AcceptAdminTransferRequest(String token) {
        this.token = token;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public AcceptAdminTransferRequest(int seen, String token, SerializationConstructorMarker marker) {
        // The required mask is 1, bit 0 alone. Example: a body without a "token" key leaves seen
        // at 0, and 0 & 1 is 0, which differs from 1, so the library throws a missing-field
        // exception that names "token" from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    @Override
    public String toString() {
        return "AcceptAdminTransferRequest(token=" + this.token + ")";
    }

    @Override
    public int hashCode() {
        // Calls hashCode on token directly; decoded instances reach here with a token, since the
        // marker constructor throws when it was not read.
        int result = this.token.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptAdminTransferRequest)) {
            return false;
        }
        AcceptAdminTransferRequest o = (AcceptAdminTransferRequest) other;
        // areEqual accepts null on either side, so two requests are equal exactly when their
        // tokens match.
        if (!Intrinsics.areEqual(this.token, o.token)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write AcceptAdminTransferRequest.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.AcceptAdminTransferRequest", INSTANCE, 1);
            // false marks the element as required; its position 0 is both the bit tested in the
            // marker constructor and the case handled in deserialize.
            desc.addElement("token", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public AcceptAdminTransferRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String token = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals that the structure has no more elements; any index other than 0 is
                // not in the descriptor and throws.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // The null marker only selects the checking constructor; token may still be null here
            // when the key was missing, and that constructor throws before storing it.
            return new AcceptAdminTransferRequest(seen, token, null);
        }

        public void serialize(Encoder encoder, AcceptAdminTransferRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // Written without a condition: a required element has no default value that could be
            // skipped.
            e.encodeStringElement(desc, 0, value.token);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcceptAdminTransferRequest) value);
        }
    }
}
