/*
 * Holds five organisation counts (members, teams, projects, pending invites and admin transfers),
 * each read from and written to a snake_case key by the nested $serializer. Every key is optional:
 * the decoder sets one mask bit per key it finds, and the masked constructor puts 0 in place of
 * each missing count. That matches the no-arg constructor, which zeroes all five. When writing, a
 * count of 0 is left out unless the encoder asks for defaults, so zeros come back as zeros without
 * being sent.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import g3.a_2;

import h3.B_2;
import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHashKt;

import v2.c_2;

/**
 * No field is required, so an empty structure decodes to the same state as new
 * OrgOverviewCounts(). Counts are not range-checked: a negative value is stored as given, and
 * because it is non-zero it is always written.
 */
public final class OrgOverviewCounts {
    public static final Companion Companion = new Companion();
    public final int adminTransfers;
    public final int members;
    public final int pendingInvites;
    public final int projects;
    public final int teams;

    // Each bit of mask marks a field that was present in the serialized input; absent fields default to 0.
    public OrgOverviewCounts(int mask, int members, int teams, int projects, int pendingInvites, int adminTransfers) {
        // There is no required-bits check here, so mask 0 is accepted. For example, mask 5
        // (members and projects present, 1 | 4) keeps those two values and zeroes teams,
        // pendingInvites and adminTransfers.
        if ((mask & 1) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((mask & 2) == 0) {
            this.teams = 0;
        } else {
            this.teams = teams;
        }
        if ((mask & 4) == 0) {
            this.projects = 0;
        } else {
            this.projects = projects;
        }
        if ((mask & 8) == 0) {
            this.pendingInvites = 0;
        } else {
            this.pendingInvites = pendingInvites;
        }
        if ((mask & 16) == 0) {
            this.adminTransfers = 0;
        } else {
            this.adminTransfers = adminTransfers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OrgOverviewCounts.$serializer.INSTANCE;
        }
    }

    /**
     * Integer.hashCode returns the value itself, so the chain starts at members * 31. It passes
     * teams, projects and pendingInvites through IntHashKt.hashInt with 31, then adds
     * adminTransfers; int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.adminTransfers) + IntHashKt.hashInt(this.pendingInvites, IntHashKt.hashInt(this.projects, IntHashKt.hashInt(this.teams, Integer.hashCode(this.members) * 31, 31), 31), 31);
    }

    /**
     * Compares the five ints in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgOverviewCounts)) {
            return false;
        }
        OrgOverviewCounts orgOverviewCounts = (OrgOverviewCounts) obj;
        if (this.members != orgOverviewCounts.members) {
            return false;
        }
        if (this.teams != orgOverviewCounts.teams) {
            return false;
        }
        if (this.projects != orgOverviewCounts.projects) {
            return false;
        }
        if (this.pendingInvites != orgOverviewCounts.pendingInvites) {
            return false;
        }
        if (this.adminTransfers != orgOverviewCounts.adminTransfers) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrgOverviewCounts(members=");
        sb.append(this.members);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", pendingInvites=");
        sb.append(this.pendingInvites);
        sb.append(", adminTransfers=");
        sb.append(this.adminTransfers);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final OrgOverviewCounts.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OrgOverviewCounts.$serializer serializer = new OrgOverviewCounts.$serializer();
            INSTANCE = serializer;
            // The five elements follow the same order as the constructor parameters, and every
            // flag is true, matching the absence of required fields.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.OrgOverviewCounts", serializer, 5);
            pluginGeneratedSerialDescriptor.m(true, "members");
            pluginGeneratedSerialDescriptor.m(true, "teams");
            pluginGeneratedSerialDescriptor.m(true, "projects");
            pluginGeneratedSerialDescriptor.m(true, "pending_invites");
            pluginGeneratedSerialDescriptor.m(true, "admin_transfers");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One shared int serializer from B_2 for each of indices 0 to 4.
            B_2 intSerializer = B_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final OrgOverviewCounts deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // All locals start at 0, so a count whose bit stays clear also carries 0. The
            // constructor still decides by the bits, not by these values.
            int mask = 0;
            int members = 0;
            int projects = 0;
            int pendingInvites = 0;
            int adminTransfers = 0;
            int teams = 0;
            // -1 ends the loop, and indices 0 to 4 store the count and set bit 1 << index (1, 2,
            // 4, 8, 16). Any other index throws d_2 with that index, and an index returned twice
            // keeps the later value.
            while (reading) {
                int index = composite.r(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new d_2(index);
                                    }
                                    adminTransfers = composite.m(serialDescriptor, 4);
                                    mask |= 16;
                                } else {
                                    pendingInvites = composite.m(serialDescriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                projects = composite.m(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            teams = composite.m(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        members = composite.m(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.A(serialDescriptor);
            return new OrgOverviewCounts(mask, members, teams, projects, pendingInvites, adminTransfers);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, OrgOverviewCounts value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // Each count is written only when it is non-zero or shouldEncodeElementDefault asks
            // for defaults; this call takes the index before the value. For example, members 3
            // with the rest 0 writes just members, and decoding that gives mask 1 with zeroes for
            // the other four, an equal object.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.members != 0) {
                composite.r(0, value.members, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.teams != 0) {
                composite.r(1, value.teams, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.projects != 0) {
                composite.r(2, value.projects, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.pendingInvites != 0) {
                composite.r(3, value.pendingInvites, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.adminTransfers != 0) {
                composite.r(4, value.adminTransfers, serialDescriptor);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrgOverviewCounts) value);
        }
    }

    /**
     * Builds the all-zero value directly without a mask, and it equals any instance decoded from
     * an empty structure.
     */
    public OrgOverviewCounts() {
        this.members = 0;
        this.teams = 0;
        this.projects = 0;
        this.pendingInvites = 0;
        this.adminTransfers = 0;
    }
}
