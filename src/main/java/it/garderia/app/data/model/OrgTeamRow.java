/*
 * Models one team row with an id, a name, creation-time text and a member count, with value
 * equality, hashing and a kotlinx.serialization serializer. $serializer.deserialize records each
 * key it reads as a bit in seenMask. The constructor requires id and name, and defaults createdAt
 * to an empty string and memberCount to 0. serialize writes id and name every time and writes the
 * other two only when they differ from those defaults or shouldEncodeElementDefault returns true,
 * so omitted values decode back unchanged. OrgTeamDetailResponse holds this type as its team
 * field.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import h3.B_2;
import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.ComposeUtils;

import v2.c_2;

public final class OrgTeamRow {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * Kept as the raw string from the created_at key; no date parsing happens in this class.
     */
    public final String createdAt;
    public final int memberCount;

    /**
     * The required mask 3 covers id (bit 1) and name (bit 2). Example: keys id, name and
     * member_count give 1 | 2 | 8 = 11. Since 11 & 3 = 3 the check passes; bit 4 is clear, so
     * createdAt becomes an empty string, and bit 8 is set, so memberCount keeps the decoded
     * number.
     */
    public OrgTeamRow(int seenMask, String id, String name, String createdAt, int memberCount) {
        // When either required bit is clear, M_2.e gets the mask, the required bits and the
        // descriptor, and the throw null after it keeps construction from completing.
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // The default of 0 matches the check in serialize, so a count of 0 is normally left out
        // and restored here.
        if ((seenMask & 8) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, name, createdAt and memberCount in that order with multiplier 31, using
        // ComposeUtils for the strings and Integer.hashCode for the count. A null id throws
        // NullPointerException.
        return Integer.hashCode(this.memberCount) + ComposeUtils.addStringHash(this.createdAt, ComposeUtils.addStringHash(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgTeamRow)) {
            return false;
        }
        OrgTeamRow orgTeamRow = (OrgTeamRow) other;
        if (!j_2.a(this.id, orgTeamRow.id)) {
            return false;
        }
        if (!j_2.a(this.name, orgTeamRow.name)) {
            return false;
        }
        if (!j_2.a(this.createdAt, orgTeamRow.createdAt)) {
            return false;
        }
        return this.memberCount == orgTeamRow.memberCount;
    }

    @Override
    public final String toString() {
        return "OrgTeamRow(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", memberCount=" + this.memberCount + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            // Declares four elements. The boolean is false for id and name, the fields the
            // constructor requires, and true for the two it defaults. The wire names created_at
            // and member_count are snake case, and the call order fixes indices 0 to 3.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.OrgTeamRow", _serializer, 4);
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "name");
            pluginGeneratedSerialDescriptor.m(true, "created_at");
            pluginGeneratedSerialDescriptor.m(true, "member_count");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Z_2.a fills the three String slots at indices 0 to 2, and B_2.a fills the int slot
            // at index 3, matching descriptor order.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.a};
        }

        @Override
        public final OrgTeamRow deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean decoding = true;
            String name = null;
            String createdAt = null;
            int memberCount = 0;
            int seenMask = 0;
            while (decoding) {
                // -1 ends the loop. Indices 0 to 2 read strings through k, index 3 reads the count
                // through m, each sets bit 1 shifted left by its index, and any other index throws
                // d_2.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.k(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.k(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    createdAt = compositeDecoder.k(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new d_2(index);
                    }
                    memberCount = compositeDecoder.m(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The local memberCount starts at 0, but when the key is absent the constructor
            // ignores that value anyway because bit 8 is clear.
            return new OrgTeamRow(seenMask, id, name, createdAt, memberCount);
        }

        public final void serialize(Encoder encoder, OrgTeamRow orgTeamRow) {
            j_2.e(encoder, "encoder");
            j_2.e(orgTeamRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // id and name are written every time, matching their required status when decoding.
            compositeEncoder.v(serialDescriptor, 0, orgTeamRow.id);
            compositeEncoder.v(serialDescriptor, 1, orgTeamRow.name);
            // createdAt is left out when its j_2.a check against an empty string passes, unless
            // shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(orgTeamRow.createdAt, "")) {
                compositeEncoder.v(serialDescriptor, 2, orgTeamRow.createdAt);
            }
            // memberCount is written when it is nonzero or when defaults are requested. Note that
            // r takes the index first, then the value, then the descriptor, unlike v.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || orgTeamRow.memberCount != 0) {
                compositeEncoder.r(3, orgTeamRow.memberCount, serialDescriptor);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (OrgTeamRow) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }
}
