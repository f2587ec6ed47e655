/*
 * Holds a profile update whose four string fields may each be absent or null, and serializes it
 * through the nested $serializer. Every element is optional with a null default. Decoding sets a
 * bit per element read, and the marker constructor then substitutes null for each unread one.
 * Encoding writes only the fields that are non-null, unless the encoder is set to write default
 * values too. Under that rule, a field left null and a field never given encode the same way. The
 * Companion and the static serializer() return one shared $serializer.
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

/** Body of a profile update. */
public final class AccountProfileUpdateRequest {
    public static final Companion Companion = new Companion();
    /**
     * Each of the four slots wraps the string serializer as nullable, so a JSON null decodes to
     * null rather than failing; indices 0 to 3 match firstName, lastName, email and phone.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;

    public AccountProfileUpdateRequest(String firstName, String lastName, String email, String phone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public AccountProfileUpdateRequest(int seen, String firstName, String lastName, String email, String phone, SerializationConstructorMarker marker) {
        // The bits are 1, 2, 4 and 8 for the four fields in order. Example: a body with only
        // "email" and "phone" gives seen = 4 | 8 = 12, so firstName and lastName become null and
        // the two read values are kept. No field is required, so no mask check throws here.
        this.firstName = (seen & 1) == 0 ? null : firstName;
        this.lastName = (seen & 2) == 0 ? null : lastName;
        this.email = (seen & 4) == 0 ? null : email;
        this.phone = (seen & 8) == 0 ? null : phone;
    }

    @Override
    public String toString() {
        return "AccountProfileUpdateRequest(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ")";
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, and each step multiplies by 31 before adding the next field.
        // Example: all four null gives 0, and only phone set gives the phone string's hash.
        int result = (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountProfileUpdateRequest)) {
            return false;
        }
        AccountProfileUpdateRequest o = (AccountProfileUpdateRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both leave a field
        // unset still match on it.
        if (!Intrinsics.areEqual(this.firstName, o.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, o.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, o.phone)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write AccountProfileUpdateRequest.serializer().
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.AccountProfileUpdateRequest", INSTANCE, 4);
            // The serial names are snake_case keys; true marks each element optional, and the
            // order fixes the indices and mask bits used below.
            desc.addElement("first_name", true);
            desc.addElement("last_name", true);
            desc.addElement("email", true);
            desc.addElement("phone", true);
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
            // Returns a new array of the same shared nullable serializers, in element order.
            return new KSerializer[]{$childSerializers[0], $childSerializers[1], $childSerializers[2], $childSerializers[3]};
        }

        @Override
        public AccountProfileUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // The shared nullable wrappers decode each string element below.
            KSerializer[] children = $childSerializers;
            String firstName = null;
            String lastName = null;
            String email = null;
            String phone = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null and a string value both set the bit; only a key that is
                        // absent leaves the bit clear.
                        firstName = (String) d.decodeNullableSerializableElement(desc, 0, children[0], firstName);
                        seen |= 1;
                        break;
                    case 1:
                        lastName = (String) d.decodeNullableSerializableElement(desc, 1, children[1], lastName);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) d.decodeNullableSerializableElement(desc, 2, children[2], email);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) d.decodeNullableSerializableElement(desc, 3, children[3], phone);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            // Passing the mask lets the constructor replace unread fields with their null
            // defaults.
            return new AccountProfileUpdateRequest(seen, firstName, lastName, email, phone, null);
        }

        public void serialize(Encoder encoder, AccountProfileUpdateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // The field is skipped when it equals its null default, unless the encoder asks for
            // defaults; a request built with only a phone therefore encodes just "phone".
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.firstName, null)) {
                e.encodeNullableSerializableElement(desc, 0, children[0], value.firstName);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.lastName, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.lastName);
            }
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.email, null)) {
                e.encodeNullableSerializableElement(desc, 2, children[2], value.email);
            }
            if (e.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.phone, null)) {
                e.encodeNullableSerializableElement(desc, 3, children[3], value.phone);
            }
            // Closes the structure whether or not any of the four elements was written, so an
            // all-null request encodes as an empty structure.
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountProfileUpdateRequest) value);
        }
    }
}
