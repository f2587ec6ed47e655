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

/** Body of an organization invitation. */
public final class InvitationCreateRequest {
    public static final Companion Companion = new Companion();
    private static final KSerializer[] $childSerializers = {null, null};
    public final String email;
    public final String role;

    public InvitationCreateRequest(String email, String role) {
        this.email = email;
        this.role = role;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public InvitationCreateRequest(int seen, String email, String role, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.role = (seen & 2) == 0 ? "member" : role;
    }

    @Override
    public String toString() {
        return "InvitationCreateRequest(email=" + this.email + ", role=" + this.role + ")";
    }

    @Override
    public int hashCode() {
        int result = this.email.hashCode();
        result = result * 31 + this.role.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationCreateRequest)) {
            return false;
        }
        InvitationCreateRequest o = (InvitationCreateRequest) other;
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, o.role)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write InvitationCreateRequest.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.InvitationCreateRequest", INSTANCE, 2);
            desc.addElement("email", false);
            desc.addElement("role", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public InvitationCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String email = null;
            String role = null;
            int seen = 0;
            boolean reading = true;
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
                        role = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new InvitationCreateRequest(seen, email, role, null);
        }

        public void serialize(Encoder encoder, InvitationCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            e.encodeStringElement(desc, 0, value.email);
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.role, "member")) {
                e.encodeStringElement(desc, 1, value.role);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvitationCreateRequest) value);
        }
    }
}
