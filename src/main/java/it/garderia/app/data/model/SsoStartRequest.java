/*
 * Holds three required strings, email, codeChallenge and state, and converts them through the
 * nested serializer, where codeChallenge travels under the wire name code_challenge. Decoding
 * marks each element it reads in a three-bit mask, and the mask constructor requires all three
 * bits. A second, plain constructor builds an instance directly in code without any mask. Encoding
 * always writes all three strings in index order, and equality and hashing cover all three.
 */
package it.garderia.app.data.model;

import common.CanvasRestorer;

import app.hash.ComposeUtils;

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

public final class SsoStartRequest {

    public static final Companion Companion = new Companion();

    public final String email;
    public final String codeChallenge;
    public final String state;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all three bits of seen must be set.
    public SsoStartRequest(int seen, String email, String codeChallenge, String state) {
        // The value 7 is the three low bits together. If the input lacks code_challenge, seen is 1
        // | 4 = 5, and 5 & 7 = 5 is not 7, so the failure is reported with the mask, the required
        // pattern and the descriptor.
        if (7 != (seen & 7)) {
            M_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the path so the final fields are never left unassigned; it runs only if the
            // call above returns, and then it throws a NullPointerException.
            throw null;
        }
        this.email = email;
        this.codeChallenge = codeChallenge;
        this.state = state;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with 31 as the multiplier, starting from email and adding state's
        // hash last.
        return this.state.hashCode() + ComposeUtils.hashCombine(this.codeChallenge, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SsoStartRequest(email=");
        sb.append(this.email);
        sb.append(", codeChallenge=");
        sb.append(this.codeChallenge);
        sb.append(", state=");
        return CanvasRestorer.finishToString(sb, this.state, ")");
    }

    /**
     * Builds a request directly in code and skips the mask check. It checks email against null and
     * then stores all three values as given.
     */
    public SsoStartRequest(String email, String codeChallenge, String state) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.codeChallenge = codeChallenge;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoStartRequest)) {
            return false;
        }
        SsoStartRequest ssoStartRequest = (SsoStartRequest) obj;
        return Intrinsics.areEqual(this.email, ssoStartRequest.email) && Intrinsics.areEqual(this.codeChallenge, ssoStartRequest.codeChallenge) && Intrinsics.areEqual(this.state, ssoStartRequest.state);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.SsoStartRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            // On the wire the element is named code_challenge, while the field is codeChallenge.
            // Index 1 is what ties the two together in deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("code_challenge", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements use the same string serializer, listed in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SsoStartRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String email = null;
            String codeChallenge = null;
            String state = null;
            while (reading) {
                // An index of -1 ends the loop. Indices 0 to 2 fill their field and set bit 1, 2
                // or 4, and any other index throws UnknownFieldException. A repeated key simply
                // overwrites the earlier string.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    codeChallenge = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Any string still null here has its bit clear, so the mask constructor rejects the
            // object before the null is stored.
            return new SsoStartRequest(seen, email, codeChallenge, state);
        }

        public final void serialize(Encoder encoder, SsoStartRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three fields are written every time, with no default skipping, because the
            // descriptor marks none of them as optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.codeChallenge);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.state);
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
            serialize(encoder, (SsoStartRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
