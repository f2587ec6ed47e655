/*
 * Holds a boolean sent flag and a nullable message, and converts them to and from a structured
 * format with kotlinx.serialization. Decoding reads either element in any order and tracks them in
 * a two-bit mask. The seen-aware constructor then replaces each absent element with its default.
 * Encoding writes each field only when it differs from that default, or when the format asks for
 * defaults. Companion.serializer() returns the shared $serializer.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import builtins.SerializerExtensions;

import app.ui.actions2.CompositeEncoder;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

/**
 * `sent` defaults to true and `message` to null when they are missing.
 */
public final class MagicLinkSendResponse {
    public static final Companion Companion = new Companion();
    public final boolean sent;
    public final String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MagicLinkSendResponse)) return false;
        MagicLinkSendResponse o = (MagicLinkSendResponse) other;
        // sent is compared as a primitive, and message with Intrinsics.areEqual, so two null
        // messages match.
        if (sent != o.sent) return false;
        return Intrinsics.areEqual(message, o.message);
    }

    @Override
    public int hashCode() {
        // Mixes the two fields with factor 31, the same pair equals compares; a null message
        // contributes 0.
        int hash = Boolean.hashCode(sent) * 31;
        int messageHash = message == null ? 0 : message.hashCode();
        return hash + messageHash;
    }

    @Override
    public String toString() {
        return "MagicLinkSendResponse(sent=" + sent + ", message=" + message + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Order matches indices 0 and 1; message uses the nullable wrapper so a null value can
            // be decoded and encoded.
            return new kotlinx.serialization.KSerializer[] {
                    BooleanSerializer.INSTANCE,
                    SerializerExtensions.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final MagicLinkSendResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(desc));
            // This starting value is never used as the result when sent is absent; the constructor
            // substitutes true in that case.
            boolean sent = false;
            String message = null;
            int seen = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop; only indices 0 and 1 are valid, and any other throws
                // UnknownFieldException.
                int i = d.decodeElementIndex(desc);
                if (i == -1) {
                    loop = false;
                } else if (i == 0) {
                    sent = d.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (i == 1) {
                    // May decode to null; the previously decoded value is handed back as the old
                    // value.
                    message = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            d.endStructure(desc);
            // The mask tells the constructor which of the two fields were present.
            return new MagicLinkSendResponse(seen, sent, message);
        }

        public final void serialize(Encoder encoder, MagicLinkSendResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = new CompositeEncoder(encoder.beginStructure(desc));
            // sent is written only when false, since true is the default, and message only when
            // non-null. For example, sent = true with message = null encodes as an empty
            // structure, which decodes back to the same values; shouldEncodeElementDefault can
            // force both out.
            if (e.shouldEncodeElementDefault(desc, 0) || !value.sent) {
                e.encodeBooleanElement(desc, 0, value.sent);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || value.message != null) {
                e.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MagicLinkSendResponse) o);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZERS;
        }

        private $serializer() {}

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "it.garderia.app.data.model.MagicLinkSendResponse", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes without error.
            desc.addElement(true, "sent");
            desc.addElement(true, "message");
            descriptor = desc;
        }
    }

    // Used by the serializer: each bit of seen marks a decoded field.
    public MagicLinkSendResponse(int seen, boolean sent, String message) {
        // For example, input holding only message gives seen = 2, so bit 1 is clear and sent
        // becomes true while message keeps its decoded value.
        if ((seen & 1) == 0) this.sent = true; else this.sent = sent;
        if ((seen & 2) == 0) this.message = null; else this.message = message;
    }
}
