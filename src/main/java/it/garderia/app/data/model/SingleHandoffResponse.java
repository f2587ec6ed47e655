/*
 * Holds one HandoffBrief and converts it to and from a structure with a single required element,
 * "handoff", through the nested kotlinx.serialization serializer. Decoding walks element indices
 * until the decoder reports it is done. It records in a bit mask whether "handoff" arrived and
 * passes that mask to the two-argument constructor, which rejects input that lacks the field.
 * Encoding always writes the one element, and equality, hashing and the string form all rest on
 * that single field.
 */
package it.garderia.app.data.model;

import h3.M_2;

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

import v2.c_2;

public final class SingleHandoffResponse {

    public static final Companion Companion = new Companion();

    public final HandoffBrief handoff;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen marks "handoff" as read from the input.
    public SingleHandoffResponse(int seen, HandoffBrief handoffBrief) {
        // Bit 0 is the only bit the mask can carry here. A body with no "handoff" key leaves seen
        // at 0, so 0 & 1 = 0 fails the check and the missing field is reported against this
        // class's descriptor.
        if (1 != (seen & 1)) {
            M_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final field is never left unassigned; it runs only if the call
            // above returns, and then it throws a NullPointerException.
            throw null;
        }
        this.handoff = handoffBrief;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleHandoffResponse)) {
            return false;
        }
        SingleHandoffResponse singleHandoffResponse = (SingleHandoffResponse) obj;
        return Intrinsics.areEqual(this.handoff, singleHandoffResponse.handoff);
    }

    @Override
    public final int hashCode() {
        return this.handoff.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleHandoffResponse(handoff=" + this.handoff + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * This one instance is what Companion.serializer() hands out, and the constructor's
         * missing-field check reads its descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.SingleHandoffResponse", INSTANCE, 1);
            // The second argument is false, so the element is required, which matches the
            // constructor's bit-0 check.
            pluginGeneratedSerialDescriptor.addElement("handoff", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HandoffBrief.$serializer.INSTANCE};
        }

        @Override
        public final SingleHandoffResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            HandoffBrief handoffBrief = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // An index of -1 is the decoder's signal that no elements remain. Any index other
                // than 0 cannot belong to this one-element descriptor and ends decoding with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed back as the previous value. A repeated
                    // "handoff" key is decoded again with the earlier result available to the
                    // child serializer, and the mask stays at 1.
                    handoffBrief = (HandoffBrief) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, HandoffBrief.$serializer.INSTANCE, handoffBrief);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If the loop never saw index 0, handoffBrief is still null and seen is 0, and the
            // constructor's check stops that object from being built.
            return new SingleHandoffResponse(seen, handoffBrief);
        }

        public final void serialize(Encoder encoder, SingleHandoffResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, HandoffBrief.$serializer.INSTANCE, value.handoff);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point, and it casts before delegating, so any other type
            // of object throws ClassCastException.
            serialize(encoder, (SingleHandoffResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
