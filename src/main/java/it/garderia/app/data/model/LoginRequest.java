/*
 * Carries the email and password for a sign-in and maps them to and from a two-element serialized
 * structure with kotlinx.serialization. Both elements are required strings. deserialize reads them
 * with plain string decoding and sets bit 0 for email and bit 1 for password in a mask; the marker
 * constructor throws unless both bits are set. serialize always writes email and then password, in
 * descriptor order. serializer() and Companion.serializer() return the same $serializer singleton.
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

/** Body of the password sign-in. */
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    /**
     * Both slots are null because both strings are read and written with the decoder's and
     * encoder's string methods rather than through a child serializer.
     */
    private static final KSerializer[] $childSerializers = {null, null};
    public final String email;
    public final String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public LoginRequest(int seen, String email, String password, SerializationConstructorMarker marker) {
        // Mask 3 covers both required elements. For example, input with only email gives seen = 1,
        // and 1 & 3 = 1, not 3, so the call throws instead of leaving password null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    @Override
    public int hashCode() {
        // Combines email and password with the usual 31 multiplier, in the same order equals
        // compares them, so equal requests hash equally.
        int result = this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest o = (LoginRequest) other;
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, o.password)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write LoginRequest.serializer().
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
            // INSTANCE already exists when this block runs. The element order fixes index 0 for
            // email and index 1 for password, which deserialize switches on and serialize writes.
            // Both elements are flagged as not optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.LoginRequest", INSTANCE, 2);
            desc.addElement("email", false);
            desc.addElement("password", false);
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
            // StringSerializer fills the null slots of $childSerializers, so formats get one
            // serializer for each of the two elements.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String email = null;
            String password = null;
            int seen = 0;
            boolean reading = true;
            // Loops until the decoder returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException. If an element is read twice, the later value replaces the
            // earlier one and its bit stays set.
            while (reading) {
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
                        password = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // The null marker selects the checking constructor, which turns a missing element into
            // an exception.
            return new LoginRequest(seen, email, password, null);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // No default check is made here, because neither element is optional; both are always
            // written.
            e.encodeStringElement(desc, 0, value.email);
            e.encodeStringElement(desc, 1, value.password);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }
}
