/*
 * Carries seven integer workspace counters and converts them to and from a serialized structure
 * through kotlinx.serialization. Decoding fills locals from whichever keys appear and sets one bit
 * per key in a presence mask. It then passes everything to the mask-checking constructor, which
 * zeroes each counter whose bit is clear. Encoding walks the same seven indices in order and
 * writes a counter only when it is nonzero or shouldEncodeElementDefault reports true, so zero
 * counters can be dropped and still come back as 0. The descriptor order, the bit order and the
 * constructor parameter order must stay aligned, because each index n is tied to bit 1 << n.
 */
package it.garderia.app.data.model;

import h3.M_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.IntHashKt;

import v2.c_2;

public final class WorkspaceSummary {
    public static final Companion Companion = new Companion();
    /**
     * Each counter is a plain int with no range check, so negative or very large values from the
     * input are kept as they come.
     */
    public final int activeHandoffs;
    public final int connectedIntegrations;
    public final int projectCount;
    public final int recentEvents24h;
    public final int sinceLastHandoff;
    public final int unreadNotifications;
    public final int untrackedCount;

    /**
     * Yields the all-zero summary, which equals the result of decoding an empty structure because
     * every mask bit is then clear.
     */
    public WorkspaceSummary() {
        this.projectCount = 0;
        this.activeHandoffs = 0;
        this.connectedIntegrations = 0;
        this.unreadNotifications = 0;
        this.recentEvents24h = 0;
        this.sinceLastHandoff = 0;
        this.untrackedCount = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceSummary)) {
            return false;
        }
        WorkspaceSummary otherSummary = (WorkspaceSummary) other;
        if (this.projectCount != otherSummary.projectCount) {
            return false;
        }
        if (this.activeHandoffs != otherSummary.activeHandoffs) {
            return false;
        }
        if (this.connectedIntegrations != otherSummary.connectedIntegrations) {
            return false;
        }
        if (this.unreadNotifications != otherSummary.unreadNotifications) {
            return false;
        }
        if (this.recentEvents24h != otherSummary.recentEvents24h) {
            return false;
        }
        if (this.sinceLastHandoff != otherSummary.sinceLastHandoff) {
            return false;
        }
        if (this.untrackedCount != otherSummary.untrackedCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from projectCount's hash times 31, wraps it in nested hashCombine calls for the
        // next five counters and adds untrackedCount's hash last. All seven fields feed in, the
        // same ones equals compares.
        return Integer.hashCode(this.untrackedCount) + IntHashKt.hashCombine(this.sinceLastHandoff, IntHashKt.hashCombine(this.recentEvents24h, IntHashKt.hashCombine(this.unreadNotifications, IntHashKt.hashCombine(this.connectedIntegrations, IntHashKt.hashCombine(this.activeHandoffs, Integer.hashCode(this.projectCount) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WorkspaceSummary(projectCount=" + this.projectCount + ", activeHandoffs=" + this.activeHandoffs + ", connectedIntegrations=" + this.connectedIntegrations + ", unreadNotifications=" + this.unreadNotifications + ", recentEvents24h=" + this.recentEvents24h + ", sinceLastHandoff=" + this.sinceLastHandoff + ", untrackedCount=" + this.untrackedCount + ")";
    }

    // Each bit of presenceMask marks a field that was present in the input; absent fields default to 0.
    public WorkspaceSummary(int presenceMask, int projectCount, int activeHandoffs, int connectedIntegrations, int unreadNotifications, int recentEvents24h, int sinceLastHandoff, int untrackedCount) {
        // Example: a mask of 5 (bits 0 and 2) keeps projectCount and connectedIntegrations and
        // zeroes the other five, even if nonzero arguments were passed for them.
        if ((presenceMask & 1) == 0) {
            this.projectCount = 0;
        } else {
            this.projectCount = projectCount;
        }
        if ((presenceMask & 2) == 0) {
            this.activeHandoffs = 0;
        } else {
            this.activeHandoffs = activeHandoffs;
        }
        if ((presenceMask & 4) == 0) {
            this.connectedIntegrations = 0;
        } else {
            this.connectedIntegrations = connectedIntegrations;
        }
        if ((presenceMask & 8) == 0) {
            this.unreadNotifications = 0;
        } else {
            this.unreadNotifications = unreadNotifications;
        }
        if ((presenceMask & 16) == 0) {
            this.recentEvents24h = 0;
        } else {
            this.recentEvents24h = recentEvents24h;
        }
        if ((presenceMask & 32) == 0) {
            this.sinceLastHandoff = 0;
        } else {
            this.sinceLastHandoff = sinceLastHandoff;
        }
        // Bit 64 is the seventh and highest flag, so an input carrying every key yields a mask of
        // 127.
        if ((presenceMask & 64) == 0) {
            this.untrackedCount = 0;
        } else {
            this.untrackedCount = untrackedCount;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 7 must equal the number of addElement calls. Each element's position is
            // the index used in deserialize and serialize, and it maps to mask bit 1 << n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.WorkspaceSummary", INSTANCE, 7);
            // Every key is flagged optional, so any subset may be missing. The snake_case strings
            // are the wire keys, while the Java fields use camelCase.
            pluginGeneratedSerialDescriptor.addElement("project_count", true);
            pluginGeneratedSerialDescriptor.addElement("active_handoffs", true);
            pluginGeneratedSerialDescriptor.addElement("connected_integrations", true);
            pluginGeneratedSerialDescriptor.addElement("unread_notifications", true);
            pluginGeneratedSerialDescriptor.addElement("recent_events_24h", true);
            pluginGeneratedSerialDescriptor.addElement("since_last_handoff", true);
            pluginGeneratedSerialDescriptor.addElement("untracked_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer per element, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final WorkspaceSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // These zeros are only placeholders: the constructor discards any local whose mask bit
            // is clear, so the defaults really come from the constructor.
            int projectCount = 0;
            int activeHandoffs = 0;
            int connectedIntegrations = 0;
            int unreadNotifications = 0;
            int recentEvents24h = 0;
            int sinceLastHandoff = 0;
            int presenceMask = 0;
            int untrackedCount = 0;
            // Keys may arrive in any order, and the loop ends only when the decoder returns -1.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and setting the bit again
                        // changes nothing.
                        projectCount = beginStructure.decodeIntElement(serialDescriptor, 0);
                        presenceMask |= 1;
                        break;
                    case 1:
                        activeHandoffs = beginStructure.decodeIntElement(serialDescriptor, 1);
                        presenceMask |= 2;
                        break;
                    case 2:
                        connectedIntegrations = beginStructure.decodeIntElement(serialDescriptor, 2);
                        presenceMask |= 4;
                        break;
                    case 3:
                        unreadNotifications = beginStructure.decodeIntElement(serialDescriptor, 3);
                        presenceMask |= 8;
                        break;
                    case 4:
                        recentEvents24h = beginStructure.decodeIntElement(serialDescriptor, 4);
                        presenceMask |= 16;
                        break;
                    case 5:
                        sinceLastHandoff = beginStructure.decodeIntElement(serialDescriptor, 5);
                        presenceMask |= 32;
                        break;
                    case 6:
                        // Here the bit is set before the value is decoded, unlike the other cases.
                        // If decodeIntElement throws, the mask is lost along with the exception,
                        // so the outcome is the same.
                        presenceMask |= 64;
                        untrackedCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                        break;
                    default:
                        // Unknown indices stop decoding with an exception rather than being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the instance is built, so an error raised while
            // closing means no partial summary is returned.
            beginStructure.endStructure(serialDescriptor);
            WorkspaceSummary workspaceSummary = new WorkspaceSummary(presenceMask, projectCount, activeHandoffs, connectedIntegrations, unreadNotifications, recentEvents24h, sinceLastHandoff, untrackedCount);
            return workspaceSummary;
        }

        public final void serialize(Encoder encoder, WorkspaceSummary workspaceSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(workspaceSummary, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // All seven element writes and the final closing call below go through this same
            // beginStructure object.
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            boolean encodeProjectCount = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int projectCount = workspaceSummary.projectCount;
            // Example: projectCount 0 with shouldEncodeElementDefault false leaves out
            // project_count, while projectCount 3 is always written. When decoded, the missing key
            // leaves bit 0 clear and the constructor restores 0, so the round trip loses nothing.
            if (encodeProjectCount || projectCount != 0) {
                beginStructure.r(0, projectCount, serialDescriptor);
            }
            // Each following block repeats the same check for the next index, keeping the writes
            // in descriptor order.
            boolean encodeActiveHandoffs = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            int activeHandoffs = workspaceSummary.activeHandoffs;
            if (encodeActiveHandoffs || activeHandoffs != 0) {
                beginStructure.r(1, activeHandoffs, serialDescriptor);
            }
            boolean encodeConnectedIntegrations = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            int connectedIntegrations = workspaceSummary.connectedIntegrations;
            if (encodeConnectedIntegrations || connectedIntegrations != 0) {
                beginStructure.r(2, connectedIntegrations, serialDescriptor);
            }
            boolean encodeUnreadNotifications = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            int unreadNotifications = workspaceSummary.unreadNotifications;
            if (encodeUnreadNotifications || unreadNotifications != 0) {
                beginStructure.r(3, unreadNotifications, serialDescriptor);
            }
            boolean encodeRecentEvents24h = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            int recentEvents24h = workspaceSummary.recentEvents24h;
            if (encodeRecentEvents24h || recentEvents24h != 0) {
                beginStructure.r(4, recentEvents24h, serialDescriptor);
            }
            boolean encodeSinceLastHandoff = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            int sinceLastHandoff = workspaceSummary.sinceLastHandoff;
            if (encodeSinceLastHandoff || sinceLastHandoff != 0) {
                beginStructure.r(5, sinceLastHandoff, serialDescriptor);
            }
            boolean encodeUntrackedCount = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            int untrackedCount = workspaceSummary.untrackedCount;
            // untrackedCount is the last element; index 6 here pairs with bit 64 on the decoding
            // side.
            if (encodeUntrackedCount || untrackedCount != 0) {
                beginStructure.r(6, untrackedCount, serialDescriptor);
            }
            beginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed overload; a value of
            // another type fails with ClassCastException.
            serialize(encoder, (WorkspaceSummary) value);
        }

        private $serializer() {
        }
    }
}
