/*
 * Holds one passkey entry: a required id plus optional friendly name, creation and last-use
 * strings. The nested $serializer singleton, returned by Companion.serializer(), converts it to
 * and from kotlinx Encoder/Decoder streams. The static block fixes four element indexes: id,
 * friendly_name, created_at and last_used_at. deserialize reads elements by those indexes and sets
 * one bit of seenFields per element it sees, then hands the mask to the serializer constructor.
 * That constructor demands bit 1 and nulls every optional field whose bit is clear; serialize
 * writes the same indexes back.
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

public final class PasskeyRecord {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String friendlyName;
    public final String lastUsedAt;
    /**
     * passkeyId travels under the element name "id", not "passkeyId", and the other three use
     * snake_case names such as "friendly_name", so renaming a Java field does not change the
     * encoded form.
     */
    public final String passkeyId;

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
            // The 4 is the element count, and the order of the m calls fixes indexes 0 to 3.
            // childSerializers, deserialize and serialize all depend on those indexes, so adding
            // or reordering a name means changing all three. Only "id" gets false as the first
            // argument, and it is also the one element the constructor refuses to do without.
            O_2 generatedDescriptor = new O_2("it.garderia.app.data.model.PasskeyRecord", serializer, 4);
            generatedDescriptor.m(false, "id");
            generatedDescriptor.m(true, "friendly_name");
            generatedDescriptor.m(true, "created_at");
            generatedDescriptor.m(true, "last_used_at");
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Array positions must line up with the descriptor indexes: position 0 is the bare
            // string serializer for id, and positions 1 to 3 wrap it with d_2.D0 for the three
            // optional fields.
            return new KSerializer[]{stringSerializer, d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer)};
        }

        @Override
        public PasskeyRecord deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            String createdAt = null;
            String lastUsedAt = null;
            String friendlyName = null;
            int seenFields = 0;
            // Elements may arrive in any order; each pass takes the index reported by input.r and
            // the loop ends at -1. Example: input holding only id and created_at sets seenFields
            // to 1|4 = 5, so friendlyName and lastUsedAt are never assigned here and the
            // constructor leaves them null.
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    friendlyName = (String) input.b(serialDescriptor, 1, Z_2.a, friendlyName);
                    seenFields |= 2;
                } else if (index == 2) {
                    createdAt = (String) input.b(serialDescriptor, 2, Z_2.a, createdAt);
                    seenFields |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws d_2 carrying that index instead of
                    // being skipped.
                    if (index != 3) {
                        throw new d3.d_2(index);
                    }
                    lastUsedAt = (String) input.b(serialDescriptor, 3, Z_2.a, lastUsedAt);
                    seenFields |= 8;
                }
            }
            input.A(serialDescriptor);
            // The arguments follow the constructor's order (id, friendlyName, createdAt,
            // lastUsedAt), which differs from the order the locals were declared in above.
            return new PasskeyRecord(seenFields, id, friendlyName, createdAt, lastUsedAt);
        }

        public void serialize(Encoder encoder, PasskeyRecord value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.passkeyId);
            // A null optional field is left out unless output.shouldEncodeElementDefault(descriptor, 1) is true; the id is
            // always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.friendlyName != null) {
                output.t(serialDescriptor, 1, Z_2.a, value.friendlyName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.createdAt != null) {
                output.t(serialDescriptor, 2, Z_2.a, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.lastUsedAt != null) {
                output.t(serialDescriptor, 3, Z_2.a, value.lastUsedAt);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasskeyRecord) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getFriendlyName() {
        return this.friendlyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyRecord)) {
            return false;
        }
        PasskeyRecord passkeyRecord = (PasskeyRecord) other;
        // Every one of the four field pairs must pass j_2.a. Two records with the same id but a
        // different last-use value are therefore unequal.
        return j_2.a(this.passkeyId, passkeyRecord.passkeyId) && j_2.a(this.friendlyName, passkeyRecord.friendlyName) && j_2.a(this.createdAt, passkeyRecord.createdAt) && j_2.a(this.lastUsedAt, passkeyRecord.lastUsedAt);
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with factor 31, and a null field adds 0.
        // Example: with all three optional fields null, the result is passkeyId.hashCode() * 29791
        // (31 cubed).
        int result = this.passkeyId.hashCode() * 31;
        String friendlyName = this.friendlyName;
        int result2 = (result + (friendlyName == null ? 0 : friendlyName.hashCode())) * 31;
        String createdAt = this.createdAt;
        int result3 = (result2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastUsedAt = this.lastUsedAt;
        return result3 + (lastUsedAt != null ? lastUsedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PasskeyRecord(id=" + this.passkeyId + ", friendlyName=" + this.friendlyName + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ")";
    }

    // Used by the serializer; the bits of seenFields mark which fields were present in the input.
    public PasskeyRecord(int seenFields, String passkeyId, String friendlyName, String createdAt, String lastUsedAt) {
        // Bit 1 marks the id. Example: seenFields 14 (all optional fields, no id) gives 14 & 1 =
        // 0, so M_2.e runs and then throw null. Either way, no record is built without an id.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passkeyId = passkeyId;
        if ((seenFields & 2) == 0) {
            this.friendlyName = null;
        } else {
            this.friendlyName = friendlyName;
        }
        if ((seenFields & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 8) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
    }

    /**
     * There is no mask here, so every argument is stored as given; null optional values simply
     * stay null.
     */
    public PasskeyRecord(String id, String friendlyName, String createdAt, String lastUsedAt) {
        j_2.e(id, "id");
        this.passkeyId = id;
        this.friendlyName = friendlyName;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
    }
}
