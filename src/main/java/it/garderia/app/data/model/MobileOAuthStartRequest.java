/*
 * Carries one required string, state, and serializes it through the nested $serializer as a
 * structure with the single element state. The one-argument constructor builds a request in code.
 * The mask constructor is the one decoding uses, and it refuses to build an object when state
 * never appeared in the input. Encoding always writes state because the element has no default,
 * and the Companion returns the shared serializer instance.
 */
package it.garderia.app.data.model;

import graphics.CanvasRestorer;

import jvm.Intrinsics;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PrimitiveSerializers;
import serializers.GeneratedSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import base.Synthesized;

public final class MobileOAuthStartRequest {
    public static final Companion Companion = new Companion();
    public final String state;

    /**
     * Builds a request in code with no presence mask involved, so the string is stored exactly as
     * given.
     */
    public MobileOAuthStartRequest(String str) {
        this.state = str;
    }

    // Bit 0 of the mask marks the required state element as present.
    public MobileOAuthStartRequest(String str, int i) {
        // Mask 1 means state was decoded. Mask 0 comes from input with no state element and goes
        // to throwMissingFieldException together with the seen mask, the required mask 1 and the
        // descriptor.
        if (1 != (i & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = str;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.finish(new StringBuilder("MobileOAuthStartRequest(state="), this.state, ")");
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileOAuthStartRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((MobileOAuthStartRequest) obj).state);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer mobileOAuthStartRequestSerializer = new $serializer();
            INSTANCE = mobileOAuthStartRequestSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MobileOAuthStartRequest", mobileOAuthStartRequestSerializer, 1);
            // false makes state a required element, and the mask constructor enforces that when
            // decoding.
            pluginGeneratedSerialDescriptor.addElement(false, "state");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single serializer serves the one string element at index 0.
            return new KSerializer[]{PrimitiveSerializers.INSTANCE};
        }

        @Override
        public final MobileOAuthStartRequest deserialize(Decoder decoder) {
            String string;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean zDecodeElementIndex = true;
            int iDecodeElementIndex = 0;
            String string2 = null;
            // Only index 0 is expected: -1 ends the loop and any other index throws
            // UnknownFieldException. A repeated state element overwrites the earlier value while
            // the mask stays at 1.
            while (zDecodeElementIndex) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    zDecodeElementIndex = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    iDecodeElementIndex = 1;
                }
            }
            string = string2;
            i = iDecodeElementIndex;
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The presence mask is checked inside the constructor, after endStructure has already
            // closed the structure.
            return new MobileOAuthStartRequest(string, i);
        }

        public final void serialize(Encoder encoder, MobileOAuthStartRequest mobileOAuthStartRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mobileOAuthStartRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // state is written unconditionally because there is no default to compare against, so
            // shouldEncodeElementDefault is not consulted here.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, mobileOAuthStartRequest.state);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an argument of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (MobileOAuthStartRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
