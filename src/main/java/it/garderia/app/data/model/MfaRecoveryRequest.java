/*
 * Holds an access token, refresh token, factor id and code as one immutable value, and converts it
 * to and from a structure whose element names are access_token, refresh_token, factor_id and code.
 * Callers build it with the four-string constructor. The nested $serializer reads elements in any
 * order into locals, records each one in a bit mask, and passes them to the mask constructor,
 * which rejects input that lacks a required element and gives a missing refresh token the value
 * "". Serialization writes indices 0 to 3 in order and leaves out an empty refresh token unless
 * defaults are requested.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import d3.d_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.a_2;

import v2.c_2;

public final class MfaRecoveryRequest {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String factorId;
    public final String code;

    // Deserialization constructor; seenMask flags which properties were present in the input
    public MfaRecoveryRequest(int seenMask, String accessToken, String refreshToken, String factorId, String code) {
        // Mask 13 (0xd) is bits 1, 4 and 8, so the access token, factor id and code must all have
        // been decoded, while bit 2 (the refresh token) may be missing. For example, with no
        // factor id the mask is 11, and 11 & 13 = 9, which is not 13, so this branch runs.
        if (13 != (seenMask & 0xd)) {
            M_2.e(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so an object is never
            // built from incomplete input.
            throw null;
        }
        this.accessToken = accessToken;
        // A missing refresh token becomes "", the same value that serialize treats as the default
        // and skips, so an object without one survives a round trip unchanged.
        if ((seenMask & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        this.factorId = factorId;
        this.code = code;
    }

    @Override
    public final int hashCode() {
        // Each property enters in declaration order with a multiplier of 31, and code is added
        // last without a further multiply.
        int result = this.accessToken.hashCode() * 31;
        int withRefreshToken = a_2.a(refreshToken, result, 31);
        int withFactorId = a_2.a(factorId, withRefreshToken, 31);
        return code.hashCode() + withFactorId;
    }

    @Override
    public final String toString() {
        return m_2.l(new StringBuilder("MfaRecoveryRequest(accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken)
                .append(", factorId=").append(factorId).append(", code="), code, ")");
    }

    public MfaRecoveryRequest(String accessToken, String refreshToken, String factorId, String code) {
        // Every argument goes through j_2.e with its property name before any field is assigned.
        j_2.e(accessToken, "accessToken");
        j_2.e(refreshToken, "refreshToken");
        j_2.e(factorId, "factorId");
        j_2.e(code, "code");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.factorId = factorId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not an MfaRecoveryRequest, including null, is unequal. After that,
        // properties are compared in declaration order with j_2.a, and the first mismatch returns
        // false.
        if (!(other instanceof MfaRecoveryRequest)) {
            return false;
        }
        MfaRecoveryRequest request = (MfaRecoveryRequest) other;
        String otherAccessToken = request.accessToken;
        if (!j_2.a(this.accessToken, otherAccessToken)) {
            return false;
        }
        if (!j_2.a(refreshToken, request.refreshToken)) {
            return false;
        }
        if (!j_2.a(factorId, request.factorId)) {
            return false;
        }
        if (!j_2.a(code, request.code)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The m calls fix the element indices: 0 access_token, 1 refresh_token, 2 factor_id, 3
            // code. The deserialize branches and serialize writes use the same indices. Only
            // refresh_token gets true, and it is the one element the mask constructor treats as
            // optional.
            O_2 serialDescriptor = new O_2("it.garderia.app.data.model.MfaRecoveryRequest", INSTANCE, 4);
            serialDescriptor.m(false, "access_token");
            serialDescriptor.m(true, "refresh_token");
            serialDescriptor.m(false, "factor_id");
            serialDescriptor.m(false, "code");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers match the descriptor index for index, and all four are Z_2.a.
            KSerializer[] serializers = new KSerializer[4];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final MfaRecoveryRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g3.a_2 composite = new g3.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String accessToken = null;
            String refreshToken = null;
            String factorId = null;
            String code = null;
            int decodeElements = 1;
            // Element index n stores its string and sets bit 1 << n. An index of -1 ends the loop,
            // and any index above 3 throws d_2.
            while (decodeElements != 0) {
                int index = composite.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d_2(index);
                                }
                                code = composite.k(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            factorId = composite.k(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        refreshToken = composite.k(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    accessToken = composite.k(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decodeElements = 0;
            }
            // composite.A is called once, after the last element has been read and before the
            // value is built.
            composite.A(descriptor);
            return new MfaRecoveryRequest(seenMask, accessToken, refreshToken, factorId, code);
        }

        public final void serialize(Encoder encoder, MfaRecoveryRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 composite = new r_2(encoder.beginStructure(descriptor));
            composite.v(descriptor, 0, value.accessToken);
            // The refresh token is only written when it differs from its default or defaults are encoded
            boolean encodeRefreshToken = composite.shouldEncodeElementDefault(descriptor, 1);
            String refreshToken = value.refreshToken;
            // For example, refreshToken "" with defaults not requested is skipped, while "abc" is
            // always written.
            if (encodeRefreshToken || !j_2.a(refreshToken, "")) {
                composite.v(descriptor, 1, refreshToken);
            }
            composite.v(descriptor, 2, value.factorId);
            composite.v(descriptor, 3, value.code);
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (MfaRecoveryRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
