/*
 * Models a token refresh reply with status, access and refresh tokens, a long expiresAt, an
 * optional MobileUser and a factors List, plus a nested kotlinx serializer. The decode loop reads
 * elements in whatever order r yields them, marks each in a six-bit mask and passes the result to
 * the bitmask constructor. That constructor demands both tokens and fills the rest with defaults:
 * "authenticated" for status, 0 for expiresAt, null for user and t_2.a for factors. Only the
 * factors element takes its serializer from factorsSerializers[5], which childSerializers,
 * deserialize and serialize each fetch through getValue. Encoding always writes the two tokens and
 * writes each other property unless it equals the constructor default and defaults are not
 * requested, so both sets of defaults must be kept in step.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import h3.H_2;
import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.filter.h_2;

import app.data.timesheet.d_2;

import v2.a_2;
import v2.c_2;
import v2.f_2;
import v2.g_2;

import w2.t_2;

public final class RefreshResponse {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers by property index; only "factors" needs one.
    public static final f_2[] factorsSerializers = {null, null, null, null, null, a_2.c(g_2.PUBLICATION, new h_2(5))};
    public final String accessToken;
    public final long expiresAt;
    public final List factors;
    public final String refreshToken;
    public final String status;
    public final MobileUser user;

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * Kept above the static block so the descriptor is built with an already assigned
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Position 5 of the returned array is the factors serializer from the lazy slot.
            // Positions 0 to 4 follow the descriptor: Z_2.a for the three Strings, H_2.a for
            // expires_at, and d_2.D0 applied to MobileUser's serializer for user.
            f_2[] lazySerializers = RefreshResponse.factorsSerializers;
            Z_2 primitiveSerializers = Z_2.a;
            return new KSerializer[]{primitiveSerializers, primitiveSerializers, primitiveSerializers, H_2.a, d_2.D0(MobileUser.$serializer.INSTANCE), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final RefreshResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(serialDescriptor));
            f_2[] lazySerializers = RefreshResponse.factorsSerializers;
            List factors = null;
            int reading = 1;
            // Bits: status 1, access_token 2, refresh_token 4, expires_at 8, user 16, factors 32.
            int seenFields = 0;
            String status = null;
            String accessToken = null;
            String refreshToken = null;
            MobileUser mobileUser = null;
            long expiresAt = 0;
            while (reading != 0) {
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    status = compositeDecoder.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    accessToken = compositeDecoder.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    refreshToken = compositeDecoder.k(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    expiresAt = compositeDecoder.x(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    // user is read through b with MobileUser's serializer, passing the local's
                    // current value along.
                    mobileUser = (MobileUser) compositeDecoder.b(serialDescriptor, 4, MobileUser.$serializer.INSTANCE, mobileUser);
                    seenFields |= 16;
                } else {
                    if (index != 5) {
                        // Any index other than -1 or 0..5 stops decoding with d3.d_2.
                        throw new d3.d_2(index);
                    }
                    // factors is read through h rather than b, using the serializer held in slot 5
                    // of factorsSerializers.
                    factors = (List) compositeDecoder.h(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), factors);
                    seenFields |= 32;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Example: input with access_token, refresh_token and factors gives 2|4|32 = 38, which
            // passes the required check, and status becomes "authenticated", expiresAt 0 and user
            // null.
            return new RefreshResponse(seenFields, status, accessToken, refreshToken, expiresAt, mobileUser, factors);
        }

        // Optional properties still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, RefreshResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = RefreshResponse.Companion;
            // status is optional with the default "authenticated", so a reply carrying exactly
            // that status is left out unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !j_2.a(value.status, "authenticated")) {
                compositeEncoder.v(serialDescriptor, 0, value.status);
            }
            // Both tokens are required and are written unconditionally.
            compositeEncoder.v(serialDescriptor, 1, value.accessToken);
            compositeEncoder.v(serialDescriptor, 2, value.refreshToken);
            // An expiresAt of 0 is skipped when defaults are not requested and comes back as 0
            // from the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.expiresAt != 0) {
                compositeEncoder.s(serialDescriptor, 3, value.expiresAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.user != null) {
                compositeEncoder.t(serialDescriptor, 4, MobileUser.$serializer.INSTANCE, value.user);
            }
            // factors is compared with t_2.a, the value the constructor assigns when bit 32 is
            // missing, and is written through u with the lazily fetched serializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !j_2.a(value.factors, t_2.a)) {
                compositeEncoder.u(serialDescriptor, 5, (KSerializer) RefreshResponse.factorsSerializers[5].getValue(), value.factors);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.RefreshResponse", INSTANCE, 6);
            // Index 0 is status and is optional; the two false entries at indices 1 and 2 produce
            // the required mask 6 that the constructor checks.
            pluginGeneratedSerialDescriptor.m(true, "status");
            pluginGeneratedSerialDescriptor.m(false, "access_token");
            pluginGeneratedSerialDescriptor.m(false, "refresh_token");
            pluginGeneratedSerialDescriptor.m(true, "expires_at");
            pluginGeneratedSerialDescriptor.m(true, "user");
            pluginGeneratedSerialDescriptor.m(true, "factors");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input.
    public RefreshResponse(int seenFields, String status, String accessToken, String refreshToken, long expiresAt, MobileUser user, List factors) {
        // 6 is bits 2 and 4, access_token and refresh_token, and both must be set. Example: mask 3
        // gives 3 & 6 = 2, not 6, so M_2.e is called and throw null follows.
        if (6 != (seenFields & 6)) {
            M_2.e(seenFields, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the token fields, status falls back to a default, so a reply without it still
        // decodes with "authenticated".
        if ((seenFields & 1) == 0) {
            this.status = "authenticated";
        } else {
            this.status = status;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        if ((seenFields & 8) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenFields & 16) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenFields & 32) == 0) {
            this.factors = t_2.a;
        } else {
            this.factors = factors;
        }
    }

    @Override
    public final int hashCode() {
        // Folds status, accessToken, refreshToken and expiresAt with factor 31 through n2.a_2.a
        // and m_2.b. The user's hash, or 0 when user is null, is then added, the sum is multiplied
        // by 31, and the hash of factors is added last.
        int result = m_2.b(n2.a_2.a(this.refreshToken, n2.a_2.a(this.accessToken, this.status.hashCode() * 31, 31), 31), 31, this.expiresAt);
        MobileUser mobileUser = this.user;
        return this.factors.hashCode() + ((result + (mobileUser == null ? 0 : mobileUser.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshResponse(status=");
        sb.append(this.status);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", factors=");
        sb.append(this.factors);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshResponse)) {
            return false;
        }
        RefreshResponse refreshResponse = (RefreshResponse) other;
        // All six properties take part, the same set hashCode uses, and expiresAt is compared as a
        // primitive.
        if (!j_2.a(this.status, refreshResponse.status) || !j_2.a(this.accessToken, refreshResponse.accessToken) || !j_2.a(this.refreshToken, refreshResponse.refreshToken) || this.expiresAt != refreshResponse.expiresAt || !j_2.a(this.user, refreshResponse.user) || !j_2.a(this.factors, refreshResponse.factors)) {
            return false;
        }
        return true;
    }
}
