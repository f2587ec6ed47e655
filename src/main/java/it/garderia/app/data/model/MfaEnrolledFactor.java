/*
 * Holds an id, a display name and an optional MfaTotpSetup, and carries its own kotlinx
 * serializer. Decoding collects the three elements into a bit mask. The mask constructor then
 * fills friendlyName with the text "Example Authenticator" and totp with null when they are
 * missing, while id is required. Encoding always writes id and leaves out the other two when they
 * hold those same defaults, unless the encoder asks for defaults, so a round trip restores equal
 * values.
 */
package it.garderia.app.data.model;

import app.hash.ComposeUtils;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class MfaEnrolledFactor {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String friendlyName;
    public final MfaTotpSetup totp;
    
    // Used by the generated serializer; each bit of seen marks a field read from the input, the others get defaults
    public MfaEnrolledFactor(int seen, String id, String friendlyName, MfaTotpSetup totp) {
        // id has no default: without bit 1, construction stops here and no object is produced.
        if ((seen & 1) == 0) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // serialize compares against this exact string. If the two drift apart, an omitted
            // name decodes to a different value than the one encoded.
            this.friendlyName = "Example Authenticator";
        } else {
            this.friendlyName = friendlyName;
        }
        if ((seen & 4) == 0) {
            this.totp = null;
        } else {
            this.totp = totp;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in friendlyName with a helper, then adds the
        // totp hash, using 0 for a null totp. equals compares the same three fields, keeping the
        // two consistent.
        int idHash = this.id.hashCode() * 31;
        int combined = ComposeUtils.hashCombine(this.friendlyName, idHash, 31);
        MfaTotpSetup setup = this.totp;
        return combined + (setup == null ? 0 : setup.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaEnrolledFactor)) {
            return false;
        }
        MfaEnrolledFactor other = (MfaEnrolledFactor) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendlyName, other.friendlyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totp, other.totp)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MfaEnrolledFactor(id=" + id + ", friendlyName=" + friendlyName + ", totp=" + totp + ")";
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            $serializer serial = INSTANCE;
            // The element order id, friendly_name, totp fixes indices 0 to 2. id is the only
            // element given false, matching the one field the constructor requires.
            O_2 builder = new O_2("it.garderia.app.data.model.MfaEnrolledFactor", serial, 3);
            builder.m(false, "id");
            builder.m(true, "friendly_name");
            builder.m(true, "totp");
            descriptor = builder;
        }
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, d_2.D0(MfaTotpSetup.$serializer.INSTANCE)};
        }
        @Override
        public final MfaEnrolledFactor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String id = null;
            String friendlyName = null;
            MfaTotpSetup setup = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The nested ifs act as a switch on the element index: -1 ends the loop, 0 to 2
                // decode a field and set bit 1 << index, and anything else throws.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // totp accepts an explicit null, which sets bit 4 and gives the same
                            // null as a missing key.
                            setup = (MfaTotpSetup) composite.decodeNullableSerializableElement(desc, 2, MfaTotpSetup.$serializer.INSTANCE, setup);
                            mask |= 4;
                        } else {
                            // friendly_name is read as a plain string, so unlike totp it has no
                            // explicit-null path.
                            friendlyName = composite.decodeStringElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new MfaEnrolledFactor(mask, id, friendlyName, setup);
        }
        public final void serialize(Encoder encoder, MfaEnrolledFactor self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(desc));
            // Example: with default encoder settings, a factor named "Example Authenticator" with
            // no totp writes only id, and decoding that gives back an equal object.
            composite.v(desc, 0, self.id);
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.friendlyName, "Example Authenticator")) {
                composite.v(desc, 1, self.friendlyName);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || self.totp != null) {
                composite.t(desc, 2, MfaTotpSetup.$serializer.INSTANCE, self.totp);
            }
            composite.w(desc);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MfaEnrolledFactor) obj);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
