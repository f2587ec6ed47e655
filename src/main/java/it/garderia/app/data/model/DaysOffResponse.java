/*
 * Wraps one list of day-off entries and converts it to and from a serialized structure through the
 * nested $serializer, which Companion.serializer() returns. The list's element serializer sits in
 * a static lazy array that childSerializers, deserialize and serialize all read. A missing daysOff
 * key decodes to EmptyList.a. A list matching that default may be left out when encoding, so both
 * directions agree on the empty case.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import json.SerializerSupplier;

import app.ui.actions2.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.Lazy;
import v2.LazyKt;
import kotlin.LazyThreadSafetyMode;
import v2.c_2;

import w2.EmptyList;

public final class DaysOffResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily resolved serializer, created with LazyThreadSafetyMode.PUBLICATION. Every
     * use reads element 0, so the list is encoded and decoded with the same serializer.
     */
    public static final Lazy[] serializers = {LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(10))};
    public final List daysOff;

    public DaysOffResponse(int seen, List daysOff) {
        // seen has one bit per decoded field; a missing daysOff falls back to an empty list
        if ((seen & 1) == 0) {
            this.daysOff = EmptyList.a;
        } else {
            this.daysOff = daysOff;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DaysOffResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // h3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DaysOffResponse.serializers[0].getValue()};
        }

        @Override
        public final DaysOffResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean running = true;
            int seen = 0;
            List daysOff = null;
            while (running) {
                int index = composite.r(descriptor);
                // Only index 0 exists here. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    daysOff = (List) composite.h(descriptor, 0, (KSerializer) DaysOffResponse.serializers[0].getValue(), daysOff);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor);
            // A structure with no daysOff key leaves seen at 0, so the constructor ignores the
            // null local and stores EmptyList.a.
            return new DaysOffResponse(seen, daysOff);
        }

        public final void serialize(Encoder encoder, DaysOffResponse daysOffResponse) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(daysOffResponse, "value");
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = DaysOffResponse.Companion;
            // A list matching the EmptyList.a default is left out unless composite.shouldEncodeElementDefault(descriptor, 0)
            // is true. The constructor puts EmptyList.a back when bit 1 is missing, so the round
            // trip keeps an empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(daysOffResponse.daysOff, EmptyList.a)) {
                composite.u(descriptor, 0, (KSerializer) DaysOffResponse.serializers[0].getValue(), daysOffResponse.daysOff);
            }
            composite.w(descriptor);
        }

        @Override // h3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares a single element named daysOff at index 0, matching the one branch in
            // deserialize and the one write in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DaysOffResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.m(true, "daysOff");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on daysOff, and hashCode returns that list's hash, so the two
        // methods cover the same state.
        if (!(obj instanceof DaysOffResponse) || !Intrinsics.a(this.daysOff, ((DaysOffResponse) obj).daysOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.daysOff.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DaysOffResponse(daysOff=");
        builder.append(this.daysOff);
        builder.append(')');
        return builder.toString();
    }
}
