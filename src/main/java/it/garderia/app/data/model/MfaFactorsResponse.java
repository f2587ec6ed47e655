/*
 * Holds a list of enrolled factors and a count of recovery codes that remain, and converts them to
 * and from a two-element kotlinx.serialization structure. The list serializer is created lazily
 * through the static lazySerializers array, which both childSerializers and deserialize read at
 * index 0. Decoding records which elements were seen, and the constructor replaces a missing list
 * with EmptyList and a missing count with 0. Encoding skips a property equal to those same
 * defaults unless the encoder asks for them, so an omitted property decodes back to the same
 * value.
 */
package it.garderia.app.data.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import h3.M_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.filter.CoreModelSerializers;

import v2.a_2;
import v2.c_2;

public final class MfaFactorsResponse {
    public static final Companion Companion;
    /**
     * One slot per descriptor element. Slot 1 is null because the int element uses IntSerializer
     * directly, and only slot 0 is read.
     */
    public static final Lazy[] lazySerializers;

    public final List factors;

    public final int recoveryCodesRemaining;

    public static final class Companion {
        public final KSerializer serializer() {
            return MfaFactorsResponse.$serializer.INSTANCE;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first callers each run the initializer, but they all
        // observe the single value that is published first. lazySerializers is assigned before
        // Companion in this block.
        lazySerializers = new Lazy[]{a_2.c(lazyThreadSafetyMode, new CoreModelSerializers(4)), null};
        Companion = new Companion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaFactorsResponse)) {
            return false;
        }
        MfaFactorsResponse mfaFactorsResponse = (MfaFactorsResponse) other;
        // The lists are compared with equals, so two different list instances holding equal
        // factors count as equal.
        return Intrinsics.areEqual(this.factors, mfaFactorsResponse.factors) && this.recoveryCodesRemaining == mfaFactorsResponse.recoveryCodesRemaining;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * factors.hashCode() + recoveryCodesRemaining's hash; factors is never null
        // after construction, so it is dereferenced directly.
        return Integer.hashCode(this.recoveryCodesRemaining) + (this.factors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MfaFactorsResponse(factors=");
        sb.append(this.factors);
        sb.append(", recoveryCodesRemaining=");
        sb.append(this.recoveryCodesRemaining);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are added as optional, so a structure that omits either one still
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MfaFactorsResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("factors", true);
            pluginGeneratedSerialDescriptor.addElement("recovery_codes_remaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue() here forces the lazy list serializer to be created on first use.
            return new KSerializer[]{(KSerializer) MfaFactorsResponse.lazySerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MfaFactorsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = MfaFactorsResponse.lazySerializers;
            List factors = null;
            boolean reading = true;
            int seenFields = 0;
            int recoveryCodesRemaining = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decoded with the non-nullable element call, using the lazily created list
                    // serializer.
                    factors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), factors);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    recoveryCodesRemaining = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MfaFactorsResponse(seenFields, recoveryCodesRemaining, factors);
        }

        public final void serialize(Encoder encoder, MfaFactorsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = MfaFactorsResponse.Companion;
            // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.factors, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MfaFactorsResponse.lazySerializers[0].getValue(), value.factors);
            }
            // A count of 0 equals the constructor default and is skipped unless the encoder asks
            // for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.recoveryCodesRemaining != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.recoveryCodesRemaining);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MfaFactorsResponse) value);
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input.
    public MfaFactorsResponse(int seenFields, int recoveryCodesRemaining, List factors) {
        // Absent elements get the defaults EmptyList and 0. For example, input
        // {"recovery_codes_remaining":3} gives seenFields = 2, so factors becomes EmptyList and
        // the count becomes 3.
        this.factors = (seenFields & 1) == 0 ? EmptyList.INSTANCE : factors;
        if ((seenFields & 2) == 0) {
            this.recoveryCodesRemaining = 0;
        } else {
            this.recoveryCodesRemaining = recoveryCodesRemaining;
        }
    }
}
