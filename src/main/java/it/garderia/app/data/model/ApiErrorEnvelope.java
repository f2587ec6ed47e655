/*
 * Models the error body of a failed API call, with an optional code and an optional message, and
 * serializes it through the nested $serializer. The decoder loop marks each element it reads in a
 * two-bit mask. The marker constructor then fills any missing element with null, so even an empty
 * body decodes to an envelope. Encoding omits null parts unless the encoder is configured to write
 * defaults. Both the Companion and the static serializer() return the one $serializer instance.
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

/** Error body of a failed API call; both parts may be missing. */
public final class ApiErrorEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Both slots wrap the string serializer as nullable, so a code or message sent as JSON null
     * decodes without error.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    public final String code;
    public final String message;

    public ApiErrorEnvelope(String code, String message) {
        this.code = code;
        this.message = message;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public ApiErrorEnvelope(int seen, String code, String message, SerializationConstructorMarker marker) {
        // Bit 1 is code and bit 2 is message. Example: a body holding only "message" gives seen =
        // 2, so code takes its null default and message keeps the read text. A body of {} gives
        // seen = 0 and both parts null.
        this.code = (seen & 1) == 0 ? null : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public String toString() {
        return "ApiErrorEnvelope(code=" + this.code + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // A null part adds 0; otherwise the code hash is multiplied by 31 before the message hash
        // is added.
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorEnvelope)) {
            return false;
        }
        ApiErrorEnvelope o = (ApiErrorEnvelope) other;
        if (!Intrinsics.areEqual(this.code, o.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write ApiErrorEnvelope.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ApiErrorEnvelope", INSTANCE, 2);
            // Both keys are marked optional with true, so neither can raise a missing-field
            // exception; code is index 0 and message index 1.
            desc.addElement("code", true);
            desc.addElement("message", true);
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
            // Returns a new array that holds the two shared nullable serializers, in element
            // order.
            return new KSerializer[]{$childSerializers[0], $childSerializers[1]};
        }

        @Override
        public ApiErrorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String code = null;
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; any index other than 0 or 1 is not in the descriptor and
                // throws UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = (String) d.decodeNullableSerializableElement(desc, 0, children[0], code);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) d.decodeNullableSerializableElement(desc, 1, children[1], message);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // Unread parts are null here, and the mask keeps them at their null default in the
            // constructor.
            return new ApiErrorEnvelope(seen, code, message, null);
        }

        public void serialize(Encoder encoder, ApiErrorEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // The part is written when it is non-null, or when the encoder wants defaults; an
            // envelope with both parts null then encodes as an empty structure.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, null)) {
                e.encodeNullableSerializableElement(desc, 0, children[0], value.code);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.message, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.message);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to the envelope type and delegates to the typed serialize
            // overload.
            serialize(encoder, (ApiErrorEnvelope) value);
        }
    }
}
