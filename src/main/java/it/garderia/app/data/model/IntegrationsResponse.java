/*
 * Wraps a single list, "integrations", and supplies its serializer; the list's element type comes
 * only from the lazily built serializer in slot 0. Deserialization reads element indices until -1,
 * accepts only index 0, and marks its presence in a one-bit mask. The mask constructor uses that
 * bit to pick the decoded list or an empty default. Serialization skips the element when it equals
 * that default unless defaults are requested, keeping encode and decode in agreement.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import factory.SerializerFactory;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;

import json.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Deprecated;
import core.Lazies;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.EmptyList;

public final class IntegrationsResponse {
    /**
     * Serializer for the integrations list, created on first getValue via SerializerFactory;
     * PUBLICATION mode lets concurrent first calls race but publishes one shared value.
     */
    public static final Lazy[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
    public static final Companion Companion = new Companion();
    public final List integrations;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_TYPE_SERIALIZERS;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) IntegrationsResponse.$childSerializers[0].getValue()};
        }

        public final IntegrationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = IntegrationsResponse.$childSerializers;
            List integrations = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of input; any index other than 0 is rejected with
                // UnknownFieldException.
                int decodeIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeIndex == -1) {
                    reading = false;
                } else if (decodeIndex != 0) {
                    throw new UnknownFieldException(decodeIndex);
                } else {
                    // The previous value is passed along so a repeated integrations element
                    // reaches the decoder with what was already read; bit 1 marks it as seen.
                    integrations = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), integrations);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new IntegrationsResponse(seen, integrations);
        }

        public final void serialize(Encoder encoder, IntegrationsResponse integrationsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(integrationsResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = IntegrationsResponse.Companion;
            // Same omission rule as the other optional elements: skipped when it equals the empty
            // default, unless the encoder asks to encode defaults for index 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(integrationsResponse.integrations, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) IntegrationsResponse.$childSerializers[0].getValue(), integrationsResponse.integrations);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IntegrationsResponse) value);
        }

        static {
            $serializer integrationsResponseSerializer = new $serializer();
            INSTANCE = integrationsResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.IntegrationsResponse", integrationsResponseSerializer, 1);
            // true makes integrations optional; its absence is handled by the constructor's
            // empty-list fallback.
            pluginGeneratedSerialDescriptor.addElement(true, "integrations");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; integrations falls back to an empty list when absent.
    public IntegrationsResponse(int seen, List integrations) {
        if ((seen & 1) == 0) {
            integrations = EmptyList.INSTANCE;
        }
        this.integrations = integrations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.integrations, ((IntegrationsResponse) obj).integrations);
    }

    public final int hashCode() {
        // Relies on integrations being non-null; the constructor guarantees this when the element
        // is absent from the input.
        return this.integrations.hashCode();
    }

    public final String toString() {
        return "IntegrationsResponse(integrations=" + this.integrations + ")";
    }
}
