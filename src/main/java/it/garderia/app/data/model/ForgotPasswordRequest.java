/*
 * Holds the three strings sent to the server to start a password reset and converts them to and
 * from kotlinx.serialization formats. The nested $serializer describes three required elements:
 * email, code_challenge and state. deserialize reads those elements in whatever order the input
 * gives them and records each one in a bit mask. It then passes the mask to the marker
 * constructor, which throws if any of the three is absent. serialize writes all three in
 * descriptor order, and both serializer() and Companion.serializer() return the same single
 * $serializer instance.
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

/** Body of a password-reset request; the PKCE challenge and state come back in the reset link. */
public final class ForgotPasswordRequest {
    public static final Companion Companion = new Companion();
    private static final KSerializer[] $childSerializers = {null, null, null};
    public final String email;
    public final String codeChallenge;
    public final String state;

    /**
     * No null checks happen here, but every field must be non-null because hashCode calls hashCode
     * on each one directly.
     */
    public ForgotPasswordRequest(String email, String codeChallenge, String state) {
        this.email = email;
        this.codeChallenge = codeChallenge;
        this.state = state;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public ForgotPasswordRequest(int seen, String email, String codeChallenge, String state, SerializationConstructorMarker marker) {
        // All three elements are required, so bits 1, 2 and 4 must all be set. For example, a body
        // without state leaves seen at 3, 3 & 7 is 3, and throwMissingFieldException reports the
        // gap against the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.codeChallenge = codeChallenge;
        this.state = state;
    }

    @Override
    public String toString() {
        return "ForgotPasswordRequest(email=" + this.email + ", codeChallenge=" + this.codeChallenge + ", state=" + this.state + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, over the same fields that
        // equals compares, so equal requests hash alike.
        int result = this.email.hashCode();
        result = result * 31 + this.codeChallenge.hashCode();
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then type, then compares each field with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRequest)) {
            return false;
        }
        ForgotPasswordRequest o = (ForgotPasswordRequest) other;
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeChallenge, o.codeChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, o.state)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write ForgotPasswordRequest.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Holds no state; its serializer() returns the one $serializer instance, the same object the
     * static method returns.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The serializer is stateless and shared through INSTANCE; the static block below builds its
     * descriptor once.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes indices 0, 1 and 2, which the decode switch, the seen
            // bits and the encode calls all rely on, so reordering these lines alone would swap
            // fields. The false flag marks each element as required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ForgotPasswordRequest", INSTANCE, 3);
            desc.addElement("email", false);
            desc.addElement("code_challenge", false);
            desc.addElement("state", false);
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
            // Gives one plain string serializer per descriptor index, telling the library each
            // element's type.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ForgotPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String email = null;
            String codeChallenge = null;
            String state = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's index in the order the input
                // supplies it, or -1 once the structure has no more elements.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        codeChallenge = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        state = d.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index beyond the three known elements ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the decoder closes the object before the
            // instance is built and validated.
            d.endStructure(desc);
            return new ForgotPasswordRequest(seen, email, codeChallenge, state, null);
        }

        public void serialize(Encoder encoder, ForgotPasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // Every element is written unconditionally, since none is optional and none has a
            // default that could be omitted.
            e.encodeStringElement(desc, 0, value.email);
            e.encodeStringElement(desc, 1, value.codeChallenge);
            e.encodeStringElement(desc, 2, value.state);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method to the typed one; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (ForgotPasswordRequest) value);
        }
    }
}
