/*
 * Models a reference to a work item in a project, with required id and projectId and optional
 * project, key and title strings, and encodes and decodes it with kotlinx.serialization.
 * deserialize reads the five string elements in any order, sets one seenFields bit per element and
 * passes them to the bit-mask constructor. The constructor fails without id and projectId and
 * turns each absent optional string into "". serialize always writes the two required strings and
 * writes an optional one only when it is non-empty or the format asks for defaults, so an omitted
 * empty string decodes back to "".
 */
package it.garderia.app.data.model;

import helpers.CanvasRestorer;

import jvm.Intrinsics;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerUtils;
import generated.PluginGeneratedSerialDescriptor;
import generated.PrimitiveSerializers;
import generated.GeneratedSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.ComposeUtils;

import core.Serializable;

public final class TimesheetWorkItemRef {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor, whose element indices are id
     * 0, projectId 1, project 2, key 3 and title 4.
     */
    public final String id;
    public final String key;
    public final String project;
    public final String projectId;
    public final String title;

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode and decode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public TimesheetWorkItemRef(int seenFields, String id, String projectId, String project, String key, String title) {
        // Mask 3 covers id (bit 1) and projectId (bit 2). Example: seenFields 0b11101 (everything
        // but projectId) gives 29 & 3 = 1, so the constructor never completes.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerUtils.throwMissingField(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.projectId = projectId;
        // Bits 4, 8 and 16 are project, key and title. A clear bit yields the empty string instead
        // of the null placeholder from deserialize.
        this.project = (seenFields & 4) == 0 ? "" : project;
        this.key = (seenFields & 8) == 0 ? "" : key;
        this.title = (seenFields & 16) == 0 ? "" : title;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in projectId, project and key, and adds
        // title.hashCode() last, covering the same five fields equals compares.
        return ComposeUtils.hashCombine(this.key, ComposeUtils.hashCombine(this.project, ComposeUtils.hashCombine(this.projectId, this.id.hashCode() * 31, 31), 31), 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        // The text lists the fields in descriptor order, not in declaration order.
        StringBuilder builder = new StringBuilder("TimesheetWorkItemRef(id=");
        builder.append(this.id);
        builder.append(", projectId=");
        builder.append(this.projectId);
        builder.append(", project=");
        builder.append(this.project);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", title=");
        return CanvasRestorer.appendAndBuild(builder, this.title, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimesheetWorkItemRef)) {
            return false;
        }
        TimesheetWorkItemRef timesheetWorkItemRef = (TimesheetWorkItemRef) obj;
        // Compares all five fields in descriptor order and stops at the first difference.
        if (!Intrinsics.areEqual(this.id, timesheetWorkItemRef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, timesheetWorkItemRef.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.project, timesheetWorkItemRef.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, timesheetWorkItemRef.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, timesheetWorkItemRef.title)) {
            return false;
        }
        return true;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements; only id and projectId are flagged false, matching the constructor's
            // required mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetWorkItemRef", INSTANCE, 5);
            serialDescriptor.addElement(false, "id");
            serialDescriptor.addElement(false, "projectId");
            serialDescriptor.addElement(true, "project");
            serialDescriptor.addElement(true, "key");
            serialDescriptor.addElement(true, "title");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            // All five elements are strings, so one serializer fills every slot of the
            // descriptor-ordered array.
            PrimitiveSerializers stringSerializer = PrimitiveSerializers.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final TimesheetWorkItemRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenFields = 0;
            String id = null;
            String projectId = null;
            String project = null;
            String key = null;
            String title = null;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 4 set bits 1, 2, 4, 8 and 16 (0x10) in that
                // order, and any other index throws UnknownFieldException. A repeated element
                // overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    title = compositeDecoder.decodeStringElement(descriptor, 4);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                key = compositeDecoder.decodeStringElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            project = compositeDecoder.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        projectId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow descriptor order, which is also the constructor's parameter order,
            // not the field declaration order.
            return new TimesheetWorkItemRef(seenFields, id, projectId, project, key, title);
        }

        // Empty optional strings are written only if the format asks for defaults.
        public final void serialize(Encoder encoder, TimesheetWorkItemRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // id and projectId have no default, so they are written with no default check.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.projectId);
            // Example: project "" is omitted unless defaults are requested, while project "A" is
            // always written; key and title follow the same rule.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.project, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.project);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.key);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.title);
            }
            // endStructure must follow the last element to close the structure opened by
            // beginStructure.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TimesheetWorkItemRef) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
