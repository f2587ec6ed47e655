/*
 * Preference payload with three optional parts: a list of source strings, a map from string keys
 * to string lists, and a lookback day count, each null when absent. The serializers for the list
 * and the map are created lazily through the static serializers array and shared by
 * childSerializers, deserialize and serialize. The integer uses IntSerializer.a directly. Decoding
 * records which parts arrived in a bit mask (1, 2, 4) for the mask constructor. Encoding writes a
 * part only when it is non-null, unless the encoder asks for defaults, so null parts drop out of
 * the output and come back as null.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.IntSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.filter.WorkModelSerializers;

import app.data.timesheet.d_2;

import v2.Lazy;
import kotlin.LazyThreadSafetyMode;
import v2.a_2;
import v2.c_2;

public final class ScopePreferenceDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves sources and slot 1 serves filters. Slot 2 is null because lookbackDays uses
     * IntSerializer.a without a lazy holder. PUBLICATION mode lets concurrent first accesses each
     * run the initializer, and only one resulting value is kept.
     */
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(6)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(7)), null};
    public final List<String> sources;
    public final Map<String, List<String>> filters;
    public final Integer lookbackDays;

    // seen: bit mask of the fields present in the decoded input
    public ScopePreferenceDto(int seen, List list, Map map, Integer num) {
        // Every default is null, so an element left out of the input yields null for its field.
        if ((seen & 1) == 0) {
            this.sources = null;
        } else {
            this.sources = list;
        }
        if ((seen & 2) == 0) {
            this.filters = null;
        } else {
            this.filters = map;
        }
        if ((seen & 4) == 0) {
            this.lookbackDays = null;
        } else {
            this.lookbackDays = num;
        }
    }

    // i: bit mask of the arguments to replace with their defaults
    public ScopePreferenceDto(List list, Map map, int i) {
        this.sources = (i & 1) != 0 ? null : list;
        this.filters = (i & 2) != 0 ? null : map;
        this.lookbackDays = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopePreferenceDto)) {
            return false;
        }
        ScopePreferenceDto dto = (ScopePreferenceDto) other;
        return Intrinsics.a(this.sources, dto.sources) && Intrinsics.a(this.filters, dto.filters) && Intrinsics.a(this.lookbackDays, dto.lookbackDays);
    }

    @Override
    public final int hashCode() {
        List<String> list = this.sources;
        // Null parts count as 0, so an all-null instance hashes to ((0*31)+0)*31+0 = 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        Map<String, List<String>> map = this.filters;
        int iHashCode2 = (iHashCode + (map == null ? 0 : map.hashCode())) * 31;
        Integer num = this.lookbackDays;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScopePreferenceDto(sources=" + this.sources + ", filters=" + this.filters + ", lookbackDays=" + this.lookbackDays + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ScopePreferenceDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ScopePreferenceDto", $serializerVar, 3);
            pluginGeneratedSerialDescriptor.m(true, "sources");
            pluginGeneratedSerialDescriptor.m(true, "filters");
            // All three elements are flagged true, one for each nullable field with a null
            // default.
            pluginGeneratedSerialDescriptor.m(true, "lookbackDays");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = ScopePreferenceDto.serializers;
            // Each child serializer is wrapped by d_2.D0. The array order must match element
            // indexes 0, 1 and 2.
            return new KSerializer[]{d_2.D0((KSerializer) lazySerializers[0].getValue()), d_2.D0((KSerializer) lazySerializers[1].getValue()), d_2.D0(IntSerializer.a)};
        }

        @Override
        public ScopePreferenceDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // The lazy serializers are read from the shared array only in the branch for their
            // element, so the first decode of a list or a map triggers that serializer's creation.
            Lazy[] lazySerializers = ScopePreferenceDto.serializers;
            int seen = 0;
            Map map = null;
            List list = null;
            Integer lookbackDays = null;
            boolean running = true;
            while (running) {
                // The nested checks send -1 to stop, 0 to sources, 1 to filters and 2 to
                // lookbackDays, and throw UnknownFieldException for any other index. Each branch
                // passes its previous value back in and sets its own bit.
                int index = input.r(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            lookbackDays = (Integer) input.b(descriptor2, 2, IntSerializer.a, lookbackDays);
                            seen |= 4;
                        } else {
                            map = (Map) input.b(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), map);
                            seen |= 2;
                        }
                    } else {
                        list = (List) input.b(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.A(descriptor2);
            return new ScopePreferenceDto(seen, list, map, lookbackDays);
        }

        @Override
        public void serialize(Encoder encoder, ScopePreferenceDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Companion companion = ScopePreferenceDto.Companion;
            Lazy[] lazySerializers = ScopePreferenceDto.serializers;
            // Worked case: sources=["a"], filters=null and lookbackDays=30 with defaults off
            // writes only elements 0 and 2. Decoding that gives seen=5, so filters comes back null
            // and the other two keep their values.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.sources != null) {
                output.t(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.sources);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.filters != null) {
                output.t(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.filters);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.lookbackDays != null) {
                output.t(descriptor2, 2, IntSerializer.a, value.lookbackDays);
            }
            output.w(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
