/*
 * Models a recovery exchange reply: accessToken, refreshToken, an int expiresIn, a long expiresAt
 * and an optional MobileUser, with a nested kotlinx serializer. Decoding walks the structure,
 * stores each element read into a local and sets its bit in seenFields. It then passes everything
 * to the bitmask constructor, which demands access_token and fills defaults for the rest: "" for
 * refreshToken, 3600 for expiresIn, 0 for expiresAt and null for user. Encoding writes
 * access_token always, and writes each other property only when it differs from that same default
 * or the format requests defaults. The defaults in serialize and in the constructor must therefore
 * agree.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import h3.B_2;
import h3.H_2;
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

import app.data.timesheet.d_2;

import v2.c_2;

public final class RecoveryExchangeResponse {
    public static final Companion Companion = new Companion();
    public final long expiresAt;
    public final int expiresIn;
    public final String accessToken;
    public final String refreshToken;
    public final MobileUser user;

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * Must stay above the static block, which passes INSTANCE into the descriptor while static
         * initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 primitiveSerializers = Z_2.a;
            // Entries line up with descriptor indices: Z_2.a for the two Strings, B_2.a at
            // expires_in, H_2.a at expires_at, and d_2.D0 applied to MobileUser's serializer at
            // user.
            return new KSerializer[]{primitiveSerializers, primitiveSerializers, B_2.a, H_2.a, d_2.D0(MobileUser.$serializer.INSTANCE)};
        }

        @Override
        public final RecoveryExchangeResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(serialDescriptor));
            String accessToken = null;
            String refreshToken = null;
            int reading = 1;
            // Bits: access_token 1, refresh_token 2, expires_in 4, expires_at 8, user 16.
            int seenFields = 0;
            MobileUser mobileUser = null;
            long expiresAt = 0;
            int expiresIn = 0;
            while (reading != 0) {
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    accessToken = compositeDecoder.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // expires_in fills an int and expires_at fills a long, so they are read with m
                    // and x rather than with k, which fills the Strings.
                    expiresIn = compositeDecoder.m(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    expiresAt = compositeDecoder.x(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 or 0..4 ends decoding with d3.d_2.
                        throw new d3.d_2(index);
                    }
                    // The result is cast to MobileUser, and the local's current value is passed as
                    // the fourth argument.
                    mobileUser = (MobileUser) compositeDecoder.b(serialDescriptor, 4, MobileUser.$serializer.INSTANCE, mobileUser);
                    seenFields |= 16;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The constructor takes expiresIn before expiresAt. Example: input with access_token
            // and expires_in 60 gives mask 1|4 = 5, which yields refreshToken "", expiresIn 60,
            // expiresAt 0 and user null.
            return new RecoveryExchangeResponse(seenFields, accessToken, refreshToken, expiresIn, expiresAt, mobileUser);
        }

        // Optional properties still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, RecoveryExchangeResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.v(serialDescriptor, 0, value.accessToken);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !j_2.a(value.refreshToken, "")) {
                compositeEncoder.v(serialDescriptor, 1, value.refreshToken);
            }
            // Example: an expiresIn of 3600 is omitted when defaults are not requested and decodes
            // back to 3600. Any other value, 0 included, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.expiresIn != 3600) {
                compositeEncoder.r(2, value.expiresIn, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.expiresAt != 0) {
                compositeEncoder.s(serialDescriptor, 3, value.expiresAt);
            }
            // user is written through t with MobileUser's serializer when it is non-null, or when
            // defaults are requested even though it is null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.user != null) {
                compositeEncoder.t(serialDescriptor, 4, MobileUser.$serializer.INSTANCE, value.user);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecoveryExchangeResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.RecoveryExchangeResponse", INSTANCE, 5);
            // Only access_token is registered with false, matching the single bit the constructor
            // requires.
            pluginGeneratedSerialDescriptor.m(false, "access_token");
            pluginGeneratedSerialDescriptor.m(true, "refresh_token");
            pluginGeneratedSerialDescriptor.m(true, "expires_in");
            pluginGeneratedSerialDescriptor.m(true, "expires_at");
            pluginGeneratedSerialDescriptor.m(true, "user");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input.
    public RecoveryExchangeResponse(int seenFields, String accessToken, String refreshToken, int expiresIn, long expiresAt, MobileUser user) {
        // A mask without bit 1 hands the mask and the required mask 1 to M_2.e, and the throw null
        // that follows keeps the object from being built.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        if ((seenFields & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        // A missing expires_in becomes 3600, not 0, and this must equal the value serialize
        // compares against.
        if ((seenFields & 4) == 0) {
            this.expiresIn = 3600;
        } else {
            this.expiresIn = expiresIn;
        }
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
    }

    @Override
    public final int hashCode() {
        // Combines accessToken, refreshToken, expiresIn and expiresAt with factor 31 through
        // a_2.a, m.j_2.a and m_2.b, then adds the user's hash, or 0 when user is null.
        int result = m_2.b(m.j_2.a(this.expiresIn, a_2.a(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31), 31, this.expiresAt);
        MobileUser mobileUser = this.user;
        return result + (mobileUser == null ? 0 : mobileUser.hashCode());
    }

    @Override
    public final String toString() {
        return "RecoveryExchangeResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryExchangeResponse)) {
            return false;
        }
        RecoveryExchangeResponse recoveryExchangeResponse = (RecoveryExchangeResponse) other;
        // expiresIn and expiresAt are compared as primitives with !=, while the reference
        // properties go through j_2.a.
        if (!j_2.a(this.accessToken, recoveryExchangeResponse.accessToken) || !j_2.a(this.refreshToken, recoveryExchangeResponse.refreshToken) || this.expiresIn != recoveryExchangeResponse.expiresIn || this.expiresAt != recoveryExchangeResponse.expiresAt || !j_2.a(this.user, recoveryExchangeResponse.user)) {
            return false;
        }
        return true;
    }
}
