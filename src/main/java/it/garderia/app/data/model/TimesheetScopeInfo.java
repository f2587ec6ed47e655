/*
 * Models a scope with an id, a display name and an approval flag, and encodes and decodes it with
 * kotlinx.serialization. $serializer.deserialize reads elements in any order, tracks them as bits
 * in seenFields and passes them to the bit-mask constructor, which requires id and name and
 * defaults approval to false. serialize always writes id and name, and writes approval only when
 * it is true or defaults are requested. The no-argument constructor yields the
 * "personal"/"Personal" instance that TimesheetResponse uses for an absent scope and compares
 * against when deciding whether to write one.
 */
package it.garderia.app.data.model;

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
import kotlinx.serialization.internal.BooleanSerializer;

import app.hash.ComposeUtils;

import core.Serializable;

public final class TimesheetScopeInfo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean approval;

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode and decode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public TimesheetScopeInfo(int seenFields, String id, String name, boolean approval) {
        // Mask 3 covers bit 1 (id) and bit 2 (name). Example: seenFields 5 (id and approval) gives
        // 5 & 3 = 1, not 3, so the constructor never completes; seenFields 3 or 7 passes.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerUtils.throwMissingField(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is approval. When it is clear, the false placeholder from deserialize is ignored
        // and false is used.
        this.approval = (seenFields & 4) == 0 ? false : approval;
    }

    /**
     * A default value that decoding never produces. TimesheetResponse builds a new one for each
     * absent scope and for each serialize comparison, so equality matters here, not identity.
     */
    public TimesheetScopeInfo() {
        this.id = "personal";
        this.name = "Personal";
        this.approval = false;
    }

    @Override
    public final int hashCode() {
        // Combines id and name starting from id.hashCode() * 31, then adds
        // Boolean.hashCode(approval), which is 1231 for true and 1237 for false. Instances that
        // differ only in approval therefore hash differently.
        int hash = ComposeUtils.hashCombine(this.name, this.id.hashCode() * 31, 31);
        return Boolean.hashCode(this.approval) + hash;
    }

    @Override
    public final String toString() {
        return "TimesheetScopeInfo(id=" + this.id + ", name=" + this.name + ", approval=" + this.approval + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimesheetScopeInfo)) {
            return false;
        }
        TimesheetScopeInfo timesheetScopeInfo = (TimesheetScopeInfo) obj;
        if (!Intrinsics.areEqual(this.id, timesheetScopeInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, timesheetScopeInfo.name)) {
            return false;
        }
        // Checks the same three properties hashCode uses, so equal instances hash alike.
        return this.approval == timesheetScopeInfo.approval;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements 0 to 2 are id, name and approval; the flag is false for the two the
            // constructor requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetScopeInfo", INSTANCE, 3);
            serialDescriptor.addElement(false, "id");
            serialDescriptor.addElement(false, "name");
            serialDescriptor.addElement(true, "approval");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Both string elements share one serializer, and index 2 takes the boolean serializer,
            // in descriptor order.
            serializers[1] = serializers[0] = PrimitiveSerializers.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TimesheetScopeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String id = null;
            int reading = 1;
            int seenFields = 0;
            boolean approval = false;
            String name = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Index -1 ends the loop. Indices 0, 1 and 2 fill id, name and approval and set
                // bits 1, 2 and 4, and any other index throws UnknownFieldException. A repeated
                // element overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            approval = compositeDecoder.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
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
            // Unread strings are still null here; the constructor's mask check is what rejects
            // them.
            return new TimesheetScopeInfo(seenFields, id, name, approval);
        }

        public final void serialize(Encoder encoder, TimesheetScopeInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            // Since false is the default, approval is written when it is true or when the format
            // asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.approval) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, value.approval);
            }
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
            serialize(encoder, (TimesheetScopeInfo) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
