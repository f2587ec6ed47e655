/*
 * Models a response that pairs an organization with one team row and a member list, with value
 * equality, hashing and a kotlinx.serialization serializer. $serializer.deserialize records each
 * key it meets as a bit in seenMask. The constructor requires both organization and team, and
 * falls back to t_2.a for members. serialize writes organization and team every time, and writes
 * members only when its j_2.a check against that fallback fails or shouldEncodeElementDefault
 * returns true. Descriptor order, bit positions and the fieldSerializers index share one
 * numbering, 0 to 2.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import app.filter.CoreModelSerializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.a_2;
import v2.c_2;
import v2.f_2;
import v2.g_2;

import w2.t_2;

public final class OrgTeamDetailResponse {
    public static final Companion Companion = new Companion();
    public final OrgInfo organization;
    public final OrgTeamRow team;
    /**
     * The List type is raw; its contents come from the serializer at fieldSerializers index 2.
     */
    public final List members;
    /**
     * Only index 2 has an entry, read through getValue() at each use, because organization and
     * team name their serializers directly.
     */
    public static final f_2[] fieldSerializers = {
            null, null,
            a_2.c(g_2.PUBLICATION, new CoreModelSerializers(14))
    };

    /**
     * The required mask 3 covers bit 1 (organization) and bit 2 (team). Example: input with
     * organization and members but no team gives mask 1 | 4 = 5, and 5 & 3 = 1, not 3, so M_2.e is
     * called and the throw null after it keeps construction from completing.
     */
    public OrgTeamDetailResponse(int seenMask, OrgInfo orgInfo, OrgTeamRow orgTeamRow, List members) {
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organization = orgInfo;
        this.team = orgTeamRow;
        // members falls back to t_2.a, the same value serialize checks against before leaving the
        // key out.
        if ((seenMask & 4) == 0) {
            this.members = t_2.a;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgTeamDetailResponse)) {
            return false;
        }
        OrgTeamDetailResponse orgTeamDetailResponse = (OrgTeamDetailResponse) other;
        if (!j_2.a(this.organization, orgTeamDetailResponse.organization)) {
            return false;
        }
        if (!j_2.a(this.team, orgTeamDetailResponse.team)) {
            return false;
        }
        if (!j_2.a(this.members, orgTeamDetailResponse.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (organization * 31 + team) * 31 + members. For example, hashes 1, 2 and 3 give (2
        // + 31) * 31 + 3 = 1026. A null field throws NullPointerException here.
        return this.members.hashCode() + ((this.team.hashCode() + (this.organization.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OrgTeamDetailResponse(organization=" + this.organization + ", team=" + this.team + ", members=" + this.members + ")";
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
            // Declares three elements. The boolean with each name is false for organization and
            // team, the two fields the constructor requires, and true for members, and the call
            // order fixes the indices 0 to 2.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.OrgTeamDetailResponse", _serializer, 3);
            pluginGeneratedSerialDescriptor.m(false, "organization");
            pluginGeneratedSerialDescriptor.m(false, "team");
            pluginGeneratedSerialDescriptor.m(true, "members");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{OrgInfo.$serializer.INSTANCE, OrgTeamRow.$serializer.INSTANCE, (KSerializer) fieldSerializers[2].getValue()};
        }

        @Override
        public final OrgTeamDetailResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(serialDescriptor));
            OrgInfo orgInfo = null;
            boolean decoding = true;
            int seenMask = 0;
            OrgTeamRow orgTeamRow = null;
            List members = null;
            while (decoding) {
                // -1 ends the loop, indices 0 to 2 store one field and set bit 1 shifted left by
                // the index, and any other index throws d_2.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    orgInfo = (OrgInfo) compositeDecoder.h(serialDescriptor, 0, OrgInfo.$serializer.INSTANCE, orgInfo);
                    seenMask |= 1;
                } else if (index == 1) {
                    orgTeamRow = (OrgTeamRow) compositeDecoder.h(serialDescriptor, 1, OrgTeamRow.$serializer.INSTANCE, orgTeamRow);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new d_2(index);
                    }
                    // The previous list is passed back into h, so a repeated members key keeps bit
                    // 4 set and the variable holds the last result.
                    members = (List) compositeDecoder.h(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), members);
                    seenMask |= 4;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Keys that never appeared leave null placeholders, which the constructor replaces or
            // rejects according to seenMask.
            return new OrgTeamDetailResponse(seenMask, orgInfo, orgTeamRow, members);
        }

        public final void serialize(Encoder encoder, OrgTeamDetailResponse orgTeamDetailResponse) {
            j_2.e(encoder, "encoder");
            j_2.e(orgTeamDetailResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // organization and team are written every time, matching their required status when
            // decoding.
            compositeEncoder.u(serialDescriptor, 0, OrgInfo.$serializer.INSTANCE, orgTeamDetailResponse.organization);
            compositeEncoder.u(serialDescriptor, 1, OrgTeamRow.$serializer.INSTANCE, orgTeamDetailResponse.team);
            // members is left out when its j_2.a check against t_2.a passes, unless
            // shouldEncodeElementDefault returns true, so an omitted list decodes back to that
            // same fallback.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(orgTeamDetailResponse.members, t_2.a)) {
                compositeEncoder.u(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), orgTeamDetailResponse.members);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (OrgTeamDetailResponse) value);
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
            return $serializer.INSTANCE;
        }
    }
}
