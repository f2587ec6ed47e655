/*
 * Carries an access token, refresh token, factor id and code as one immutable value, serialized
 * under the element names access_token, refresh_token, factor_id and code. Callers use the
 * four-string constructor, and decoding uses the mask constructor through the nested $serializer.
 * That serializer collects elements in any order, sets one bit per element, and relies on the mask
 * constructor to demand the access token, factor id and code and to put "" in place of a missing
 * refresh token. Writing follows index order 0 to 3 and drops an empty refresh token unless
 * defaults are requested. Companion.serializer hands out the single $serializer.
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

public final class MfaVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String factorId;
    public final String code;

    // Deserialization constructor; seenMask flags which properties were present in the input
    public MfaVerifyRequest(int seenMask, String accessToken, String refreshToken, String factorId, String code) {
        // 0xd is 13, the bits for indices 0, 2 and 3. For example, if the code is missing the mask
        // is 7, and 7 & 13 = 5, so the branch runs. The refresh token bit (2) is never required.
        if (13 != (seenMask & 0xd)) {
            M_2.e(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so a partially decoded
            // object is never created.
            throw null;
        }
        this.accessToken = accessToken;
        // A missing refresh token becomes "", which matches the value serialize omits by default,
        // so an omitted token reads back as an equal object.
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
        // Properties are folded in declaration order with multiplier 31, and code is added at the
        // end without a further multiply.
        int result = this.accessToken.hashCode() * 31;
        int withRefreshToken = a_2.a(refreshToken, result, 31);
        int withFactorId = a_2.a(factorId, withRefreshToken, 31);
        return code.hashCode() + withFactorId;
    }

    @Override
    public final String toString() {
        return m_2.l(new StringBuilder("MfaVerifyRequest(accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken)
                .append(", factorId=").append(factorId).append(", code="), code, ")");
    }

    public MfaVerifyRequest(String accessToken, String refreshToken, String factorId, String code) {
        // Each argument is passed to j_2.e with its name before assignment, so the fields are set
        // only after all four checks.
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
        // Non-MfaVerifyRequest objects, null included, are unequal. Otherwise all four strings are
        // compared with j_2.a, stopping at the first difference.
        if (!(other instanceof MfaVerifyRequest)) {
            return false;
        }
        MfaVerifyRequest request = (MfaVerifyRequest) other;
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
            // The indices set here (0 access_token, 1 refresh_token, 2 factor_id, 3 code) are the
            // ones deserialize switches on and serialize writes to. Only refresh_token is marked
            // true, the same element the mask constructor allows to be absent.
            O_2 serialDescriptor = new O_2("it.garderia.app.data.model.MfaVerifyRequest", INSTANCE, 4);
            serialDescriptor.m(false, "access_token");
            serialDescriptor.m(true, "refresh_token");
            serialDescriptor.m(false, "factor_id");
            serialDescriptor.m(false, "code");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is filled with Z_2.a for all four indices, in descriptor order.
            KSerializer[] serializers = new KSerializer[4];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final MfaVerifyRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g3.a_2 composite = new g3.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String accessToken = null;
            String refreshToken = null;
            String factorId = null;
            String code = null;
            int decodeElements = 1;
            // Reading index n stores the string and sets bit 1 << n, so indices 0 to 3 set bits 1,
            // 2, 4 and 8. -1 exits the loop and any larger index throws d_2.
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
            // composite.A comes after the loop and before construction, once all elements have
            // been read.
            composite.A(descriptor);
            return new MfaVerifyRequest(seenMask, accessToken, refreshToken, factorId, code);
        }

        public final void serialize(Encoder encoder, MfaVerifyRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 composite = new r_2(encoder.beginStructure(descriptor));
            composite.v(descriptor, 0, value.accessToken);
            // The refresh token is only written when it differs from its default or defaults are encoded
            boolean encodeRefreshToken = composite.shouldEncodeElementDefault(descriptor, 1);
            String refreshToken = value.refreshToken;
            // For example, a refresh token of "" with defaults not requested is skipped, but any
            // non-empty token is written at index 1.
            if (encodeRefreshToken || !j_2.a(refreshToken, "")) {
                composite.v(descriptor, 1, refreshToken);
            }
            composite.v(descriptor, 2, value.factorId);
            composite.v(descriptor, 3, value.code);
            // The structure is closed after index 3, so element writes must stay before this call.
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize, so a wrong type throws
            // ClassCastException.
            serialize(encoder, (MfaVerifyRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
