/*
 * Holds three optional strings, a QR code, a secret and a URI, and converts them to and from a
 * structure with elements qr_code, secret and uri. None of the three is required. The nested
 * $serializer reads whichever elements appear, marks each one in a bit mask, and builds the value
 * through the mask constructor, which sets every unmarked property to null. On output, each null
 * property is skipped unless defaults are requested. The constructor shown is the mask one, so
 * callers outside decoding must pass a mask with the right bits set or the properties stay null.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class MfaTotpSetup {
    public static final Companion Companion = new Companion();
    public final String qrCode;
    public final String secret;
    public final String uri;

    // Deserialization constructor; seenMask flags which properties were present in the input
    public MfaTotpSetup(int seenMask, String qrCode, String secret, String uri) {
        if ((seenMask & 1) == 0) {
            this.qrCode = null;
        } else {
            this.qrCode = qrCode;
        }
        if ((seenMask & 2) == 0) {
            this.secret = null;
        } else {
            this.secret = secret;
        }
        // An absent element and one decoded as null both end up as null, so equals cannot tell
        // them apart.
        if ((seenMask & 4) == 0) {
            this.uri = null;
            return;
        }
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return m_2.l(new StringBuilder("MfaTotpSetup(qrCode=").append(qrCode).append(", secret=").append(secret).append(", uri="),
                uri, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not an MfaTotpSetup, including null, is unequal. The three properties
        // are then compared with j_2.a in declaration order.
        if (!(other instanceof MfaTotpSetup)) {
            return false;
        }
        MfaTotpSetup setup = (MfaTotpSetup) other;
        String otherQrCode = setup.qrCode;
        if (!j_2.a(this.qrCode, otherQrCode)) {
            return false;
        }
        if (!j_2.a(secret, setup.secret)) {
            return false;
        }
        if (!j_2.a(uri, setup.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null property counts as 0 in the usual 31-based sum. For example, all-null gives 0,
        // and with only uri set the result is uri.hashCode().
        String qrCode = this.qrCode;
        int result = (qrCode == null ? 0 : qrCode.hashCode()) * 31;
        String secret = this.secret;
        int withSecret = (result + (secret == null ? 0 : secret.hashCode())) * 31;
        String uri = this.uri;
        return withSecret + (uri != null ? uri.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 serialDescriptor = new O_2("it.garderia.app.data.model.MfaTotpSetup", INSTANCE, 3);
            // All three elements are marked true, which matches the constructor accepting a mask
            // of 0. Index 0 is qr_code, 1 is secret and 2 is uri.
            serialDescriptor.m(true, "qr_code");
            serialDescriptor.m(true, "secret");
            serialDescriptor.m(true, "uri");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Each element uses d_2.D0 applied to Z_2.a, at the same index as in the descriptor.
            return new KSerializer[]{d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer)};
        }

        @Override
        public final MfaTotpSetup deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String qrCode = null;
            int decodeElements = 1;
            int seenMask = 0;
            String secret = null;
            String uri = null;
            // Elements may come in any order. Each one calls composite.b with its current value
            // and sets bit 1 << index, -1 stops the loop, and any other index throws d3.d_2.
            while (decodeElements != 0) {
                int index = composite.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d3.d_2(index);
                            }
                            uri = (String) composite.b(descriptor, 2, Z_2.a, uri);
                            seenMask |= 4;
                            continue;
                        }
                        secret = (String) composite.b(descriptor, 1, Z_2.a, secret);
                        seenMask |= 2;
                        continue;
                    }
                    qrCode = (String) composite.b(descriptor, 0, Z_2.a, qrCode);
                    seenMask |= 1;
                    continue;
                }
                decodeElements = 0;
            }
            // The structure is closed after the last element and before the constructor receives
            // the collected mask.
            composite.A(descriptor);
            return new MfaTotpSetup(seenMask, qrCode, secret, uri);
        }

        public final void serialize(Encoder encoder, MfaTotpSetup value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 composite = new r_2(encoder.beginStructure(descriptor));
            // Null properties are skipped unless defaults are encoded
            boolean encodeQrCode = composite.shouldEncodeElementDefault(descriptor, 0);
            String qrCode = value.qrCode;
            // For example, a value with only secret set and defaults not requested writes index 1
            // alone. The reader then sees mask 2 and restores null for the other two.
            if (encodeQrCode || qrCode != null) {
                composite.t(descriptor, 0, Z_2.a, qrCode);
            }
            boolean encodeSecret = composite.shouldEncodeElementDefault(descriptor, 1);
            String secret = value.secret;
            if (encodeSecret || secret != null) {
                composite.t(descriptor, 1, Z_2.a, secret);
            }
            boolean encodeUri = composite.shouldEncodeElementDefault(descriptor, 2);
            String uri = value.uri;
            if (encodeUri || uri != null) {
                composite.t(descriptor, 2, Z_2.a, uri);
            }
            // The structure opened by beginStructure is closed once, after all three elements have
            // been handled.
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not an MfaTotpSetup makes the cast throw ClassCastException.
            serialize(encoder, (MfaTotpSetup) value);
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
