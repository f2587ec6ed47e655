/*
 * Carries two required strings: launchUrl, read from and written to the element launch_url, and
 * source, under the element source. The nested $serializer handles both directions. Decoding
 * collects both strings and a two-bit presence mask, then hands them to the only constructor,
 * which builds the object only if both bits are set. Encoding writes both elements in index order
 * and never skips either as a default. equals and hashCode cover both fields, with launchUrl
 * first.
 */
package it.garderia.app.data.model;

import graphics.CanvasRestorer;

import jvm.Intrinsics;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PrimitiveSerializers;
import serializers.GeneratedSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import base.Synthesized;

public final class MobileOAuthStartResponse {
    public static final Companion Companion = new Companion();
    public final String launchUrl;
    public final String source;

    // Bits 0 and 1 of the mask mark both required elements as present.
    public MobileOAuthStartResponse(String str, int i, String str2) {
        // 3 means both bits are set. Input with only launch_url gives mask 1, and 1 & 3 = 1, so
        // construction stops in throwMissingFieldException with the required mask 3.
        if (3 != (i & 3)) {
            GeneratedSerializerUtils.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameters come in the order launchUrl, mask, source, and deserialize passes its values
        // in that same order.
        this.launchUrl = str;
        this.source = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileOAuthStartResponse(launchUrl=");
        sb.append(this.launchUrl);
        sb.append(", source=");
        return CanvasRestorer.finish(sb, this.source, ")");
    }

    @Override
    public final int hashCode() {
        // Equals the usual 31 * launchUrl + source combination, written with the two terms
        // swapped.
        return this.source.hashCode() + (this.launchUrl.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileOAuthStartResponse)) {
            return false;
        }
        MobileOAuthStartResponse mobileOAuthStartResponse = (MobileOAuthStartResponse) obj;
        if (!Intrinsics.areEqual(this.launchUrl, mobileOAuthStartResponse.launchUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, mobileOAuthStartResponse.source);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer mobileOAuthStartResponseSerializer = new $serializer();
            INSTANCE = mobileOAuthStartResponseSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MobileOAuthStartResponse", mobileOAuthStartResponseSerializer, 2);
            // Element order sets the indexes: launch_url is index 0 and source is index 1, and
            // both are required.
            pluginGeneratedSerialDescriptor.addElement(false, "launch_url");
            pluginGeneratedSerialDescriptor.addElement(false, "source");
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
            KSerializer stringSerializer = PrimitiveSerializers.INSTANCE;
            // The same string serializer is reused for both elements.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final MobileOAuthStartResponse deserialize(Decoder decoder) {
            String str;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String stringElement = null;
            boolean zDecodeElementIndex = true;
            i = 0;
            String string = null;
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so complete input ends
            // with mask 3, and any other index throws UnknownFieldException.
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            str = string;
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // str holds launch_url and stringElement holds source, matching the constructor's
            // launchUrl, mask, source order.
            return new MobileOAuthStartResponse(str, i, stringElement);
        }

        public final void serialize(Encoder encoder, MobileOAuthStartResponse mobileOAuthStartResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mobileOAuthStartResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Write order follows the descriptor's indexes, and both elements are always written
            // because neither has a default.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, mobileOAuthStartResponse.launchUrl);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, mobileOAuthStartResponse.source);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an argument of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (MobileOAuthStartResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
