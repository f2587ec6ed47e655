/*
 * Defines a serializable result holding an ok flag and an optional message, plus its serializer.
 * Decoding tracks which of the two elements were present in a bit mask, and the constructor
 * substitutes defaults for the rest. Encoding leaves out elements that match those defaults. The
 * Companion returns the shared serializer instance.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.PluginGeneratedSerialDescriptor;
import h3.PluginHelpers;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.SerializerUtils;

import v2.Deprecated;

public final class OkMessageResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final String message;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public OkMessageResponse(int seenMask, boolean ok, String message) {
        // When bit 1 is absent, ok defaults to true, not false. So input carrying only a message,
        // seenMask 2, yields ok true; when bit 2 is absent, message stays null.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkMessageResponse)) return false;
        OkMessageResponse o = (OkMessageResponse) other;
        return this.ok == o.ok && Intrinsics.areEqual(this.message, o.message);
    }

    public int hashCode() {
        // Multiplies the boolean hash by 31 and adds the message hash, or 0 when message is null,
        // covering both fields that equals compares.
        int h = Boolean.hashCode(this.ok) * 31;
        return h + (this.message == null ? 0 : this.message.hashCode());
    }

    public String toString() {
        return "OkMessageResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.OkMessageResponse", $serializer, 2);
            // Index 0 is ok and index 1 is message; deserialize, serialize and childSerializers
            // all rely on this order.
            pluginGeneratedSerialDescriptor.addElement(true, "ok");
            pluginGeneratedSerialDescriptor.addElement(true, "message");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 gets the nullable-wrapped string serializer, matching the nullable encode
            // and decode calls made for message.
            KSerializer messageSerializer = SerializerUtils.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer};
        }

        @Override
        public final OkMessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            // The false placeholder never reaches the object when ok is absent: bit 1 then stays
            // clear and the constructor uses true instead.
            boolean ok = false;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OkMessageResponse(seenMask, ok, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OkMessageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Because the default is true, ok is written only when it is false or when the encoder
            // asks for defaults. An object with ok true and a non-null message therefore encodes
            // only the message.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            // message is written only when it is non-null or when defaults are requested; decoding
            // an absent message restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts the value and delegates to the typed overload.
            serialize(encoder, (OkMessageResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
