/*
 * Holds two required strings, url and domain, and converts them through the nested serializer.
 * Decoding records each element it reads in a two-bit mask, and the mask constructor rejects input
 * that lacks either element. Encoding writes both strings every time, url first, and equality,
 * hashing and the string form cover both fields.
 */
package it.garderia.app.data.model;

import common.CanvasRestorer;

import h3.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v2.c_2;

public final class SsoStartResponse {

    public static final Companion Companion = new Companion();

    public final String url;
    public final String domain;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both bits of seen must be set.
    public SsoStartResponse(String url, int seen, String domain) {
        // The mask sits between the two strings in this constructor's parameter list, so callers
        // must pass url, seen and domain in that order. Input with only url leaves seen at 1, and
        // 1 & 3 = 1 is not 3, so the missing domain is reported.
        if (3 != (seen & 3)) {
            M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the path so the final fields are never left unassigned; it runs only if the
            // call above returns, and then it throws a NullPointerException.
            throw null;
        }
        this.url = url;
        this.domain = domain;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SsoStartResponse(url=");
        sb.append(this.url);
        sb.append(", domain=");
        return CanvasRestorer.finishToString(sb, this.domain, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoStartResponse)) {
            return false;
        }
        SsoStartResponse ssoStartResponse = (SsoStartResponse) obj;
        // Compares both fields with the null-safe areEqual, url first.
        return Intrinsics.areEqual(this.url, ssoStartResponse.url) && Intrinsics.areEqual(this.domain, ssoStartResponse.domain);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times url's hash plus domain's hash, in int arithmetic that wraps on
        // overflow. If both strings hashed to 1, the result would be 32.
        return this.domain.hashCode() + (this.url.hashCode() * 31);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.SsoStartResponse", INSTANCE, 2);
            // Both elements are added with false, which marks them required and matches the
            // constructor's check for the mask 3.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("domain", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SsoStartResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String url = null;
            String domain = null;
            while (reading) {
                // An index of -1 ends the loop. Index 0 fills url and sets bit 1, index 1 fills
                // domain and sets bit 2, and anything else throws UnknownFieldException. A
                // repeated key overwrites the earlier string.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    domain = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes in the middle to match the constructor's parameter order; swapping it
            // with a string argument would not compile.
            return new SsoStartResponse(url, seen, domain);
        }

        public final void serialize(Encoder encoder, SsoStartResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are always written, because neither is optional in the descriptor.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.url);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.domain);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts before delegating, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (SsoStartResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
