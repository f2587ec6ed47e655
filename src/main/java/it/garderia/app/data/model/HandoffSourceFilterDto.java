/*
 * Holds four optional lists (projects, branches, eventTypes, priorities) that act together as a
 * filter. It comes with a kotlinx.serialization serializer, value equality, a copy helper and an
 * emptiness check. Each field is null by default, whether the object is built through the
 * no-argument constructor or decoded from input that omits the field. Deserialize records each
 * decoded field as a bit in seenFields and passes the mask to the bitmask constructor. Serialize
 * writes only non-null fields unless defaults are requested. The four lazy entries in SERIALIZERS
 * serve both directions by field index. isEmpty treats a null list and an empty list alike, so an
 * object can count as empty without every field being null.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import json.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.Deprecated;
import v2.Lazy;
import kotlin.LazyThreadSafetyMode;
import v2.a_2;

public final class HandoffSourceFilterDto {
    public static final Companion Companion = new Companion();
    // Child serializers by field index, created lazily.
    public static final Lazy[] SERIALIZERS = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24))};
    /**
     * The fields are declared in a different order from the descriptor. Serialization indexes
     * follow the descriptor: projects 0, branches 1, eventTypes 2, priorities 3.
     */
    public final List branches;
    public final List eventTypes;
    public final List priorities;
    public final List projects;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // This index order, with projects first, is the one used by the bit masks in
            // deserialize, copy$default and the bitmask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.HandoffSourceFilterDto", INSTANCE, 4);
            generatedDescriptor.m(true, "projects");
            generatedDescriptor.m(true, "branches");
            generatedDescriptor.m(true, "eventTypes");
            generatedDescriptor.m(true, "priorities");
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] $childSerializers = HandoffSourceFilterDto.SERIALIZERS;
            // Each of the four entries passes through d_2.D0, in descriptor index order.
            return new KSerializer[]{d_2.D0((KSerializer) $childSerializers[0].getValue()), d_2.D0((KSerializer) $childSerializers[1].getValue()), d_2.D0((KSerializer) $childSerializers[2].getValue()), d_2.D0((KSerializer) $childSerializers[3].getValue())};
        }

        @Override
        public HandoffSourceFilterDto deserialize(Decoder decoder) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(classDescriptor));
            Lazy[] $childSerializers = HandoffSourceFilterDto.SERIALIZERS;
            List projects = null;
            // Bits 1, 2, 4 and 8 mark projects, branches, eventTypes and priorities. For example,
            // input with only branches and priorities leaves seenFields = 2 | 8 = 10, so projects
            // and eventTypes stay null.
            int seenFields = 0;
            List branches = null;
            List eventTypes = null;
            List priorities = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. An index above 3 throws UnknownFieldException rather than
                // being ignored.
                int index = composite.r(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes the value already read for its index back in, so a
                    // repeated element is decoded with the earlier value at hand.
                    projects = (List) composite.b(classDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), projects);
                    seenFields |= 1;
                } else if (index == 1) {
                    branches = (List) composite.b(classDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), branches);
                    seenFields |= 2;
                } else if (index == 2) {
                    eventTypes = (List) composite.b(classDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), eventTypes);
                    seenFields |= 4;
                } else if (index == 3) {
                    priorities = (List) composite.b(classDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), priorities);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(classDescriptor);
            return new HandoffSourceFilterDto(seenFields, projects, branches, eventTypes, priorities);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HandoffSourceFilterDto handoffSourceFilterDto) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(classDescriptor));
            Companion companion = HandoffSourceFilterDto.Companion;
            Lazy[] $childSerializers = HandoffSourceFilterDto.SERIALIZERS;
            // Each list is written only when it is non-null or defaults are requested. An instance
            // built by the no-argument constructor therefore writes no elements while defaults are
            // off.
            if (composite.shouldEncodeElementDefault(classDescriptor, 0) || handoffSourceFilterDto.projects != null) {
                composite.t(classDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), handoffSourceFilterDto.projects);
            }
            if (composite.shouldEncodeElementDefault(classDescriptor, 1) || handoffSourceFilterDto.branches != null) {
                composite.t(classDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), handoffSourceFilterDto.branches);
            }
            if (composite.shouldEncodeElementDefault(classDescriptor, 2) || handoffSourceFilterDto.eventTypes != null) {
                composite.t(classDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), handoffSourceFilterDto.eventTypes);
            }
            if (composite.shouldEncodeElementDefault(classDescriptor, 3) || handoffSourceFilterDto.priorities != null) {
                composite.t(classDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), handoffSourceFilterDto.priorities);
            }
            composite.w(classDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HandoffSourceFilterDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Sets all four fields to null, so isEmpty returns true for the result.
     */
    public HandoffSourceFilterDto() {
        this(null, null, null, null);
    }

    /**
     * Stores the given references as they are, with no copy and no null check, so the object
     * shares the caller's lists.
     */
    public HandoffSourceFilterDto(List projects, List branches, List eventTypes, List priorities) {
        this.projects = projects;
        this.branches = branches;
        this.eventTypes = eventTypes;
        this.priorities = priorities;
    }

    // Bit i of mask selects this instance's value for field i instead of the given one.
    public static HandoffSourceFilterDto copy$default(HandoffSourceFilterDto handoffSourceFilterDto, List projects, List branches, List eventTypes, List priorities, int mask) {
        // A set bit keeps this instance's value, and a clear bit takes the argument even when it
        // is null. For example, mask 6 keeps branches and eventTypes and takes projects and
        // priorities from the arguments.
        if ((mask & 1) != 0) {
            projects = handoffSourceFilterDto.projects;
        }
        if ((mask & 2) != 0) {
            branches = handoffSourceFilterDto.branches;
        }
        if ((mask & 4) != 0) {
            eventTypes = handoffSourceFilterDto.eventTypes;
        }
        if ((mask & 8) != 0) {
            priorities = handoffSourceFilterDto.priorities;
        }
        return new HandoffSourceFilterDto(projects, branches, eventTypes, priorities);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandoffSourceFilterDto)) {
            return false;
        }
        HandoffSourceFilterDto handoffSourceFilterDto = (HandoffSourceFilterDto) obj;
        // Lists are compared by value with null allowed. A null list and an empty list are
        // therefore unequal, even though isEmpty treats both as empty.
        if (!Intrinsics.areEqual(this.projects, handoffSourceFilterDto.projects) || !Intrinsics.areEqual(this.branches, handoffSourceFilterDto.branches) || !Intrinsics.areEqual(this.eventTypes, handoffSourceFilterDto.eventTypes) || !Intrinsics.areEqual(this.priorities, handoffSourceFilterDto.priorities)) {
            return false;
        }
        return true;
    }

    /**
     * Returns false at the first field holding an element, checked in the order projects,
     * branches, eventTypes, priorities. For example, empty projects, null branches and a one-item
     * eventTypes list give false at the third check.
     */
    public final boolean isEmpty() {
        List projects = this.projects;
        if (projects != null && !projects.isEmpty()) {
            return false;
        }
        List branches = this.branches;
        if (branches != null && !branches.isEmpty()) {
            return false;
        }
        List eventTypes = this.eventTypes;
        if (eventTypes != null && !eventTypes.isEmpty()) {
            return false;
        }
        List priorities = this.priorities;
        // Every earlier field has passed by this point, so the result depends only on priorities
        // being null or empty.
        if (priorities == null || priorities.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        List projects = this.projects;
        // Computes ((projects*31 + branches)*31 + eventTypes)*31 + priorities, with a null field
        // counting as 0 and int overflow wrapping. An all-null instance hashes to 0.
        int prioritiesHash = 0;
        int projectsPart = (projects == null ? 0 : projects.hashCode()) * 31;
        List branches = this.branches;
        int branchesPart = (projectsPart + (branches == null ? 0 : branches.hashCode())) * 31;
        List eventTypes = this.eventTypes;
        int eventTypesPart = (branchesPart + (eventTypes == null ? 0 : eventTypes.hashCode())) * 31;
        List priorities = this.priorities;
        if (priorities != null) {
            prioritiesHash = priorities.hashCode();
        }
        return eventTypesPart + prioritiesHash;
    }

    @Override
    public String toString() {
        return "HandoffSourceFilterDto(projects=" + this.projects + ", branches=" + this.branches + ", eventTypes=" + this.eventTypes + ", priorities=" + this.priorities + ")";
    }

    // Used by the serializer: bit i of seenFields marks field i as present; absent fields stay null.
    public HandoffSourceFilterDto(int seenFields, List projects, List branches, List eventTypes, List priorities) {
        // Unlike the four-argument constructor, this one keeps an argument only when its bit is
        // set. A non-null value whose bit is clear is dropped in favour of null.
        if ((seenFields & 1) == 0) {
            this.projects = null;
        } else {
            this.projects = projects;
        }
        if ((seenFields & 2) == 0) {
            this.branches = null;
        } else {
            this.branches = branches;
        }
        if ((seenFields & 4) == 0) {
            this.eventTypes = null;
        } else {
            this.eventTypes = eventTypes;
        }
        if ((seenFields & 8) == 0) {
            this.priorities = null;
        } else {
            this.priorities = priorities;
        }
    }
}
