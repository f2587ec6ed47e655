/*
 * Holds a list of recovery codes together with an ok flag, and converts them to and from a
 * two-element kotlinx.serialization structure. The list serializer comes lazily from slot 0 of the
 * static lazySerializers array, which is shared by childSerializers, deserialize and serialize.
 * When an element is absent from the input, the constructor gives codes an empty list and ok the
 * value true. Serialization leaves out an empty list and a true flag unless the encoder asks for
 * defaults, so decoding the output gives back equal values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.filter.CoreModelSerializers;

import v2.a_2;
import v2.c_2;

public final class MfaRecoveryCodesResponse {
    public static final Companion Companion;
    /**
     * Slot 0 holds the lazy list serializer and slot 1 is null, because the boolean element uses
     * BooleanSerializer directly.
     */
    public static final Lazy[] lazySerializers;

    public final List codes;

    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return MfaRecoveryCodesResponse.$serializer.INSTANCE;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent initializers may each run, but a single value is
        // published and then shared.
        lazySerializers = new Lazy[]{a_2.c(lazyThreadSafetyMode, new CoreModelSerializers(5)), null};
        Companion = new Companion();
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input.
    public MfaRecoveryCodesResponse(int seenFields, List codes, boolean ok) {
        // The default for ok is true, not false. For example, input {"codes":[...]} gives
        // seenFields = 1 and ok = true, while input {"ok":false} gives seenFields = 2, an empty
        // codes list and ok = false.
        this.codes = (seenFields & 1) == 0 ? EmptyList.INSTANCE : codes;
        if ((seenFields & 2) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaRecoveryCodesResponse)) {
            return false;
        }
        MfaRecoveryCodesResponse mfaRecoveryCodesResponse = (MfaRecoveryCodesResponse) other;
        return Intrinsics.areEqual(this.codes, mfaRecoveryCodesResponse.codes) && this.ok == mfaRecoveryCodesResponse.ok;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * codes.hashCode() + Boolean.hashCode(ok); codes is never null after
        // construction.
        return Boolean.hashCode(this.ok) + (this.codes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MfaRecoveryCodesResponse(codes=");
        sb.append(this.codes);
        sb.append(", ok=");
        sb.append(this.ok);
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
            // Both elements are optional, so an empty structure decodes to empty codes and ok =
            // true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MfaRecoveryCodesResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("codes", true);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MfaRecoveryCodesResponse.lazySerializers[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MfaRecoveryCodesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = MfaRecoveryCodesResponse.lazySerializers;
            List codes = null;
            boolean reading = true;
            // This false is only a placeholder: if ok is never decoded, bit 2 stays clear and the
            // constructor replaces it with true.
            boolean ok = false;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decoded with the non-nullable element call and the lazily created list
                    // serializer.
                    codes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), codes);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MfaRecoveryCodesResponse(seenFields, codes, ok);
        }

        public final void serialize(Encoder encoder, MfaRecoveryCodesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = MfaRecoveryCodesResponse.Companion;
            // Any empty list equals EmptyList.INSTANCE under List.equals, so it is skipped unless
            // defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.codes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MfaRecoveryCodesResponse.lazySerializers[0].getValue(), value.codes);
            }
            // Only false is written by default, because true is what the constructor supplies when
            // the element is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.ok);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (MfaRecoveryCodesResponse) value);
        }
    }
}
