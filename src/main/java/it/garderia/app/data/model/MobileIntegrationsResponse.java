/*
 * Holds an integrations list and an optional Gmail availability entry, and converts both to and
 * from the kotlinx serialization format through the nested $serializer. Decoding walks the element
 * indexes the decoder reports and records each element it sees as a bit in a mask. It then passes
 * the values and the mask to the mask constructor, which fills absent elements with defaults: an
 * empty list for integrations and null for gmailAvailability. Encoding skips an element that still
 * holds its default unless the encoder asks for defaults, so decoding that output gives an equal
 * object. The Companion returns the single shared serializer.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import serialutil.SerializerUtils;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import exceptions.UnknownFieldException;

import lambdas.SerializerProvider;

import base.Lazies;
import base.Lazy;
import kotlin.LazyThreadSafetyMode;
import base.Synthesized;

import collections.EmptyList;

public final class MobileIntegrationsResponse {
    public static final Companion Companion = new Companion();
    // Lazily built child serializers; only the integrations list needs one.
    public static final Lazy[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)), null};
    /**
     * Absent input becomes EmptyList.INSTANCE rather than null, and hashCode calls
     * integrations.hashCode() with no null check.
     */
    public final List integrations;
    /**
     * Null both when the element is missing and when the input holds an explicit null, so those
     * two cases can't be told apart afterwards.
     */
    public final GmailAvailabilityDto gmailAvailability;

    // Bit n of the mask marks element n as present in the input.
    public MobileIntegrationsResponse(int i, List list, GmailAvailabilityDto gmailAvailabilityDto) {
        // Example: mask 2 means only gmail_availability was seen, so this branch runs and the list
        // argument, still null in deserialize, is replaced by the empty list.
        if ((i & 1) == 0) {
            this.integrations = EmptyList.INSTANCE;
        } else {
            this.integrations = list;
        }
        if ((i & 2) == 0) {
            this.gmailAvailability = null;
        } else {
            this.gmailAvailability = gmailAvailabilityDto;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileIntegrationsResponse(integrations=");
        sb.append(this.integrations);
        sb.append(", gmailAvailability=");
        sb.append(this.gmailAvailability);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with a 31 multiplier, and a null gmailAvailability adds 0; for
        // example, a list hash of 5 with no Gmail entry gives 5 * 31 + 0 = 155.
        int hashCode = this.integrations.hashCode() * 31;
        GmailAvailabilityDto gmailAvailabilityDto = this.gmailAvailability;
        return hashCode + (gmailAvailabilityDto == null ? 0 : gmailAvailabilityDto.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileIntegrationsResponse)) {
            return false;
        }
        MobileIntegrationsResponse mobileIntegrationsResponse = (MobileIntegrationsResponse) obj;
        if (!Intrinsics.areEqual(this.integrations, mobileIntegrationsResponse.integrations)) {
            return false;
        }
        return Intrinsics.areEqual(this.gmailAvailability, mobileIntegrationsResponse.gmailAvailability);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer mobileIntegrationsResponseSerializer = new $serializer();
            INSTANCE = mobileIntegrationsResponseSerializer;
            $stable = 8;
            // The descriptor declares two elements in this order, which sets index 0 and index 1
            // for the decode loop, the encode calls and the mask bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MobileIntegrationsResponse", mobileIntegrationsResponseSerializer, 2);
            // true marks an element that may be missing from the input, matching the defaults the
            // mask constructor supplies for both elements.
            pluginGeneratedSerialDescriptor.addElement(true, "integrations");
            pluginGeneratedSerialDescriptor.addElement(true, "gmail_availability");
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
            // The array order must match the descriptor: the lazily built list serializer goes at
            // index 0, then a nullable wrapper around GmailAvailabilityDto's serializer at index
            // 1.
            return new KSerializer[]{(KSerializer) MobileIntegrationsResponse.$childSerializers[0].getValue(), SerializerUtils.asNullableSerializer(GmailAvailabilityDto.$serializer.INSTANCE)};
        }

        @Override
        public final MobileIntegrationsResponse deserialize(Decoder decoder) {
            List list;
            GmailAvailabilityDto gmailAvailabilityDto;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = MobileIntegrationsResponse.$childSerializers;
            list = null;
            GmailAvailabilityDto gmailAvailabilityDto2 = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            // The loop runs until the decoder reports -1. Index 0 sets bit 1 and index 1 sets bit
            // 2, so the constructor knows which elements were seen; any other index aborts with
            // UnknownFieldException.
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    iDecodeElementIndex |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    gmailAvailabilityDto2 = (GmailAvailabilityDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, GmailAvailabilityDto.$serializer.INSTANCE, gmailAvailabilityDto2);
                    iDecodeElementIndex |= 2;
                }
            }
            gmailAvailabilityDto = gmailAvailabilityDto2;
            i = iDecodeElementIndex;
            // The structure is closed only after every element has been consumed, and before the
            // object is built from the collected values.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new MobileIntegrationsResponse(i, list, gmailAvailabilityDto);
        }

        public final void serialize(Encoder encoder, MobileIntegrationsResponse mobileIntegrationsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mobileIntegrationsResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = MobileIntegrationsResponse.Companion;
            // Integrations is written unless it equals the empty default and the encoder declines
            // defaults; an omitted empty list comes back as EmptyList on decoding.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mobileIntegrationsResponse.integrations, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MobileIntegrationsResponse.$childSerializers[0].getValue(), mobileIntegrationsResponse.integrations);
            }
            // Likewise, a null gmailAvailability is left out unless the encoder requests defaults,
            // and decoding restores the omitted element as null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || mobileIntegrationsResponse.gmailAvailability != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, GmailAvailabilityDto.$serializer.INSTANCE, mobileIntegrationsResponse.gmailAvailability);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an argument of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (MobileIntegrationsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
