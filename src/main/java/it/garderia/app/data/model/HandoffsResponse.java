/*
 * Wraps the single list of handoffs in a response, together with its kotlinx.serialization
 * serializer. Deserialize reads at most the one element, records it in seenFields and builds the
 * object through the bitmask constructor, which substitutes EmptyList.a when the element is
 * absent. Serialize writes the list only when it differs from EmptyList.a or defaults are
 * requested, so an absent list stays absent after a decode and re-encode. In both directions the
 * list serializer at index 0 comes from the lazy SERIALIZERS entry.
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

import v2.Deprecated;
import v2.Lazy;
import kotlin.LazyThreadSafetyMode;
import v2.a_2;

import w2.EmptyList;

public final class HandoffsResponse {
    public static final Companion Companion = new Companion();
    // Child serializers by field index, created lazily.
    public static final Lazy[] SERIALIZERS = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25))};
    /**
     * Set to EmptyList.a when the input omits it. hashCode calls this field's hashCode directly.
     */
    public final List handoffs;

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
            // There is a single element, so 0 is the only valid index; deserialize throws on any
            // other index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.HandoffsResponse", INSTANCE, 1);
            generatedDescriptor.m(true, "handoffs");
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) HandoffsResponse.SERIALIZERS[0].getValue()};
        }

        @Override
        public HandoffsResponse deserialize(Decoder decoder) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(classDescriptor));
            Lazy[] $childSerializers = HandoffsResponse.SERIALIZERS;
            List list = null;
            boolean reading = true;
            // Stays 0 if the element never appears. It is assigned 1 rather than OR-ed in, which
            // comes to the same thing with only one field.
            int seenFields = 0;
            while (reading) {
                int index = composite.r(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed back in, so a repeated element is decoded
                    // with the earlier list at hand.
                    list = (List) composite.h(classDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(classDescriptor);
            return new HandoffsResponse(seenFields, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HandoffsResponse handoffsResponse) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(classDescriptor));
            Companion companion = HandoffsResponse.Companion;
            // Intrinsics.areEqual compares by value, so any list equal to EmptyList.a is omitted,
            // not only that exact instance.
            if (composite.shouldEncodeElementDefault(classDescriptor, 0) || !Intrinsics.areEqual(handoffsResponse.handoffs, EmptyList.a)) {
                composite.u(classDescriptor, 0, (KSerializer) HandoffsResponse.SERIALIZERS[0].getValue(), handoffsResponse.handoffs);
            }
            composite.w(classDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HandoffsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer: bit 0 marks handoffs as present; otherwise it defaults to an empty list.
    public HandoffsResponse(int seenFields, List list) {
        if ((seenFields & 1) == 0) {
            this.handoffs = EmptyList.a;
        } else {
            this.handoffs = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandoffsResponse)) {
            return false;
        }
        // Compares the lists by value. This matches hashCode, which uses the list's own hash.
        return Intrinsics.areEqual(this.handoffs, ((HandoffsResponse) obj).handoffs);
    }

    @Override
    public int hashCode() {
        return this.handoffs.hashCode();
    }

    @Override
    public String toString() {
        return "HandoffsResponse(handoffs=" + this.handoffs + ")";
    }
}
