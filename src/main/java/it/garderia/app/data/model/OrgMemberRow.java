/*
 * Holds one organisation member as read from or written to a serialized form with snake_case keys.
 * The nested $serializer walks the encoded elements and records in an int mask which of the eight
 * keys were present. It passes that mask to the constructor, which fills defaults for the absent
 * optional keys. Writing goes the other way: optional fields that still equal those defaults are
 * left out unless the encoder asks for defaults, so a skipped field comes back as the same default
 * on reading.
 */
package it.garderia.app.data.model;

import J2.j_2;

import canvas.CanvasRestorer;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.f_2;
import h3.w_2;

import app.hash.ComposeUtils;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

/**
 * Every field is final and set once in the constructor, and equals, hashCode and toString all
 * cover all eight fields.
 */
public final class OrgMemberRow {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String email;
    public final String id;
    public final boolean isTemporaryAdmin;
    public final String joinedAt;
    public final String name;
    public final String role;
    public final String userId;

    // Each bit of mask marks a field that was present in the serialized input; absent optional fields get defaults.
    public OrgMemberRow(int mask, String id, String userId, String role, boolean isTemporaryAdmin, String joinedAt, String name, String email, String avatarUrl) {
        // id and user_id are required, so bits 1 and 2 must both be set (mask & 3 == 3). Otherwise
        // M_2.e is called and the throw after it means the constructor never returns normally. For
        // example, mask 5 (id and role only) gives 5 & 3 = 1 and fails.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, OrgMemberRow.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        // Worked case: a payload with only id, user_id and role gives mask 1 | 2 | 4 = 7. Bits 8
        // to 128 are then clear, so the row gets isTemporaryAdmin false, joinedAt empty, name
        // "Member", and null email and avatarUrl.
        if ((mask & 4) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((mask & 8) == 0) {
            this.isTemporaryAdmin = false;
        } else {
            this.isTemporaryAdmin = isTemporaryAdmin;
        }
        if ((mask & 16) == 0) {
            this.joinedAt = "";
        } else {
            this.joinedAt = joinedAt;
        }
        if ((mask & 32) == 0) {
            this.name = "Member";
        } else {
            this.name = name;
        }
        // email and avatarUrl are the only fields whose default is null; every other absent string
        // gets a non-null default.
        if ((mask & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 128) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OrgMemberRow.$serializer.INSTANCE;
        }
    }

    /**
     * Starts from id.hashCode() * 31 and chains userId, role, isTemporaryAdmin, joinedAt and name
     * through the helpers with multiplier 31. Then email (0 when null) is folded in with another *
     * 31, and avatarUrl's hash (0 when null) is added last.
     */
    @Override
    public final int hashCode() {
        return (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode()) + (((this.email == null ? 0 : this.email.hashCode()) + ComposeUtils.hashString(this.name, ComposeUtils.hashString(this.joinedAt, CanvasRestorer.hashBoolean(ComposeUtils.hashString(this.role, ComposeUtils.hashString(this.userId, this.id.hashCode() * 31, 31), 31), 31, this.isTemporaryAdmin), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrgMemberRow(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", isTemporaryAdmin=");
        sb.append(this.isTemporaryAdmin);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarUrl=");
        return CanvasRestorer.finishToString(sb, this.avatarUrl, ")");
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. The
     * boolean and the nullable email and avatarUrl all take part, so two rows that differ only in
     * a null versus present email are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgMemberRow)) {
            return false;
        }
        OrgMemberRow orgMemberRow = (OrgMemberRow) obj;
        if (!j_2.a(this.id, orgMemberRow.id)) {
            return false;
        }
        if (!j_2.a(this.userId, orgMemberRow.userId)) {
            return false;
        }
        if (!j_2.a(this.role, orgMemberRow.role)) {
            return false;
        }
        if (this.isTemporaryAdmin != orgMemberRow.isTemporaryAdmin) {
            return false;
        }
        if (!j_2.a(this.joinedAt, orgMemberRow.joinedAt)) {
            return false;
        }
        if (!j_2.a(this.name, orgMemberRow.name)) {
            return false;
        }
        if (!j_2.a(this.email, orgMemberRow.email)) {
            return false;
        }
        if (!j_2.a(this.avatarUrl, orgMemberRow.avatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer built in the static block. The descriptor, childSerializers,
     * deserialize, serialize and the constructor's mask bits all share element indices 0 to 7, so
     * a new field needs the same index in every one of them.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final OrgMemberRow.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OrgMemberRow.$serializer serializer = new OrgMemberRow.$serializer();
            INSTANCE = serializer;
            // Names the eight elements in index order by their serial keys. The boolean is false
            // for exactly id and user_id, the two elements the constructor treats as required.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.OrgMemberRow", serializer, 8);
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "user_id");
            pluginGeneratedSerialDescriptor.m(true, "role");
            pluginGeneratedSerialDescriptor.m(true, "is_temporary_admin");
            pluginGeneratedSerialDescriptor.m(true, "joined_at");
            pluginGeneratedSerialDescriptor.m(true, "name");
            pluginGeneratedSerialDescriptor.m(true, "email");
            pluginGeneratedSerialDescriptor.m(true, "avatar_url");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up with descriptor indices: index 3 is the boolean, and entries 6 and
            // 7, the fields that may be null, pass the string serializer through d_2.D0.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.a, stringSerializer, stringSerializer, d_2.D0(stringSerializer), d_2.D0(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final OrgMemberRow deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // mask gains bit 1 << index for each element read, which is what the constructor
            // tests. Locals start at null or false and only matter where their bit is set.
            int mask = 0;
            boolean isTemporaryAdmin = false;
            String id = null;
            String userId = null;
            String role = null;
            String joinedAt = null;
            String name = null;
            String email = null;
            String avatarUrl = null;
            boolean reading = true;
            // Elements may arrive in any order, and an index returned twice keeps the later value.
            // The loop ends at -1, and any index other than -1 and 0 to 7 throws d3.d_2 with that
            // index.
            while (reading) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.k(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userId = composite.k(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        mask |= 4;
                        role = composite.k(serialDescriptor, 2);
                        break;
                    case 3:
                        mask |= 8;
                        isTemporaryAdmin = composite.e(serialDescriptor, 3);
                        break;
                    case 4:
                        mask |= 16;
                        joinedAt = composite.k(serialDescriptor, 4);
                        break;
                    case 5:
                        mask |= 32;
                        name = composite.k(serialDescriptor, 5);
                        break;
                    case 6:
                        mask |= 64;
                        // email and avatarUrl pass the current local in as the previous value and
                        // accept a null result, unlike the other string fields.
                        email = (String) composite.b(serialDescriptor, 6, Z_2.a, email);
                        break;
                    case 7:
                        mask |= 128;
                        avatarUrl = (String) composite.b(serialDescriptor, 7, Z_2.a, avatarUrl);
                        break;
                    default:
                        throw new d3.d_2(index);
                }
            }
            // The structure is ended before the object is built, so a missing required key
            // surfaces only after all present elements have been consumed.
            composite.A(serialDescriptor);
            return new OrgMemberRow(mask, id, userId, role, isTemporaryAdmin, joinedAt, name, email, avatarUrl);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, OrgMemberRow value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // id and user_id are written unconditionally, matching their required status when read
            // back.
            composite.v(serialDescriptor, 0, value.id);
            composite.v(serialDescriptor, 1, value.userId);
            // An optional field is written only when it differs from the constructor's default or
            // when shouldEncodeElementDefault asks for defaults. For example, role "member" is
            // left out, and on reading bit 4 stays clear, so role is refilled as "member".
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(value.role, "member")) {
                composite.v(serialDescriptor, 2, value.role);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.isTemporaryAdmin) {
                composite.o(serialDescriptor, 3, value.isTemporaryAdmin);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !j_2.a(value.joinedAt, "")) {
                composite.v(serialDescriptor, 4, value.joinedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !j_2.a(value.name, "Member")) {
                composite.v(serialDescriptor, 5, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.email != null) {
                composite.t(serialDescriptor, 6, Z_2.a, value.email);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.avatarUrl != null) {
                composite.t(serialDescriptor, 7, Z_2.a, value.avatarUrl);
            }
            composite.w(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method: it casts and delegates, so a value of another
         * type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrgMemberRow) value);
        }
    }
}
