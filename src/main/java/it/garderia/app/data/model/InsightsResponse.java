/*
 * Wraps a list of InsightItem under one optional element, "insights", and serializes it with its
 * own serializer. Decoding loops over element indices, accepts only index 0 and throws on any
 * other, then passes a one-bit mask to the constructor, which falls back to an empty list when the
 * element was absent. Encoding leaves the list out when it equals that empty default unless the
 * encoder asks for defaults, so decoding the output yields an equal response either way.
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

public final class InsightsResponse {
    /**
     * Sole slot: the list serializer, built lazily through SerializerFactory in PUBLICATION mode.
     * childSerializers, deserialize and serialize all read it here.
     */
    public static final Lazy[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27))};
    public static final Companion Companion = new Companion();
    public final List<InsightItem> insights;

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
            return new KSerializer[]{(KSerializer) InsightsResponse.$childSerializers[0].getValue()};
        }

        public final InsightsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = InsightsResponse.$childSerializers;
            List insights = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A value of -1 ends the loop; any index other than 0 aborts with
                // UnknownFieldException.
                int decodeIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeIndex == -1) {
                    reading = false;
                } else if (decodeIndex != 0) {
                    throw new UnknownFieldException(decodeIndex);
                } else {
                    // The current list is passed as the previous value, which the decoder receives
                    // if insights appears more than once. seen only records that it appeared at
                    // all.
                    insights = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), insights);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new InsightsResponse(seen, insights);
        }

        public final void serialize(Encoder encoder, InsightsResponse insightsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(insightsResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = InsightsResponse.Companion;
            // Written only when it differs from the empty default or when
            // shouldEncodeElementDefault returns true for index 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(insightsResponse.insights, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) InsightsResponse.$childSerializers[0].getValue(), insightsResponse.insights);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InsightsResponse) value);
        }

        static {
            $serializer insightsResponseSerializer = new $serializer();
            INSTANCE = insightsResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.InsightsResponse", insightsResponseSerializer, 1);
            // Marked optional, so input without insights is accepted and the constructor supplies
            // the empty list.
            pluginGeneratedSerialDescriptor.addElement(true, "insights");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; insights falls back to an empty list when absent.
    public InsightsResponse(int seen, List insights) {
        if ((seen & 1) == 0) {
            insights = EmptyList.INSTANCE;
        }
        this.insights = insights;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.insights, ((InsightsResponse) obj).insights);
    }

    public final int hashCode() {
        // Dereferences insights directly; absent input never leaves it null, because the
        // constructor substitutes the empty list.
        return this.insights.hashCode();
    }

    public final String toString() {
        return "InsightsResponse(insights=" + this.insights + ")";
    }
}
