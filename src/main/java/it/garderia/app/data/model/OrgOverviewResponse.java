/*
 * Models a response that carries an organization, an admin flag, a counts object and three lists
 * (members, teams, projects), with value equality, hashing and a kotlinx.serialization serializer.
 * Decoding runs through $serializer.deserialize, which records each key it reads as a bit in
 * seenMask and passes that mask to the constructor. There, a missing organization stops
 * construction, and each other missing field takes a default. serialize writes organization every
 * time and writes each other field only when its j_2.a check against that same default fails or
 * shouldEncodeElementDefault returns true, so an omitted field decodes back to the value it had.
 * The descriptor's element order, the bit positions and the fieldSerializers indices all follow
 * one numbering, 0 to 5.
 */
package it.garderia.app.data.model;

import app.util.CanvasRestorer;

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

public final class OrgOverviewResponse {
    public static final Companion Companion = new Companion();
    public final OrgInfo organization;
    public final boolean isAdmin;
    public final OrgOverviewCounts counts;
    /**
     * The List types are raw, so what members, teams and projects hold is whatever the serializers
     * at fieldSerializers indices 3, 4 and 5 decode.
     */
    public final List members;
    public final List teams;
    public final List projects;
    /**
     * Indexed by descriptor element. Indices 0 to 2 are null because those fields name their
     * serializers directly in childSerializers, deserialize and serialize, while entries 3 to 5
     * are read through getValue() each time they are used.
     */
    public static final f_2[] fieldSerializers = {
            null, null, null,
            a_2.c(g_2.PUBLICATION, new CoreModelSerializers(11)), // 3: members
            a_2.c(g_2.PUBLICATION, new CoreModelSerializers(12)), // 4: teams
            a_2.c(g_2.PUBLICATION, new CoreModelSerializers(13))  // 5: projects
    };

