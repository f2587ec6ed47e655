/*
 * Holds a summary of one person within a project as five immutable fields, with a nested
 * $serializer for kotlinx.serialization. A static descriptor fixes the element order; deserialize
 * collects the values together with a bit mask of the elements it saw, and the constructor puts
 * defaults in the fields that were not seen. user_id is the one element the constructor requires.
 * When absent, name defaults to "Member", role to "contributor", and email and avatarUrl to null.
 * serialize always writes userId and skips optional fields that match those defaults, unless the
 * encoder asks for defaults.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.a_2;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ProjectPersonSummary {
    /**
     * serializer() always hands out the single $serializer.INSTANCE and the descriptor it owns.
     */
    public static final Companion Companion = new Companion();

    /**
     * When their elements are absent, name and role get non-null string defaults, while email and
     * avatarUrl are left null.
     */
    public final String avatarUrl;

    public final String email;

    public final String name;

    public final String role;

    public final String userId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * Declared above the static block so that INSTANCE is already set when it is passed to the
         * O_2 constructor, because static initialisers run in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $stable = 8;
            // The element indices are user_id 0, name 1, email 2, avatar_url 3 and role 4. The
            // switch in deserialize, the slots of childSerializers and serialize all follow this
            // order. user_id is the only element registered with false, and its bit is the one the
            // constructor requires.
            O_2 generated = new O_2("it.garderia.app.data.model.ProjectPersonSummary", INSTANCE, 5);
            generated.m(false, "user_id");
            generated.m(true, "name");
            generated.m(true, "email");
            generated.m(true, "avatar_url");
            generated.m(true, "role");
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Slots follow element order. Only email and avatarUrl are wrapped in d_2.D0, and they
            // are also the only fields deserialize reads with input.b instead of input.k.
            return new KSerializer[]{stringSerializer, stringSerializer, d_2.D0(stringSerializer), d_2.D0(stringSerializer), stringSerializer};
        }

        @Override
        public final ProjectPersonSummary deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g3.a_2 input = new g3.a_2(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            String userId = null;
            String name = null;
            String email = null;
            String avatarUrl = null;
            String role = null;
            // Loops until input.r gives -1, storing each element's value and setting bit 1 <<
            // index in seen. A repeated element overwrites the earlier value, and any index
            // outside 0..4 throws d3.d_2.
            while (decoding) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userId = input.k(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.k(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) input.b(descriptor, 2, Z_2.a, email);
                        seen |= 4;
                        break;
                    case 3:
                        avatarUrl = (String) input.b(descriptor, 3, Z_2.a, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        role = input.k(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new d3.d_2(index);
                }
            }
            input.A(descriptor);
            // Example: input with only user_id and role gives seen = 1 | 16 = 17. name then
            // becomes "Member", email and avatarUrl become null, and userId and role keep their
            // decoded values.
            return new ProjectPersonSummary(seen, userId, name, email, avatarUrl, role);
        }

        public final void serialize(Encoder encoder, ProjectPersonSummary value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.userId);
            // Unless defaults are requested, name is left out only when j_2.a matches it to
            // "Member", the constructor's default for an absent name, so decoding restores it. The
            // check for role against "contributor" below works the same way, so each literal must
            // stay identical to the one in the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(value.name, "Member")) {
                output.v(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.email != null) {
                output.t(descriptor, 2, Z_2.a, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.avatarUrl != null) {
                output.t(descriptor, 3, Z_2.a, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !j_2.a(value.role, "contributor")) {
                output.v(descriptor, 4, value.role);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectPersonSummary) value);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ProjectPersonSummary(int seen, String userId, String name, String email, String avatarUrl, String role) {
        // Bit 1 (user_id) must be set. Otherwise M_2.e receives the mask, the required mask 1 and
        // the descriptor, and throw null ends construction if that call returns.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.name = "Member";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 16) == 0) {
            this.role = "contributor";
        } else {
            this.role = role;
        }
    }

    @Override
    public final int hashCode() {
        // userId.hashCode() and role.hashCode() are called without null checks, so both must be
        // non-null here. A null email or avatarUrl adds 0, and each step multiplies by 31 in
        // element order, with role added last without a multiply.
        int result = a_2.a(this.name, this.userId.hashCode() * 31, 31);
        String email = this.email;
        int withEmail = (result + (email == null ? 0 : email.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return this.role.hashCode() + ((withEmail + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectPersonSummary(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", role=");
        // m_2.l receives the builder, role and the closing parenthesis, and its result is returned
        // as the whole string.
        return m_2.l(sb, this.role, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectPersonSummary)) {
            return false;
        }
        ProjectPersonSummary projectPersonSummary = (ProjectPersonSummary) other;
        // Compares the same five fields that hashCode combines, each through j_2.a, in element
        // order.
        return j_2.a(this.userId, projectPersonSummary.userId) && j_2.a(this.name, projectPersonSummary.name) && j_2.a(this.email, projectPersonSummary.email) && j_2.a(this.avatarUrl, projectPersonSummary.avatarUrl) && j_2.a(this.role, projectPersonSummary.role);
    }
}
