/*
 * Holds three strings for a project (a required name, plus an optional description and
 * organization id) and converts them to and from structured form through the nested $serializer
 * singleton. Decoding walks the element indices, records each key it meets as a bit in a mask, and
 * hands that mask to the masked constructor. That constructor rejects input that has no name and
 * sets each absent optional field to null. Encoding always writes name and skips an optional field
 * that is null unless the encoder asks for defaults, so a skipped field decodes back to the same
 * null. Companion.serializer returns the one serializer instance.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.GeneratedSerializerUtils;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class CreateProjectRequest {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls name.hashCode(), so a null name passed to the plain constructor makes
     * hashCode throw NullPointerException.
     */
    public final String name;
    /**
     * Null here means the key was absent or explicitly null; serialize leaves a null value out of
     * the output.
     */
    public final String description;
    /**
     * Read and written under the key organization_id, not under the field name.
     */
    public final String organizationId;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public CreateProjectRequest(final int seen,
                                final String name,
                                final String description,
                                final String organizationId) {
        // Bit 1 is name. For example, input holding only organization_id gives seen = 4, and 4 & 1
        // = 0, so the missing-field exception is raised with required mask 1.
        if (1 != (seen & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throw null then raises NullPointerException, so no
            // field is ever assigned from incomplete input.
            throw null;
        }
        this.name = name;
        // Bit 2 is description. With name and organization_id present, seen = 5 and 5 & 2 = 0, so
        // description becomes null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Bit 4 is organization_id; with seen = 5 the bit is set and the argument is kept.
        if ((seen & 4) == 0) {
            this.organizationId = null;
            return;
        }
        this.organizationId = organizationId;
    }

    /**
     * Stores the values exactly as given, with no presence mask and no null check on name.
     */
    public CreateProjectRequest(final String name,
                                final String description,
                                final String organizationId) {
        this.name = name;
        this.description = description;
        this.organizationId = organizationId;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateProjectRequest)) return false;
        CreateProjectRequest it = (CreateProjectRequest) other;
        // Compares the same three fields that hashCode mixes, so equal objects hash alike.
        return Intrinsics.areEqual(this.name, it.name) && Intrinsics.areEqual(this.description, it.description) && Intrinsics.areEqual(this.organizationId, it.organizationId);
    }

    public final int hashCode() {
        // Starts from name's hash, then each later field gives result * 31 + its hash, with 0 for
        // null. For example, name "a" with both others null gives 97, then 97 * 31 = 3007, then
        // 3007 * 31 = 93217.
        int result = this.name.hashCode();
        String str = this.description;
        int result2 = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.organizationId;
        return (result2 * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "CreateProjectRequest(name=" + this.name + ", description=" + this.description + ", organizationId=" + this.organizationId + ")";
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer<CreateProjectRequest> serializer() {
            return CreateProjectRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CreateProjectRequest.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers three elements at indices 0, 1 and 2, which match the mask bits 1, 2 and 4
            // and the switch cases in deserialize; the count 3 must equal the number of elements
            // added.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateProjectRequest", INSTANCE, 3);
            // The flag is false only for name, the one element the masked constructor requires.
            generated.m(false, "name");
            generated.m(true, "description");
            generated.m(true, "organization_id");
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Indexed like the descriptor: a plain string serializer for name at 0 and wrapped
            // ones at 1 and 2, the indices that deserialize reads with
            // decodeNullableSerializableElement.
            return new KSerializer[]{string, d_2.D0(string), d_2.D0(string)};
        }

        @Override
        public final CreateProjectRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String name = null;
            boolean reading = true;
            int mask = 0;
            String description = null;
            String organizationId = null;
            // Keys may arrive in any order. Each break leaves only the switch, so the loop ends
            // when index -1 has set reading to false. A repeated key is decoded again, and its
            // value replaces the earlier one while its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Passes in the value read so far, which is null unless the key repeated.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                        mask |= 2;
                        break;
                    case 2:
                        organizationId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, organizationId);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the values, decides presence: a missing name throws even though a null
            // name would otherwise be stored.
            return new CreateProjectRequest(mask, name, description, organizationId);
        }

        public final void serialize(Encoder encoder, CreateProjectRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written unconditionally because name has no default to fall back on.
            output.encodeStringElement(descriptor, 0, value.name);
            // x tells whether fields holding their default value are written anyway
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            String description = value.description;
            // When a null description is skipped, bit 2 stays clear on decode, so the value comes
            // back as null.
            if (encodeDefaults || description != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 2);
            String organizationId = value.organizationId;
            if (encodeDefaults1 || organizationId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, organizationId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an object of any other class throws
            // ClassCastException at the cast.
            serialize(encoder, (CreateProjectRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
