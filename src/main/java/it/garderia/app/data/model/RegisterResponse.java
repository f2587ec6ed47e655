/*
 * Holds the server's reply to a registration: a status string, a confirmation flag, an optional
 * message, optional access and refresh tokens, an optional expiry number and an optional nested
 * MobileUser. Every element may be absent from the input, so the mask constructor has no
 * required-field check. Instead it fills gaps with defaults: status becomes
 * "confirmation_required", needsConfirmation becomes false and the rest become null.
 * $serializer.deserialize reads elements by index, sets one mask bit per element and calls that
 * constructor. serialize leaves out any field that still equals its default, unless the encoder
 * asks for defaults.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import g3.a_2;

import h3.H_2;
import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.f_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class RegisterResponse {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final Long expiresAt;
    public final String message;
    public final boolean needsConfirmation;
    public final String refreshToken;
    public final String status;
    public final MobileUser user;

    // Used by the generated serializer; the bits of mask tell which fields were read.
    public RegisterResponse(int mask, String status, boolean needsConfirmation, String message, String accessToken, String refreshToken, Long expiresAt, MobileUser user) {
        // Bit 1 marks status as read, and without it status takes "confirmation_required". For
        // example, input holding only needs_confirmation=true gives mask 2, which yields that
        // default status with needsConfirmation true.
        this.status = (mask & 1) == 0 ? "confirmation_required" : status;
        // Bits 2 to 64 follow the element order. Each clear bit resets its field to false or null
        // and ignores the argument passed in that slot.
        if ((mask & 2) == 0) {
            this.needsConfirmation = false;
        } else {
            this.needsConfirmation = needsConfirmation;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 8) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((mask & 16) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((mask & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // Bit 64 is the nested user. A reply carrying status, both tokens and the expiry gives
        // mask 1|8|16|32 = 57, so message and user stay null and needsConfirmation stays false.
        if ((mask & 64) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    /**
     * Singleton serializer. Index i means the same field in the descriptor, in childSerializers,
     * in the decode switch and in the write calls, and mask bit 1<<i records that it was read.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers seven elements in declaration order, each with the true flag. This lines
            // up with every field having a default in the mask constructor.
            O_2 pluginDescriptor = new O_2("it.garderia.app.data.model.RegisterResponse", INSTANCE, 7);
            pluginDescriptor.m(true, "status");
            pluginDescriptor.m(true, "needs_confirmation");
            pluginDescriptor.m(true, "message");
            pluginDescriptor.m(true, "access_token");
            pluginDescriptor.m(true, "refresh_token");
            pluginDescriptor.m(true, "expires_at");
            pluginDescriptor.m(true, "user");
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            KSerializer messageSerializer = d_2.D0(stringSerializer);
            KSerializer accessTokenSerializer = d_2.D0(stringSerializer);
            KSerializer refreshTokenSerializer = d_2.D0(stringSerializer);
            KSerializer expiresAtSerializer = d_2.D0(H_2.a);
            KSerializer userSerializer = d_2.D0(MobileUser.$serializer.INSTANCE);
            // Status and the flag use unwrapped serializers. Message, both tokens, expiry and user
            // are wrapped with d_2.D0, and these are the same five fields that decode through
            // composite.b and may be null.
            return new KSerializer[]{stringSerializer, f_2.a, messageSerializer, accessTokenSerializer, refreshTokenSerializer, expiresAtSerializer, userSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterResponse) obj);
        }

        @Override
        public final RegisterResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean reading = true;
            boolean needsConfirmation = false;
            String status = null;
            String message = null;
            String accessToken = null;
            String refreshToken = null;
            Long expiresAt = null;
            MobileUser mobileUser = null;
            while (reading) {
                // Reads until composite.r returns -1 and accepts elements in any order. An element
                // that never appears keeps its mask bit clear, so the constructor default applies
                // to it.
                int index = composite.r(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = composite.k(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The flag is read through composite.e into a local that starts at false,
                        // which is the same value the constructor uses when bit 2 is clear.
                        needsConfirmation = composite.e(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        message = (String) composite.b(descriptor, 2, Z_2.a, message);
                        mask |= 4;
                        break;
                    case 3:
                        accessToken = (String) composite.b(descriptor, 3, Z_2.a, accessToken);
                        mask |= 8;
                        break;
                    case 4:
                        refreshToken = (String) composite.b(descriptor, 4, Z_2.a, refreshToken);
                        mask |= 16;
                        break;
                    case 5:
                        expiresAt = (Long) composite.b(descriptor, 5, H_2.a, expiresAt);
                        mask |= 32;
                        break;
                    case 6:
                        // The nested user is decoded through MobileUser's serializer. The current
                        // local is passed along, so a repeated user key is decoded again.
                        mobileUser = (MobileUser) composite.b(descriptor, 6, MobileUser.$serializer.INSTANCE, mobileUser);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with d3.d_2, which carries that
                        // index.
                        throw new d3.d_2(index);
                }
            }
            // The structure is closed before the object is built from the locals and the mask.
            composite.A(descriptor);
            return new RegisterResponse(mask, status, needsConfirmation, message, accessToken, refreshToken, expiresAt, mobileUser);
        }

        public final void serialize(Encoder encoder, RegisterResponse registerResponse) {
            j_2.e(encoder, "encoder");
            j_2.e(registerResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Status is written unless j_2.a matches it against "confirmation_required" and the
            // encoder does not ask for defaults. A default status is therefore usually left out,
            // and decoding restores it through the clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !j_2.a(registerResponse.status, "confirmation_required")) {
                output.v(descriptor, 0, registerResponse.status);
            }
            // The flag is written only when it is true or when defaults are requested. A false
            // flag is left out and comes back as false on decoding.
            if (output.shouldEncodeElementDefault(descriptor, 1) || registerResponse.needsConfirmation) {
                output.o(descriptor, 1, registerResponse.needsConfirmation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || registerResponse.message != null) {
                output.t(descriptor, 2, Z_2.a, registerResponse.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || registerResponse.accessToken != null) {
                output.t(descriptor, 3, Z_2.a, registerResponse.accessToken);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || registerResponse.refreshToken != null) {
                output.t(descriptor, 4, Z_2.a, registerResponse.refreshToken);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || registerResponse.expiresAt != null) {
                output.t(descriptor, 5, H_2.a, registerResponse.expiresAt);
            }
            // Each nullable field, the user included, is skipped when null unless defaults are
            // requested. A missing key then decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 6) || registerResponse.user != null) {
                output.t(descriptor, 6, MobileUser.$serializer.INSTANCE, registerResponse.user);
            }
            output.w(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) obj;
        // Equal only to another RegisterResponse whose seven fields all match in declaration
        // order. The flag is compared with == and the other six fields with j_2.a.
        return j_2.a(this.status, registerResponse.status) && this.needsConfirmation == registerResponse.needsConfirmation && j_2.a(this.message, registerResponse.message) && j_2.a(this.accessToken, registerResponse.accessToken) && j_2.a(this.refreshToken, registerResponse.refreshToken) && j_2.a(this.expiresAt, registerResponse.expiresAt) && j_2.a(this.user, registerResponse.user);
    }

    @Override
    public final int hashCode() {
        // Starts from status.hashCode() times 31, so status must be non-null here. The flag is
        // folded in through m_2.d. Each nullable field then adds its hash, or 0 when null, and
        // multiplies by 31, except the user, which is added last without a final multiply.
        int iCombineHash = m_2.d(this.status.hashCode() * 31, 31, this.needsConfirmation);
        String message = this.message;
        int iHashCode = (iCombineHash + (message == null ? 0 : message.hashCode())) * 31;
        String accessToken = this.accessToken;
        int iHashCode2 = (iHashCode + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int iHashCode3 = (iHashCode2 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int iHashCode4 = (iHashCode3 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        MobileUser mobileUser = this.user;
        return iHashCode4 + (mobileUser != null ? mobileUser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name and shows null fields as null.
        return "RegisterResponse(status=" + this.status + ", needsConfirmation=" + this.needsConfirmation + ", message=" + this.message
                + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAt=" + this.expiresAt
                + ", user=" + this.user + ")";
    }
}
