/*
 * Bundles an optional percentage, a timezone string and a nested PlanCounts, serialized with
 * kotlinx.serialization through the nested $serializer singleton from Companion.serializer(). Each
 * field has a default that both paths use: percent is null, timezone is "UTC" and counts is an
 * all-zero PlanCounts. deserialize marks arriving elements in a bitmask, the only constructor
 * fills absent ones with the defaults, and serialize omits values equal to them unless defaults
 * are requested. To keep all three arguments, code that builds a payload directly must pass seen =
 * 7.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.DoubleSerializer;
import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import app.data.timesheet.d_2;

import app.hash.ComposeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.Deprecated;

public final class PlanSummaryPayload {
    public static final Companion Companion = new Companion();

    public final PlanCounts counts;

    public final Double percent;

    public final String timezone;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.PlanSummaryPayload", INSTANCE, 3);
            pluginDescriptor.m(true, "percent");
            pluginDescriptor.m(true, "timezone");
            pluginDescriptor.m(true, "counts");
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The index order is percent, timezone, counts. timezone uses a plain
            // StringSerializer, and counts delegates to PlanCounts' own $serializer.
            return new KSerializer[]{d_2.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, PlanCounts.$serializer.INSTANCE};
        }

        @Override
        public PlanSummaryPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            Double percent = null;
            String timezone = null;
            PlanCounts counts = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Goes through the nullable path, so an explicit null stays null yet still
                    // sets bit 1, and the constructor keeps it as given.
                    percent = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, percent);
                    seen |= 1;
                } else if (index == 1) {
                    timezone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than 0, 1 or 2 abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The counts read so far are passed in as the previous value for a repeated
                    // counts element.
                    counts = (PlanCounts) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PlanCounts.$serializer.INSTANCE, counts);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PlanSummaryPayload(seen, percent, timezone, counts);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PlanSummaryPayload planSummaryPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(planSummaryPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields equal to their default value are only written when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || planSummaryPayload.percent != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, planSummaryPayload.percent);
            }
            // timezone is compared with "UTC" by value. A payload whose timezone is "UTC" is
            // written without it and reads back as "UTC" through the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(planSummaryPayload.timezone, "UTC")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, planSummaryPayload.timezone);
            }
            // A fresh PlanCounts(0, 0, 0, 0) is built on each call and compared with equals. Any
            // counts whose six fields are all zero is therefore omitted, including one that was
            // itself decoded from an empty object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(planSummaryPayload.counts, new PlanCounts(0, 0, 0, 0))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PlanCounts.$serializer.INSTANCE, planSummaryPayload.counts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanSummaryPayload) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose bit is missing in seen get their default value.
    public PlanSummaryPayload(int seen, Double percent, String timezone, PlanCounts counts) {
        // Bits follow index order: 1 for percent, 2 for timezone, 4 for counts. For example, seen
        // = 2 keeps only the given timezone and yields a null percent and zero counts, while seen
        // = 0 ignores all three arguments.
        if ((seen & 1) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        if ((seen & 2) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 4) == 0) {
            // Each defaulted payload gets its own new PlanCounts, yet such payloads still compare
            // equal because PlanCounts compares by value.
            this.counts = new PlanCounts(0, 0, 0, 0);
        } else {
            this.counts = counts;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSummaryPayload)) {
            return false;
        }
        PlanSummaryPayload planSummaryPayload = (PlanSummaryPayload) obj;
        return Intrinsics.areEqual(this.percent, planSummaryPayload.percent) && Intrinsics.areEqual(this.timezone, planSummaryPayload.timezone) && Intrinsics.areEqual(this.counts, planSummaryPayload.counts);
    }

    public int hashCode() {
        Double d = this.percent;
        // A null percent contributes 0 before the multiplication by 31. The result is passed to
        // ComposeUtils.combineStringHash with timezone, and then counts.hashCode() is added, so
        // the same three fields as equals feed in.
        return this.counts.hashCode() + ComposeUtils.combineStringHash(this.timezone, (d == null ? 0 : d.hashCode()) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlanSummaryPayload(percent=");
        sb.append(this.percent);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(")");
        return sb.toString();
    }
}
