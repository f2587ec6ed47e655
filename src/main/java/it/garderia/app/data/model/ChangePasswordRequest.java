/*
 * Carries a current and a new password as two required strings and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Callers build one with
 * the two-argument constructor, which runs checkNotNullParameter on both values. Decoding instead
 * collects the elements plus a bitmask of which arrived, and the mask constructor refuses the
 * object unless both did. Encoding always writes both elements in index order, so there are no
 * defaults to restore.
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

import v2.c_2;

public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serial name current_password, element index 0, mask bit 1.
     */
    public final String currentPassword;
    /**
     * Serial name password, element index 1, mask bit 2.
     */
    public final String password;

    // Deserialization constructor: both fields are required, so both bits of i must be set.
    public ChangePasswordRequest(String str, int i, String str2) {
        // The value 3 is both bits together; e.g. input with only password gives i = 2, 2 & 3 = 2,
        // and the missing-field path runs. Mind the parameter order: str is element 0 and str2
        // element 1, with the mask between them.
        if (3 != (i & 3)) {
            M_2.throwMissingFieldException(i, 3, ChangePasswordRequest.$serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would still end construction with a
            // NullPointerException, so the final fields are never left unset.
            throw null;
        }
        this.currentPassword = str;
        this.password = str2;
    }

    /**
     * Compares currentPassword first and password only if the first matches, the same pair that
     * hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        if (!Intrinsics.areEqual(this.currentPassword, changePasswordRequest.currentPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, changePasswordRequest.password);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * currentPassword hash + password hash, calling hashCode on both fields
        // directly.
        return this.password.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordRequest(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", password=");
        return CanvasRestorer.appendRest(sb, this.password, ")");
    }

    // Serializer generated for this class by the kotlinx.serialization plugin.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ChangePasswordRequest", INSTANCE, 2);
            // Both names get false, matching the constructor's requirement that both elements be
            // present.
            pluginGeneratedSerialDescriptor.addElement(false, "current_password");
            pluginGeneratedSerialDescriptor.addElement(false, "password");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder reports -1, storing each string and setting its mask bit. An
         * index other than 0 or 1 throws UnknownFieldException, and a repeated element overwrites
         * the earlier value. A missing element is not caught here; the constructor rejects it
         * after endStructure.
         */
        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            int i = 0;
            boolean z = true;
            String str2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ChangePasswordRequest(str, i, str2);
        }

        /**
         * Writes both elements unconditionally, index 0 and then index 1, because neither has a
         * default.
         */
        public final void serialize(Encoder encoder, ChangePasswordRequest changePasswordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changePasswordRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, changePasswordRequest.currentPassword);
            beginStructure.encodeStringElement(descriptor2, 1, changePasswordRequest.password);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a
            // ChangePasswordRequest fails the cast with ClassCastException.
            serialize(encoder, (ChangePasswordRequest) obj);
        }
    }

    /**
     * Constructor for callers. Unlike the mask constructor, it passes each argument to
     * checkNotNullParameter under its field name before storing it.
     */
    public ChangePasswordRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "currentPassword");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.currentPassword = str;
        this.password = str2;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChangePasswordRequest.$serializer.INSTANCE;
        }
    }
}
