/*
 * Holds a two-field response, a flag and an optional message, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding collects each
 * element it finds plus a bitmask of which ones arrived, then hands both to the constructor. The
 * constructor fills absent fields with defaults: true for the flag, null for the message. Encoding
 * mirrors this by skipping a field still at that default unless the format asks for defaults, so a
 * round trip gives back the same values.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ChangeEmailResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serial name confirmation_sent, element index 0, mask bit 1; true when the element was
     * absent.
     */
    public final boolean confirmationSent;
    /**
     * Serial name message, element index 1, mask bit 2; null when the element was absent.
     */
    public final String message;

    // Deserialization constructor: bit n of i is set when field n was present.
    public ChangeEmailResponse(int i, boolean z, String str) {
        // When bit 0 is clear, true is used instead of z, which deserialize leaves false in that
        // case; e.g. input carrying only message gives i = 2, so confirmationSent becomes true.
        this.confirmationSent = (i & 1) == 0 ? true : z;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    /**
     * Checks the flag first and compares message only if the flags match, using the same two
     * fields that hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailResponse)) {
            return false;
        }
        ChangeEmailResponse changeEmailResponse = (ChangeEmailResponse) obj;
        if (this.confirmationSent != changeEmailResponse.confirmationSent) {
            return false;
        }
        return Intrinsics.areEqual(this.message, changeEmailResponse.message);
    }

    /**
     * Computes 31 * flag hash + message hash, with 0 for a null message; e.g. true with a null
     * message gives 1231 * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        int m = Boolean.hashCode(this.confirmationSent) * 31;
        String str = this.message;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeEmailResponse(confirmationSent=");
        sb.append(this.confirmationSent);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    // Serializer generated for this class by the kotlinx.serialization plugin.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block; the order of addElement calls there fixes the element
         * indices that deserialize, serialize and childSerializers all rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ChangeEmailResponse", INSTANCE, 2);
            // The boolean is true for both names here, matching the two fields that take defaults
            // in the constructor; the format sees these snake_case names, not the Java field
            // names.
            pluginGeneratedSerialDescriptor.addElement(true, "confirmation_sent");
            pluginGeneratedSerialDescriptor.addElement(true, "message");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element-index order; the message entry is wrapped by d_2.getNullable,
            // matching the one field that may hold null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, d_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, recording
         * each hit in mask i; any other index throws UnknownFieldException, and a repeated element
         * overwrites the earlier value. endStructure runs before the constructor applies defaults.
         */
        @Override
        public final ChangeEmailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            boolean z = false;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The current str is passed back in as the element's previous value.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ChangeEmailResponse(i, z, str);
        }

        /**
         * Writes in index order between beginStructure and endStructure; e.g. a true flag with a
         * null message writes an empty structure unless defaults are requested.
         */
        public final void serialize(Encoder encoder, ChangeEmailResponse changeEmailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changeEmailResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !changeEmailResponse.confirmationSent) {
                beginStructure.encodeBooleanElement(descriptor2, 0, changeEmailResponse.confirmationSent);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || changeEmailResponse.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, changeEmailResponse.message);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a
            // ChangeEmailResponse fails the cast with ClassCastException.
            serialize(encoder, (ChangeEmailResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChangeEmailResponse.$serializer.INSTANCE;
        }
    }
}
