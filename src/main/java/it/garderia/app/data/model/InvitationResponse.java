/*
 * Carries the server's reply about a created invitation, made of three nullable strings, and
 * converts it with kotlinx.serialization. Every element is optional and nullable. deserialize
 * fills whichever of id, email and status arrives, and the marker constructor sets the rest to
 * null. No missing-field check exists, so an empty object decodes to an all-null response.
 * serialize leaves out any null element unless the encoder asks for defaults, and the static
 * serializer() and Companion.serializer() share one $serializer instance.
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

/** Answer to an invitation: the invite created. */
public final class InvitationResponse {
    public static final Companion Companion = new Companion();
    /**
     * Each element is wrapped with getNullable so that a null in the input decodes to a Java null
     * instead of failing. deserialize, serialize and childSerializers all read this array by
     * index.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    public final String id;
    public final String email;
    public final String status;

    /**
     * Any argument may be null; equals and hashCode below both handle null for every field.
     */
    public InvitationResponse(String id, String email, String status) {
        this.id = id;
        this.email = email;
        this.status = status;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public InvitationResponse(int seen, String id, String email, String status, SerializationConstructorMarker marker) {
        // An element absent from the input keeps its default of null. For example, input with only
        // status gives seen 4, so id and email become null and status takes the decoded value. An
        // element present with an explicit null also ends up null.
        this.id = (seen & 1) == 0 ? null : id;
        this.email = (seen & 2) == 0 ? null : email;
        this.status = (seen & 4) == 0 ? null : status;
    }

    @Override
    public String toString() {
        return "InvitationResponse(id=" + this.id + ", email=" + this.email + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        // A null field contributes 0 before the fold with multiplier 31, so an all-null response
        // hashes to 0.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationResponse)) {
            return false;
        }
        InvitationResponse o = (InvitationResponse) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write InvitationResponse.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Holds no state and hands out the same shared $serializer instance as the static method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.InvitationResponse", INSTANCE, 3);
            // The true flag marks each element as optional, which is why the marker constructor
            // has no required-bit check. The order sets indices 0 to 2.
            desc.addElement("id", true);
            desc.addElement("email", true);
            desc.addElement("status", true);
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
            // Returns a fresh array holding the three nullable wrappers in index order.
            return new KSerializer[]{$childSerializers[0], $childSerializers[1], $childSerializers[2]};
        }

        @Override
        public InvitationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String id = null;
            String email = null;
            String status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous-value argument, and the
                        // decoded result, possibly null, replaces it.
                        id = (String) d.decodeNullableSerializableElement(desc, 0, children[0], id);
                        seen |= 1;
                        break;
                    case 1:
                        email = (String) d.decodeNullableSerializableElement(desc, 1, children[1], email);
                        seen |= 2;
                        break;
                    case 2:
                        status = (String) d.decodeNullableSerializableElement(desc, 2, children[2], status);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The loop exits only on -1, so the structure is closed after every element the input
            // supplied has been read.
            d.endStructure(desc);
            return new InvitationResponse(seen, id, email, status, null);
        }

        public void serialize(Encoder encoder, InvitationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // An element equal to its default of null is written only when
            // shouldEncodeElementDefault returns true, which depends on the encoder's
            // configuration. A non-null value always passes this test and is written.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, null)) {
                e.encodeNullableSerializableElement(desc, 0, children[0], value.id);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.email, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.email);
            }
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.status, null)) {
                e.encodeNullableSerializableElement(desc, 2, children[2], value.status);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method to the typed one; a value of another type
            // fails the cast.
            serialize(encoder, (InvitationResponse) value);
        }
    }
}
