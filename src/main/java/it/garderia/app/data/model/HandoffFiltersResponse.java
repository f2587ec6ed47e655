/*
 * Holds a response made of a map of filters and an optional nested DTO, and carries its own
 * kotlinx.serialization serializer. Deserializing walks the element indexes, stores each decoded
 * value and sets one bit per field seen. The bitmask constructor then fills any unseen field with
 * its default: EmptyMap.a for filters and null for the nested DTO. Serializing writes a field only
 * when the format asks for defaults or the value differs from that default, so a field that was
 * absent on input stays absent after a decode and re-encode. Both directions read serializer entry
 * 0 from the shared SERIALIZERS array, which builds it on first use.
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

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.Deprecated;
import v2.Lazy;
import kotlin.LazyThreadSafetyMode;
import v2.a_2;

import w2.EmptyMap;

public final class HandoffFiltersResponse {
    public static final Companion Companion = new Companion();
    // Child serializers by field index, created lazily; null where the serializer is referenced directly.
    public static final Lazy[] SERIALIZERS = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20)), null};
    /**
     * Element index 0. The serializer compares it by value with EmptyMap.a to decide whether to
     * write it.
     */
    public final Map filters;
    /**
     * Element index 1. It is null when the input omits it, and it is then skipped on output unless
     * defaults are requested.
     */
    public final FigmaGateDto figma;

    public static final class Companion {
        /**
         * Returns the one shared serializer instance, so callers never build their own.
         */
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
            // The element names and their order fix the indexes that deserialize and serialize
            // switch on. Reordering these lines would change which field each index fills.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.HandoffFiltersResponse", INSTANCE, 2);
            generatedDescriptor.m(true, "filters");
            generatedDescriptor.m(true, "figma");
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries must follow descriptor index order. Index 0 forces the lazy map serializer,
            // while index 1 passes the nested serializer through d_2.D0.
            return new KSerializer[]{(KSerializer) HandoffFiltersResponse.SERIALIZERS[0].getValue(), d_2.D0(FigmaGateDto.$serializer.INSTANCE)};
        }

        @Override
        public HandoffFiltersResponse deserialize(Decoder decoder) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(classDescriptor));
            Lazy[] $childSerializers = HandoffFiltersResponse.SERIALIZERS;
            Map map = null;
            boolean reading = true;
            // Bit 0 records filters and bit 1 the nested DTO. For example, input carrying only
            // filters ends with seenFields = 1, so the constructor sets the nested DTO to null.
            int seenFields = 0;
            FigmaGateDto figmaGateDto = null;
            while (reading) {
                // -1 ends the loop and 0 or 1 fills a field. Any other index throws
                // UnknownFieldException instead of being skipped.
                int index = composite.r(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far for this index is passed back in, so a repeated
                    // element is decoded with the earlier value at hand.
                    map = (Map) composite.h(classDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), map);
                    seenFields |= 1;
                } else if (index == 1) {
                    figmaGateDto = (FigmaGateDto) composite.b(classDescriptor, 1, FigmaGateDto.$serializer.INSTANCE, figmaGateDto);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is ended only after every index has been consumed, and before the
            // object is built.
            composite.A(classDescriptor);
            return new HandoffFiltersResponse(seenFields, map, figmaGateDto);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HandoffFiltersResponse handoffFiltersResponse) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(classDescriptor));
            Companion companion = HandoffFiltersResponse.Companion;
            Lazy[] $childSerializers = HandoffFiltersResponse.SERIALIZERS;
            // The comparison uses Intrinsics.areEqual, so any map equal to EmptyMap.a is left out,
            // not only that exact instance.
            if (composite.shouldEncodeElementDefault(classDescriptor, 0) || !Intrinsics.areEqual(handoffFiltersResponse.filters, EmptyMap.a)) {
                composite.u(classDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), handoffFiltersResponse.filters);
            }
            // A null nested DTO is written only when defaults are requested.
            if (composite.shouldEncodeElementDefault(classDescriptor, 1) || handoffFiltersResponse.figma != null) {
                composite.t(classDescriptor, 1, FigmaGateDto.$serializer.INSTANCE, handoffFiltersResponse.figma);
            }
            composite.w(classDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HandoffFiltersResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer: bit 0 marks filters as present, bit 1 figma; absent fields get their defaults.
    public HandoffFiltersResponse(int seenFields, Map map, FigmaGateDto figmaGateDto) {
        if ((seenFields & 1) == 0) {
            this.filters = EmptyMap.a;
        } else {
            this.filters = map;
        }
        if ((seenFields & 2) == 0) {
            this.figma = null;
        } else {
            this.figma = figmaGateDto;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandoffFiltersResponse)) {
            return false;
        }
        HandoffFiltersResponse handoffFiltersResponse = (HandoffFiltersResponse) obj;
        // Both fields are compared by value, the same two values hashCode combines, so equal
        // objects hash alike.
        if (!Intrinsics.areEqual(this.filters, handoffFiltersResponse.filters) || !Intrinsics.areEqual(this.figma, handoffFiltersResponse.figma)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The filters hash is multiplied by 31 and then the nested DTO hash is added, with null
        // counting as 0. For example, a filters hash of 2 and a null DTO give 62.
        int hashCode = this.filters.hashCode() * 31;
        FigmaGateDto figmaGateDto = this.figma;
        return hashCode + (figmaGateDto == null ? 0 : figmaGateDto.hashCode());
    }

    @Override
    public String toString() {
        return "HandoffFiltersResponse(filters=" + this.filters + ", figma=" + this.figma + ")";
    }
}
