/*
 * Models a selectable scope as an id and a name, both required, and encodes and decodes it with
 * kotlinx.serialization. deserialize reads the two string elements in any order, marks each one in
 * seenFields and passes them to the bit-mask constructor, which fails unless both were present.
 * serialize always writes both, in index order. equals, hashCode and toString use only id and
 * name.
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

import core.Serializable;

public final class TimesheetScopeOption {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode and decode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public TimesheetScopeOption(String id, int seenFields, String name) {
        // Mask 3 means id (bit 1) and name (bit 2) must both be present. The parameters come as
        // id, seenFields, name, unlike the other models here, and deserialize passes them in that
        // order. Example: seenFields 2 gives 2 & 3 = 2, so the constructor never completes.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerUtils.throwMissingField(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendAndBuild(new StringBuilder("TimesheetScopeOption(id=").append(this.id).append(", name="), this.name, ")");
    }

    @Override
    public final int hashCode() {
        // A two-field hash: for id "a" and name "b" it is 97 * 31 + 98 = 3105.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimesheetScopeOption)) {
            return false;
        }
        TimesheetScopeOption timesheetScopeOption = (TimesheetScopeOption) obj;
        // Compares the same two fields hashCode uses, so equal options hash alike.
        if (!Intrinsics.areEqual(this.id, timesheetScopeOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, timesheetScopeOption.name)) {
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
            // Two elements, id at 0 and name at 1, both flagged false because neither has a
            // default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetScopeOption", INSTANCE, 2);
            serialDescriptor.addElement(false, "id");
            serialDescriptor.addElement(false, "name");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings and share one serializer.
            serializers[1] = serializers[0] = PrimitiveSerializers.INSTANCE;
            return serializers;
        }

        @Override
        public final TimesheetScopeOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String id = null;
            int reading = 1;
            int seenFields = 0;
            String name = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws
                // UnknownFieldException. A repeated element overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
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
            // A string that was never read is still null here; the constructor's mask check is
            // what rejects it.
            return new TimesheetScopeOption(id, seenFields, name);
        }

        public final void serialize(Encoder encoder, TimesheetScopeOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Neither element has a default, so both are written without a
            // shouldEncodeElementDefault check.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.name);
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
            serialize(encoder, (TimesheetScopeOption) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
