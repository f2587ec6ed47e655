/*
 * Holds one organisation membership with id, name, slug and role, read and written by the nested
 * $serializer under a mask scheme. The decoder sets one bit per element it finds. The constructor
 * requires id and name, and fills slug with an empty string and role with "member" when they are
 * absent. orgId is not a serial element: the constructor copies it from id, so it is rebuilt on
 * every decode and is left out of equals, hashCode and toString.
 */
package it.garderia.app.data.model;

import J2.j_2;

import canvas.CanvasRestorer;

import d3.d_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.hash.ComposeUtils;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class OrgMembership {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String role;
    public final String slug;
    // The organisation id by the name the org switcher reads.
    public final String orgId;

    // Each bit of mask marks a field that was present in the serialized input; absent optional fields get defaults.
    public OrgMembership(int mask, String id, String name, String slug, String role) {
        // Bits 1 and 2 mark id and name. A mask of 4 (slug only) gives 4 & 3 = 0, so construction
        // cannot complete.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, OrgMembership.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: a payload with id, name and role gives mask 1 | 2 | 8 = 11. Bit 4 is clear, so
        // slug becomes the empty string while role keeps the decoded value.
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
        // Copies id after it has been assigned; since neither field can change afterwards, orgId
        // equals id for every instance.
        this.orgId = this.id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OrgMembership.$serializer.INSTANCE;
        }
    }

    /**
     * Starts from id.hashCode() * 31, chains name and slug through the helper with 31, then adds
     * role's hash. orgId is left out because it only repeats id.
     */
    @Override
    public final int hashCode() {
        return this.role.hashCode() + ComposeUtils.hashString(this.slug, ComposeUtils.hashString(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrgMembership(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", role=");
        return CanvasRestorer.finishToString(sb, this.role, ")");
    }

    /**
     * Compares id, name, slug and role in that order. orgId needs no check because it always holds
     * the same value as id.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgMembership)) {
            return false;
        }
        OrgMembership orgMembership = (OrgMembership) obj;
        if (!j_2.a(this.id, orgMembership.id)) {
            return false;
        }
        if (!j_2.a(this.name, orgMembership.name)) {
            return false;
        }
        if (!j_2.a(this.slug, orgMembership.slug)) {
            return false;
        }
        if (!j_2.a(this.role, orgMembership.role)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final OrgMembership.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OrgMembership.$serializer serializer = new OrgMembership.$serializer();
            INSTANCE = serializer;
            // Only four elements are declared, so orgId has no index. The flags are false for id
            // and name, the two elements the constructor requires.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.OrgMembership", serializer, 4);
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "name");
            pluginGeneratedSerialDescriptor.m(true, "slug");
            pluginGeneratedSerialDescriptor.m(true, "role");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final OrgMembership deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String slug = null;
            int mask = 0;
            String role = null;
            String id = null;
            String name = null;
            boolean reading = true;
            // The nested if-else chooses the branch by index: -1 ends the loop, 0 to 3 store the
            // value and set bit 1 << index, and any other index throws d_2 with that index.
            while (reading) {
                int index = composite.r(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d_2(index);
                                }
                                role = composite.k(serialDescriptor, 3);
                                mask |= 8;
                            } else {
                                slug = composite.k(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            name = composite.k(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = composite.k(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.A(serialDescriptor);
            return new OrgMembership(mask, id, name, slug, role);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, OrgMembership value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            composite.v(serialDescriptor, 0, value.id);
            composite.v(serialDescriptor, 1, value.name);
            // slug is omitted when empty and role when "member", unless shouldEncodeElementDefault
            // asks for defaults. Decoding then refills those same values, so the result compares
            // equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(value.slug, "")) {
                composite.v(serialDescriptor, 2, value.slug);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !j_2.a(value.role, "member")) {
                composite.v(serialDescriptor, 3, value.role);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrgMembership) value);
        }
    }
}
