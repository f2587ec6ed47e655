/*
 * Carries two strings, code and codeVerifier, and defines how kotlinx.serialization writes and
 * reads them. The nested $serializer singleton, which Companion.serializer() returns, encodes the
 * strings at element indices 0 and 1. When decoding, it records which indices arrived in a
 * bitmask, and the seen-taking constructor checks that mask. Neither field has a default on the
 * decode path, so a missing element stops construction. equals, hashCode and toString all work
 * from the same two fields.
 */
package it.garderia.app.data.model;

import A.CanvasRestorer;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.Deprecated;

public final class PkceExchangeRequest {
    public static final Companion Companion = new Companion();

    public final String code;

    public final String codeVerifier;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Built once when the class loads and returned by getDescriptor, so deserialize and
            // serialize share one descriptor for their element indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.PkceExchangeRequest", INSTANCE, 2);
            pluginDescriptor.m(false, "code");
            pluginDescriptor.m(false, "code_verifier");
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both elements are plain strings, listed in index order: code first, codeVerifier
            // second.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PkceExchangeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order,
            // and a repeated index overwrites the earlier value while setting the same bit again.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String codeVerifier = null;
            String code = null;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit 1 marks code and bit 2 marks codeVerifier. For example, input that
                        // carries only code leaves seen at 1.
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 aborts the whole decode instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        codeVerifier = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments go in as code, seen, codeVerifier, which selects the bitmask-checking
            // constructor rather than the two-string one.
            return new PkceExchangeRequest(code, seen, codeVerifier);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PkceExchangeRequest pkceExchangeRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pkceExchangeRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Both strings are written every time, with no default-skipping, so the output always
            // holds index 0 followed by index 1.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, pkceExchangeRequest.code);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, pkceExchangeRequest.codeVerifier);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PkceExchangeRequest) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PkceExchangeRequest(String code, String codeVerifier) {
        // Only code is null-checked here; codeVerifier is stored as given.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.codeVerifier = codeVerifier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkceExchangeRequest)) {
            return false;
        }
        PkceExchangeRequest pkceExchangeRequest = (PkceExchangeRequest) obj;
        return Intrinsics.areEqual(this.code, pkceExchangeRequest.code) && Intrinsics.areEqual(this.codeVerifier, pkceExchangeRequest.codeVerifier);
    }

    public int hashCode() {
        // Computes 31 * code.hashCode() + codeVerifier.hashCode(), which draws on the same two
        // fields that equals compares.
        return this.codeVerifier.hashCode() + (this.code.hashCode() * 31);
    }

    public String toString() {
        return CanvasRestorer.appendAndBuild(new StringBuilder("PkceExchangeRequest(code=").append(this.code).append(", codeVerifier="), this.codeVerifier, ")");
    }

    // Used by the serializer; seen is the bitmask of the fields that were decoded.
    public PkceExchangeRequest(String code, int seen, String codeVerifier) {
        // The value 3 is both bits together. seen = 3 passes, while seen = 1 or 2 leaves 1 or 2
        // after masking and takes the failure path. The throw null that follows means the
        // constructor never completes in that case.
        if (3 != (seen & 3)) {
            M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.codeVerifier = codeVerifier;
    }
}
