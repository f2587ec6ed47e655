/*
 * Wraps the single user object of an account-profile reply and converts it through the nested
 * $serializer, which the Companion exposes. Decoding reads element 0 into user and sets bit 1 of a
 * mask, and the mask-taking constructor refuses to build an object when that bit is clear.
 * Encoding always writes user at index 0, with no default check, and equals and hashCode depend on
 * user alone.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import g3.CompositeDecoder;

import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.GeneratedSerializer;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

/** Mirrors `{ "user": { ... } }`. */
public final class AccountProfileResponse {
    public static final Companion Companion = new Companion();

    public final MobileUser user;

    /** Used by the serializer; bit 1 of [i] must be set, since "user" is required. */
    public AccountProfileResponse(int i, MobileUser user) {
        // If "user" was not read, i is 0 and M_2.e receives the mask, the expected mask 1 and the
        // descriptor. If that call returns, `throw null` raises a NullPointerException, so no
        // instance is built without the bit.
        if (1 != (i & 1)) {
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountProfileResponse)) return false;
        AccountProfileResponse that = (AccountProfileResponse) o;
        return Intrinsics.a(user, that.user);
    }

    @Override
    public final int hashCode() {
        // The hash is the user's hash, because user is the only field that equals compares.
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountProfileResponse(user=" + user + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.AccountProfileResponse", serializer, 1);
            // A single element: "user" is index 0, the only index that deserialize accepts.
            pluginDescriptor.m(false, "user");

            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MobileUser.$serializer.INSTANCE};
        }

        @Override
        public final AccountProfileResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder1 = new CompositeDecoder(decoder.beginStructure(descriptor));
            MobileUser user = null;
            boolean z = true;
            // Set to 1 once user is read. A repeated key leaves it at 1, and the later value,
            // which is passed the earlier one, replaces it.
            int i = 0;
            while (z) {
                int r = decoder1.r(descriptor);
                if (r != -1) {
                    // Any index other than -1 or 0 throws UnknownFieldException.
                    if (r != 0) throw new d3.UnknownFieldException(r);

                    user = (MobileUser) decoder1.h(
                            descriptor,
                            0,
                            MobileUser.$serializer.INSTANCE,
                            user);
                    i = 1;
                } else z = false;
            }
            decoder1.A(descriptor);
            return new AccountProfileResponse(i, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountProfileResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 encoder1 = new r_2(encoder.beginStructure(descriptor));
            // Written unconditionally, unlike the patch request's fields, which are skipped when
            // null.
            encoder1.u(descriptor, 0, MobileUser.$serializer.INSTANCE, value.user);
            encoder1.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AccountProfileResponse) o);
        }

        private $serializer() {
        }
    }
}
