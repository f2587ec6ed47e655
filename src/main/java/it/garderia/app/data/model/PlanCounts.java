/*
 * Holds six integer tallies and serializes them with kotlinx.serialization through the nested
 * $serializer singleton that Companion.serializer() returns. Every field defaults to 0.
 * deserialize records the arriving element indices in a bitmask, the seen-taking constructor puts
 * 0 in each absent field, and serialize omits zero fields unless the encoder requests defaults.
 * The four-argument constructor fixes overdue and covered at 0. PlanSummaryPayload uses
 * PlanCounts(0, 0, 0, 0) as its empty default, which equals an instance decoded from an empty
 * object.
 */
package it.garderia.app.data.model;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.IntSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import J2.Intrinsics;

import m.IntHashKt;

import v2.Deprecated;

public final class PlanCounts {
    public static final Companion Companion = new Companion();

    public final int blocked;

    public final int covered;

    public final int done;

    public final int inProgress;

    public final int overdue;

    public final int total;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.PlanCounts", INSTANCE, 6);
            pluginDescriptor.m(true, "total");
            pluginDescriptor.m(true, "done");
            pluginDescriptor.m(true, "inProgress");
            pluginDescriptor.m(true, "blocked");
            pluginDescriptor.m(true, "overdue");
            pluginDescriptor.m(true, "covered");
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One int serializer is reused for all six elements, in index order total, done,
            // inProgress, blocked, overdue, covered.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public PlanCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These locals start at 0, but the constructor decides from seen rather than from
            // their values. A field sent as 0 and a field that was absent therefore both end up as
            // 0.
            int seen = 0;
            int overdue = 0;
            int blocked = 0;
            int inProgress = 0;
            int done = 0;
            int total = 0;
            int covered = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each index sets its own power-of-two bit before decoding. For example, input
                // holding only total and inProgress gives seen = 1 | 4 = 5. A repeated index
                // overwrites the earlier value.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        seen |= 1;
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        done = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        inProgress = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        blocked = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        overdue = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        covered = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        break;
                    default:
                        // Indices outside 0 to 5 abort decoding rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing seen first selects the seven-int serializer constructor instead of the
            // four-int one.
            return new PlanCounts(seen, total, done, inProgress, blocked, overdue, covered);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PlanCounts planCounts) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(planCounts, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields equal to their default value are only written when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || planCounts.total != 0) {
                compositeEncoder.r(0, planCounts.total, serialDescriptor);
            }
            // With done = 0 and no defaults requested, this element is left out entirely. Decoding
            // the output later still yields 0 through the missing-bit path, so the value survives
            // the round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || planCounts.done != 0) {
                compositeEncoder.r(1, planCounts.done, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || planCounts.inProgress != 0) {
                compositeEncoder.r(2, planCounts.inProgress, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || planCounts.blocked != 0) {
                compositeEncoder.r(3, planCounts.blocked, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || planCounts.overdue != 0) {
                compositeEncoder.r(4, planCounts.overdue, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || planCounts.covered != 0) {
                compositeEncoder.r(5, planCounts.covered, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped serializer interface; the cast fails for any value that is
            // not a PlanCounts.
            serialize(encoder, (PlanCounts) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only four counts can be set here, and overdue and covered are always 0. Non-zero values for
     * those two come only from the serializer constructor.
     */
    public PlanCounts(int total, int done, int inProgress, int blocked) {
        this.total = total;
        this.done = done;
        this.inProgress = inProgress;
        this.blocked = blocked;
        this.overdue = 0;
        this.covered = 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanCounts)) {
            return false;
        }
        PlanCounts planCounts = (PlanCounts) obj;
        // All six fields take part, so an instance decoded with a non-zero overdue or covered
        // never equals one built with the four-argument constructor.
        return this.total == planCounts.total && this.done == planCounts.done && this.inProgress == planCounts.inProgress && this.blocked == planCounts.blocked && this.overdue == planCounts.overdue && this.covered == planCounts.covered;
    }

    public int hashCode() {
        // Chains IntHashKt.hashCombine over total, done, inProgress, blocked and overdue, passing
        // 31 at each step, then adds Integer.hashCode(covered). It uses the same six fields that
        // equals compares.
        int iHashCombine = IntHashKt.hashCombine(this.blocked, IntHashKt.hashCombine(this.inProgress, IntHashKt.hashCombine(this.done, Integer.hashCode(this.total) * 31, 31), 31), 31);
        return Integer.hashCode(this.covered) + IntHashKt.hashCombine(this.overdue, iHashCombine, 31);
    }

    public String toString() {
        return "PlanCounts(total=" + this.total + ", done=" + this.done + ", inProgress=" + this.inProgress + ", blocked=" + this.blocked + ", overdue=" + this.overdue
                + ", covered=" + this.covered + ")";
    }

    // Used by the serializer; fields whose bit is missing in seen get their default value.
    public PlanCounts(int seen, int total, int done, int inProgress, int blocked, int overdue, int covered) {
        // Each bit guards one field. With seen = 5, total and inProgress keep their decoded
        // values, and done, blocked, overdue and covered become 0.
        this.total = (seen & 1) != 0 ? total : 0;
        if ((seen & 2) != 0) {
            this.done = done;
        } else {
            this.done = 0;
        }
        if ((seen & 4) != 0) {
            this.inProgress = inProgress;
        } else {
            this.inProgress = 0;
        }
        if ((seen & 8) != 0) {
            this.blocked = blocked;
        } else {
            this.blocked = 0;
        }
        if ((seen & 16) != 0) {
            this.overdue = overdue;
        } else {
            this.overdue = 0;
        }
        if ((seen & 32) != 0) {
            this.covered = covered;
        } else {
            this.covered = 0;
        }
    }
}
