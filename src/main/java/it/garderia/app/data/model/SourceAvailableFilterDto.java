/*
 * Holds four lists and two maps, and converts them through the nested serializer, where every
 * element is optional. Decoding collects whichever elements arrive and ORs one bit per element
 * into a mask, 1, 2, 4, 8, 16 and 32 in declaration order. The constructor then puts an empty list
 * or map in each field whose bit stayed clear. Encoding trims in the other direction: it skips an
 * element equal to its empty default unless the encoder asks for defaults. Both directions and
 * childSerializers() share the lazily built serializers in $childSerializers, indexed the same as
 * the descriptor elements.
 */
package it.garderia.app.data.model;

import common.CanvasRestorer;

import h3.M_2;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import w2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.filter.WorkModelSerializers;

import v2.c_2;

public final class SourceAvailableFilterDto {

    public static final Companion Companion = new Companion();
    /**
     * There are six lazily created serializers, one per descriptor element, in element order 0 to
     * 5. PUBLICATION mode lets concurrent first calls each build a value, but every caller ends up
     * with the same published one.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(13))};

    /**
     * The fields are declared without element types. Only the child serializer at the matching
     * index fixes what each list or map holds.
     */
    public final List projects;
    public final List eventTypes;
    public final List branches;
    public final Map branchesByProject;
    public final Map defaultBranchByProject;
    public final List priorities;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; every field whose bit in seen is clear falls back to an empty list or map.
    public SourceAvailableFilterDto(int seen, List projects, List eventTypes, List branches, Map branchesByProject, Map defaultBranchByProject, List priorities) {
        // One shared empty list fills every list field left unread. For example, input with only
        // projects and priorities gives seen = 1 | 32 = 33, so eventTypes and branches get this
        // empty list and the two map fields get the empty map.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.projects = emptyList;
        } else {
            this.projects = projects;
        }
        if ((seen & 2) == 0) {
            this.eventTypes = emptyList;
        } else {
            this.eventTypes = eventTypes;
        }
        if ((seen & 4) == 0) {
            this.branches = emptyList;
        } else {
            this.branches = branches;
        }
        // Both map fields fall back to this same empty map when their bits, 8 and 16, are clear.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((seen & 8) == 0) {
            this.branchesByProject = emptyMap;
        } else {
            this.branchesByProject = branchesByProject;
        }
        if ((seen & 16) == 0) {
            this.defaultBranchByProject = emptyMap;
        } else {
            this.defaultBranchByProject = defaultBranchByProject;
        }
        if ((seen & 32) == 0) {
            this.priorities = emptyList;
        } else {
            this.priorities = priorities;
        }
    }

    @Override
    public final int hashCode() {
        // Combines all six fields in the same order that equals compares them, with 31 as the step
        // multiplier.
        return this.priorities.hashCode() + ((this.defaultBranchByProject.hashCode() + ((this.branchesByProject.hashCode() + CanvasRestorer.hashStep(CanvasRestorer.hashStep(this.projects.hashCode() * 31, 31, this.eventTypes), 31, this.branches)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceAvailableFilterDto)) {
            return false;
        }
        SourceAvailableFilterDto sourceAvailableFilterDto = (SourceAvailableFilterDto) obj;
        // Compares field by field with the null-safe areEqual. A defaulted field and a decoded one
        // match exactly when their collections' own equals says so.
        return Intrinsics.areEqual(this.projects, sourceAvailableFilterDto.projects) && Intrinsics.areEqual(this.eventTypes, sourceAvailableFilterDto.eventTypes) && Intrinsics.areEqual(this.branches, sourceAvailableFilterDto.branches) && Intrinsics.areEqual(this.branchesByProject, sourceAvailableFilterDto.branchesByProject) && Intrinsics.areEqual(this.defaultBranchByProject, sourceAvailableFilterDto.defaultBranchByProject) && Intrinsics.areEqual(this.priorities, sourceAvailableFilterDto.priorities);
    }

    @Override
    public final String toString() {
        return "SourceAvailableFilterDto(projects=" + this.projects + ", eventTypes=" + this.eventTypes + ", branches=" + this.branches + ", branchesByProject=" + this.branchesByProject + ", defaultBranchByProject=" + this.defaultBranchByProject + ", priorities=" + this.priorities + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.SourceAvailableFilterDto", INSTANCE, 6);
            // Every element is added with true, which marks it optional so decoding may skip it;
            // the constructor's empty defaults cover the gap. The order here sets each element's
            // index and so the bit it sets in the mask.
            pluginGeneratedSerialDescriptor.addElement("projects", true);
            pluginGeneratedSerialDescriptor.addElement("eventTypes", true);
            pluginGeneratedSerialDescriptor.addElement("branches", true);
            pluginGeneratedSerialDescriptor.addElement("branchesByProject", true);
            pluginGeneratedSerialDescriptor.addElement("defaultBranchByProject", true);
            pluginGeneratedSerialDescriptor.addElement("priorities", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SourceAvailableFilterDto.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue()};
        }

        @Override
        public final SourceAvailableFilterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SourceAvailableFilterDto.$childSerializers;
            // The mask starts empty and each case below ORs in its bit. Input giving branches and
            // priorities ends with 4 | 32 = 36.
            int seen = 0;
            List projects = null;
            List eventTypes = null;
            List branches = null;
            Map branchesByProject = null;
            Map defaultBranchByProject = null;
            List priorities = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value goes in as the previous value, so a key that appears
                        // twice is decoded again with the earlier result available to the child
                        // serializer. The bit is set either way.
                        projects = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), projects);
                        seen |= 1;
                        break;
                    case 1:
                        eventTypes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), eventTypes);
                        seen |= 2;
                        break;
                    case 2:
                        branches = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), branches);
                        seen |= 4;
                        break;
                    case 3:
                        branchesByProject = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), branchesByProject);
                        seen |= 8;
                        break;
                    case 4:
                        defaultBranchByProject = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), defaultBranchByProject);
                        seen |= 16;
                        break;
                    case 5:
                        priorities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), priorities);
                        seen |= 32;
                        break;
                    default:
                        // An index above 5 has no element in the descriptor, so decoding stops
                        // here.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // All six locals start as null, but the constructor keeps only the ones whose bit is
            // set, so an unread element never reaches a field as null.
            return new SourceAvailableFilterDto(seen, projects, eventTypes, branches, branchesByProject, defaultBranchByProject, priorities);
        }

        // Fields still holding their empty default are written only when the encoder asks for them.
        public final void serialize(Encoder encoder, SourceAvailableFilterDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = SourceAvailableFilterDto.Companion;
            boolean encodePriorities = true;
            // shouldEncodeElementDefault lets the format override the skipping, for example a Json
            // instance set to encode defaults. When it returns false, an element is written only
            // if it differs from its empty default.
            boolean forceProjects = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] childSerializers = SourceAvailableFilterDto.$childSerializers;
            List projects = value.projects;
            // Example: if value.projects equals the empty list and forceProjects is false, the
            // condition is false and "projects" is left out of the output. Decoding that output
            // restores the same empty default.
            if (forceProjects || !Intrinsics.areEqual(projects, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), projects);
            }
            boolean forceEventTypes = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            List eventTypes = value.eventTypes;
            if (forceEventTypes || !Intrinsics.areEqual(eventTypes, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), eventTypes);
            }
            boolean forceBranches = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            List branches = value.branches;
            if (forceBranches || !Intrinsics.areEqual(branches, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), branches);
            }
            boolean forceBranchesByProject = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            // Both map fields are tested against the same empty map the constructor uses as their
            // default.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Map branchesByProject = value.branchesByProject;
            if (forceBranchesByProject || !Intrinsics.areEqual(branchesByProject, emptyMap)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), branchesByProject);
            }
            boolean forceDefaultBranches = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            Map defaultBranchByProject = value.defaultBranchByProject;
            if (forceDefaultBranches || !Intrinsics.areEqual(defaultBranchByProject, emptyMap)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), defaultBranchByProject);
            }
            boolean forcePriorities = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            List priorities = value.priorities;
            // This applies the same rule as the fields above, written through a flag: priorities
            // is skipped only when defaults are not forced and the value equals the empty list.
            if (!forcePriorities && Intrinsics.areEqual(priorities, emptyList)) {
                encodePriorities = false;
            }
            if (encodePriorities) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), priorities);
            }
            // The structure is closed even when every element was skipped, so an all-default
            // instance encodes to an empty object, which is {} in JSON.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts before delegating, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (SourceAvailableFilterDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
