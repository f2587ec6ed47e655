/*
 * Holds four optional strings, name, key, description and status, and converts them through the
 * nested $serializer singleton. Every element is flagged true, and every child serializer wraps
 * the string serializer with d_2.D0. The serializer constructor accepts any seenFields mask and
 * sets to null each field whose bit is clear. No field is required, so both constructors allow an
 * instance with all four fields null.
 */
package it.garderia.app.data.model;

import J2.j_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class PatchProjectRequest {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String key;
    public final String name;
    /**
     * All four fields may be null, and null is also what a field missing from the input becomes.
     */
    public final String status;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 4 is the element count; indexes run 0 to 3 as name, key, description and status.
            // deserialize, serialize and the constructor's bit order follow this order.
            O_2 generatedDescriptor = new O_2("it.garderia.app.data.model.PatchProjectRequest", serializer, 4);
            generatedDescriptor.m(true, "name");
            generatedDescriptor.m(true, "key");
            generatedDescriptor.m(true, "description");
            generatedDescriptor.m(true, "status");
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Each position wraps the same string serializer, one per index from 0 to 3.
            return new KSerializer[]{d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer)};
        }

        @Override
        public PatchProjectRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            String status = null;
            String description = null;
            String key = null;
            int seenFields = 0;
            // Example: input holding only status sets seenFields to 8, so the constructor keeps
            // status and leaves name, key and description null.
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) input.b(serialDescriptor, 0, Z_2.a, name);
                    seenFields |= 1;
                } else if (index == 1) {
                    key = (String) input.b(serialDescriptor, 1, Z_2.a, key);
                    seenFields |= 2;
                } else if (index == 2) {
                    description = (String) input.b(serialDescriptor, 2, Z_2.a, description);
                    seenFields |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws d_2 with that index.
                    if (index != 3) {
                        throw new d3.d_2(index);
                    }
                    status = (String) input.b(serialDescriptor, 3, Z_2.a, status);
                    seenFields |= 8;
                }
            }
            input.A(serialDescriptor);
            // The argument order must match the bit order the constructor checks: name is bit 1,
            // key 2, description 4 and status 8.
            return new PatchProjectRequest(seenFields, name, key, description, status);
        }

        public void serialize(Encoder encoder, PatchProjectRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Each field is skipped when null unless output.shouldEncodeElementDefault(descriptor, 0) is true. On decoding, an
            // absent key gives null again, so an instance with null fields round-trips unchanged.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
                output.t(serialDescriptor, 0, Z_2.a, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.key != null) {
                output.t(serialDescriptor, 1, Z_2.a, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                output.t(serialDescriptor, 2, Z_2.a, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.status != null) {
                output.t(serialDescriptor, 3, Z_2.a, value.status);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PatchProjectRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchProjectRequest)) {
            return false;
        }
        PatchProjectRequest patchProjectRequest = (PatchProjectRequest) other;
        // Nulls take part in the comparison, so two instances with the same fields set and the
        // rest null are equal.
        return j_2.a(this.name, patchProjectRequest.name) && j_2.a(this.key, patchProjectRequest.key) && j_2.a(this.description, patchProjectRequest.description) && j_2.a(this.status, patchProjectRequest.status);
    }

    @Override
    public int hashCode() {
        // The fields are folded in order with factor 31, and a null field adds 0. Example: all
        // fields null gives 0; only status "x" gives 120; only name set gives name.hashCode() *
        // 29791.
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String key = this.key;
        int result2 = (result + (key == null ? 0 : key.hashCode())) * 31;
        String description = this.description;
        int result3 = (result2 + (description == null ? 0 : description.hashCode())) * 31;
        String status = this.status;
        return result3 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PatchProjectRequest(name=" + this.name + ", key=" + this.key + ", description=" + this.description + ", status=" + this.status + ")";
    }

    // Used by the serializer; fields missing from the input stay null.
    public PatchProjectRequest(int seenFields, String name, String key, String description, String status) {
        // There is no required bit. seenFields 0 is accepted and yields the same all-null object
        // as the plain constructor given four nulls.
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * No checks are made; any mix of null and non-null values is stored as given.
     */
    public PatchProjectRequest(String name, String key, String description, String status) {
        this.name = name;
        this.key = key;
        this.description = description;
        this.status = status;
    }
}
