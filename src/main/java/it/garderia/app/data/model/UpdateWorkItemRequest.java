/*
 * Holds a partial update for a work item in which all nine fields are nullable and optional,
 * together with the kotlinx.serialization serializer that reads and writes it. On decoding,
 * deserialize walks the element indices the decoder reports and keeps each value in a local. It
 * also records each seen field in a bitmask and hands values and mask to the mask constructor,
 * which leaves unseen fields null. On encoding, a null field is skipped unless the encoder asks
 * for defaults, so a null field and a missing key read back the same. equals, hashCode and
 * toString cover all nine fields.
 */
package it.garderia.app.data.model;

import h3.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v2.c_2;

/**
 * Fields are declared in a different order from the serial elements; the serial order in the
 * descriptor, not this order, decides indices, mask bits and output key order.
 */
public final class UpdateWorkItemRequest {
    public static final Companion Companion = new Companion();
    public final String deadline;
    public final String finish;
    public final Integer ifVersion;
    public final Boolean blocked;
    public final Integer percentComplete;
    public final Integer priority;
    public final String start;
    public final String status;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final String SERIAL_NAME = "it.garderia.app.data.model.UpdateWorkItemRequest";
            // The count 9 must equal the number of addElement calls below, because it sizes the
            // descriptor's element arrays.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(SERIAL_NAME, INSTANCE, 9);
            // The order of these calls fixes the element indices 0 to 8 that childSerializers,
            // deserialize, serialize and the mask bits all share: title is index 0 and bit 1,
            // ifVersion is index 8 and bit 256. The true flag marks every element optional, so
            // input may leave any key out.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("blocked", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("percentComplete", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("finish", true);
            pluginGeneratedSerialDescriptor.addElement("deadline", true);
            pluginGeneratedSerialDescriptor.addElement("ifVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per element, in descriptor order, so a JSON null is accepted
            // for every field; the three Integer elements each wrap the same IntSerializer
            // instance separately.
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer blockedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{titleSerializer, statusSerializer, blockedSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final UpdateWorkItemRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String title = null;
            String status = null;
            Boolean blocked = null;
            Integer priority = null;
            Integer percentComplete = null;
            String start = null;
            String finish = null;
            String deadline = null;
            Integer ifVersion = null;
            // Bit 1 << index is set whenever element index is read, even when its value is null;
            // for input holding only status and ifVersion the mask ends as 2 | 256 = 258.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder yields -1 once the structure has no more elements, which ends the
                // loop; any index outside 0 to 8 falls to the default branch and throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, as the
                        // nullable-element API expects; it is still null unless this key was
                        // already read.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                        seenMask |= 2;
                        break;
                    case 2:
                        blocked = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, blocked);
                        seenMask |= 4;
                        break;
                    case 3:
                        priority = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, priority);
                        seenMask |= 8;
                        break;
                    case 4:
                        percentComplete = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, percentComplete);
                        seenMask |= 16;
                        break;
                    case 5:
                        start = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, start);
                        seenMask |= 32;
                        break;
                    case 6:
                        finish = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, finish);
                        seenMask |= 64;
                        break;
                    case 7:
                        deadline = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, deadline);
                        seenMask |= 128;
                        break;
                    case 8:
                        ifVersion = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, ifVersion);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop ends, so the decoder's position stays
            // balanced with beginStructure above.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor keeps a value only when its bit is set; any unseen field stays
            // null, which matches its local's starting value.
            return new UpdateWorkItemRequest(seenMask, title, status, blocked, priority, percentComplete, start, finish, deadline, ifVersion);
        }

        public final void serialize(Encoder encoder, UpdateWorkItemRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field counts as the default, so with an encoder that skips defaults, a
            // request holding only status = "done" produces just the status key; a non-null field
            // is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.blocked != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.blocked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.priority != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.priority);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.percentComplete != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.percentComplete);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.start != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.start);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.finish != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.finish);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.deadline != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.deadline);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.ifVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.ifVersion);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped serializer interface; it casts and delegates, so a value of
         * another type fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateWorkItemRequest) value);
        }
    }

    /**
     * serializer() hands back the single shared $serializer instance, so every caller uses the
     * same descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWorkItemRequest)) {
            return false;
        }
        UpdateWorkItemRequest updateWorkItemRequest = (UpdateWorkItemRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two empty
        // requests compare equal.
        if (!Intrinsics.areEqual(this.title, updateWorkItemRequest.title) || !Intrinsics.areEqual(this.status, updateWorkItemRequest.status) || !Intrinsics.areEqual(this.blocked, updateWorkItemRequest.blocked) || !Intrinsics.areEqual(this.priority, updateWorkItemRequest.priority) || !Intrinsics.areEqual(this.percentComplete, updateWorkItemRequest.percentComplete) || !Intrinsics.areEqual(this.start, updateWorkItemRequest.start) || !Intrinsics.areEqual(this.finish, updateWorkItemRequest.finish) || !Intrinsics.areEqual(this.deadline, updateWorkItemRequest.deadline) || !Intrinsics.areEqual(this.ifVersion, updateWorkItemRequest.ifVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each step adds a field's hash, or 0 for null, and multiplies by 31; the last field is
        // added without a final multiply, so an all-null request hashes to 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Boolean blocked = this.blocked;
        result = (result + (blocked == null ? 0 : blocked.hashCode())) * 31;
        Integer priority = this.priority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        Integer percentComplete = this.percentComplete;
        result = (result + (percentComplete == null ? 0 : percentComplete.hashCode())) * 31;
        String start = this.start;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        String finish = this.finish;
        result = (result + (finish == null ? 0 : finish.hashCode())) * 31;
        String deadline = this.deadline;
        result = (result + (deadline == null ? 0 : deadline.hashCode())) * 31;
        Integer ifVersion = this.ifVersion;
        return result + (ifVersion != null ? ifVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an omitted field and one holding the string
        // "null" look alike in this output.
        return "UpdateWorkItemRequest(title=" + ((Object) this.title) + ", status=" + ((Object) this.status) + ", blocked=" + this.blocked + ", priority=" + this.priority + ", percentComplete=" + this.percentComplete + ", start=" + ((Object) this.start) + ", finish=" + ((Object) this.finish) + ", deadline=" + ((Object) this.deadline) + ", ifVersion=" + this.ifVersion + ")";
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public UpdateWorkItemRequest(int seenMask, String title, String status, Boolean blocked, Integer priority, Integer percentComplete, String start, String finish, String deadline, Integer ifVersion) {
        // A clear bit forces null even if a non-null argument is passed; bits above 256 are
        // ignored.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.blocked = null;
        } else {
            this.blocked = blocked;
        }
        if ((seenMask & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 16) == 0) {
            this.percentComplete = null;
        } else {
            this.percentComplete = percentComplete;
        }
        if ((seenMask & 32) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenMask & 64) == 0) {
            this.finish = null;
        } else {
            this.finish = finish;
        }
        if ((seenMask & 128) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seenMask & 256) == 0) {
            this.ifVersion = null;
        } else {
            this.ifVersion = ifVersion;
        }
    }

    /**
     * Stores each argument unchanged; a null argument means that field is left out when encoding
     * with defaults skipped.
     */
    public UpdateWorkItemRequest(String title, String status, Boolean blocked, Integer priority, Integer percentComplete, String start, String finish, String deadline, Integer ifVersion) {
        this.title = title;
        this.status = status;
        this.blocked = blocked;
        this.priority = priority;
        this.percentComplete = percentComplete;
        this.start = start;
        this.finish = finish;
        this.deadline = deadline;
        this.ifVersion = ifVersion;
    }
}
