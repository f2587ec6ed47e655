/*
 * Carries a single new password for a password reset and converts it with kotlinx.serialization.
 * The element is required: $serializer.deserialize sets the mask to 1 only after reading it, and
 * the mask constructor refuses a mask without that bit. serialize always writes the password. The
 * public one-argument constructor passes the password to j_2.e before storing it.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import d3.d_2;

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

import v2.c_2;

public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String password;

    // Used by the generated serializer; the bit of mask tells whether the password was read.
    public ResetPasswordRequest(String password, int mask) {
        // Mask 0, meaning the password element never appeared, fails the check. The descriptor
        // then goes to M_2.e, and if that call returns, throw null raises a NullPointerException.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers a single element at index 0 with the false flag, which is the same flag
            // the other files give their required fields.
            O_2 pluginDescriptor = new O_2("it.garderia.app.data.model.ResetPasswordRequest", INSTANCE, 1);
            pluginDescriptor.m(false, "password");
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a};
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
            serialize(encoder, (ResetPasswordRequest) obj);
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            String password = null;
            boolean reading = true;
            while (reading) {
                int index = composite.r(descriptor);
                // A return of -1 from composite.r ends reading. Index 0 is the only valid element,
                // and any other index stops decoding with d_2, which carries that index.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    password = composite.k(descriptor, 0);
                    // Plain assignment is enough with only one element. A repeated password key
                    // overwrites the local and leaves mask at 1.
                    mask = 1;
                }
            }
            composite.A(descriptor);
            return new ResetPasswordRequest(password, mask);
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest resetPasswordRequest) {
            j_2.e(encoder, "encoder");
            j_2.e(resetPasswordRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Written without a condition because the element has no default.
            output.v(descriptor, 0, resetPasswordRequest.password);
            output.w(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ResetPasswordRequest(String password) {
        j_2.e(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        // Equal only to another ResetPasswordRequest whose password matches under j_2.a.
        return j_2.a(this.password, ((ResetPasswordRequest) obj).password);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the password's own hash, so password must be non-null here.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the password in the class name and parentheses through m_2.l.
        return m_2.l(new StringBuilder("ResetPasswordRequest(password="), this.password, ")");
    }
}