    /**
     * seenMask holds one bit per element, 1 shifted left by the element index, and only bit 1
     * (organization) is required. Example: input with just organization and teams gives 1 | 16 =
     * 17, so isAdmin becomes false, counts becomes a new OrgOverviewCounts, members and projects
     * become t_2.a, and teams keeps the decoded list.
     */
    public OrgOverviewResponse(int seenMask, OrgInfo orgInfo, boolean isAdmin, OrgOverviewCounts orgOverviewCounts, List members, List teams, List projects) {
        // Missing organization: a mask of 16 gives 16 & 1 = 0, so M_2.e receives the mask, the
        // required bits 1 and the descriptor. The throw null after it means the constructor never
        // completes on this path, and a NullPointerException is raised if M_2.e returns.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // organization has no fallback; the check above ensures its key was seen, and the decoded
        // value is stored as given.
        this.organization = orgInfo;
        if ((seenMask & 2) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        // Each default chosen in this constructor must match the value serialize checks against,
        // or a field left out on encode would decode to something different.
        if ((seenMask & 4) == 0) {
            this.counts = new OrgOverviewCounts();
        } else {
            this.counts = orgOverviewCounts;
        }
        if ((seenMask & 8) == 0) {
            this.members = t_2.a;
        } else {
            this.members = members;
        }
        if ((seenMask & 16) == 0) {
            this.teams = t_2.a;
        } else {
            this.teams = teams;
        }
        if ((seenMask & 32) == 0) {
            this.projects = t_2.a;
        } else {
            this.projects = projects;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31 through the CanvasRestorer
        // helpers, adding projects last. It must cover the same fields equals compares so that
        // equal objects hash alike, and a null organization, counts or projects throws
        // NullPointerException here.
        return this.projects.hashCode() + CanvasRestorer.addListHash(CanvasRestorer.addListHash((this.counts.hashCode() + CanvasRestorer.addBooleanHash(this.organization.hashCode() * 31, 31, this.isAdmin)) * 31, 31, this.members), 31, this.teams);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgOverviewResponse)) {
            return false;
        }
        OrgOverviewResponse orgOverviewResponse = (OrgOverviewResponse) other;
        if (!j_2.a(this.organization, orgOverviewResponse.organization)) {
            return false;
        }
        if (this.isAdmin != orgOverviewResponse.isAdmin) {
            return false;
        }
        if (!j_2.a(this.counts, orgOverviewResponse.counts)) {
            return false;
        }
        if (!j_2.a(this.members, orgOverviewResponse.members)) {
            return false;
        }
        if (!j_2.a(this.teams, orgOverviewResponse.teams)) {
            return false;
        }
        if (!j_2.a(this.projects, orgOverviewResponse.projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OrgOverviewResponse(organization=" + this.organization + ", isAdmin=" + this.isAdmin + ", counts=" + this.counts + ", members=" + this.members + ", teams=" + this.teams + ", projects=" + this.projects + ")";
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
            // Declares six elements under the qualified class name. The boolean passed with each
            // serial name is false for organization, the one field the constructor requires, and
            // true for the five it defaults. The call order fixes the indices 0 to 5 that
            // deserialize, serialize and childSerializers rely on, and the wire names are snake
            // case, such as is_admin.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.OrgOverviewResponse", _serializer, 6);
            pluginGeneratedSerialDescriptor.m(false, "organization");
            pluginGeneratedSerialDescriptor.m(true, "is_admin");
            pluginGeneratedSerialDescriptor.m(true, "counts");
            pluginGeneratedSerialDescriptor.m(true, "members");
            pluginGeneratedSerialDescriptor.m(true, "teams");
            pluginGeneratedSerialDescriptor.m(true, "projects");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            f_2[] lazySerializers = fieldSerializers;
            // Positions match the descriptor indices: index 1 uses h3.f_2.a, and the three list
            // slots reuse the fieldSerializers entries.
            return new KSerializer[]{OrgInfo.$serializer.INSTANCE, h3.f_2.a, OrgOverviewCounts.$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final OrgOverviewResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure begun here is closed by compositeDecoder.A after the loop, before the
            // constructor runs.
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(serialDescriptor));
            f_2[] lazySerializers = fieldSerializers;
            OrgInfo orgInfo = null;
            boolean isAdmin = false;
            OrgOverviewCounts orgOverviewCouns = null;
            List members = null;
            List teams = null;
            List projects = null;
            boolean decoding = true;
            int seenMask = 0;
            // The index from compositeDecoder.r drives the loop. -1 ends it, 0 to 5 store one
            // field and set bit 1 shifted left by that index, and any other index throws d_2.
            while (decoding) {
                int index = compositeDecoder.r(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The variable's current value is passed back into h, so a repeated key
                        // sets the same bit again and the variable keeps the last result.
                        orgInfo = (OrgInfo) compositeDecoder.h(serialDescriptor, 0, OrgInfo.$serializer.INSTANCE, orgInfo);
                        seenMask |= 1;
                        break;
                    case 1:
                        isAdmin = compositeDecoder.e(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        orgOverviewCouns = (OrgOverviewCounts) compositeDecoder.h(serialDescriptor, 2, OrgOverviewCounts.$serializer.INSTANCE, orgOverviewCouns);
                        seenMask |= 4;
                        break;
                    case 3:
                        members = (List) compositeDecoder.h(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), members);
                        seenMask |= 8;
                        break;
                    case 4:
                        teams = (List) compositeDecoder.h(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), teams);
                        seenMask |= 16;
                        break;
                    case 5:
                        projects = (List) compositeDecoder.h(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), projects);
                        seenMask |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Variables still null or false here are placeholders. The constructor replaces them
            // using seenMask, or rejects the input when bit 1 is missing.
            return new OrgOverviewResponse(seenMask, orgInfo, isAdmin, orgOverviewCouns, members, teams, projects);
        }

        public final void serialize(Encoder encoder, OrgOverviewResponse orgOverviewResponse) {
            j_2.e(encoder, "encoder");
            j_2.e(orgOverviewResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // organization is written every time, matching its required status when decoding.
            compositeEncoder.u(serialDescriptor, 0, OrgInfo.$serializer.INSTANCE, orgOverviewResponse.organization);
            // isAdmin is left out when false, the constructor default, unless
            // shouldEncodeElementDefault returns true. For example, true is always written, while
            // false is normally omitted and decodes back to false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || orgOverviewResponse.isAdmin) {
                compositeEncoder.o(serialDescriptor, 1, orgOverviewResponse.isAdmin);
            }
            // counts is checked with j_2.a against a fresh OrgOverviewCounts, the same kind of
            // object the constructor creates when the key is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(orgOverviewResponse.counts, new OrgOverviewCounts())) {
                compositeEncoder.u(serialDescriptor, 2, OrgOverviewCounts.$serializer.INSTANCE, orgOverviewResponse.counts);
            }
            // Each list is checked against t_2.a, the constructor's fallback for an absent list
            // key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !j_2.a(orgOverviewResponse.members, t_2.a)) {
                compositeEncoder.u(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), orgOverviewResponse.members);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !j_2.a(orgOverviewResponse.teams, t_2.a)) {
                compositeEncoder.u(serialDescriptor, 4, (KSerializer) fieldSerializers[4].getValue(), orgOverviewResponse.teams);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !j_2.a(orgOverviewResponse.projects, t_2.a)) {
                compositeEncoder.u(serialDescriptor, 5, (KSerializer) fieldSerializers[5].getValue(), orgOverviewResponse.projects);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (OrgOverviewResponse) value);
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
