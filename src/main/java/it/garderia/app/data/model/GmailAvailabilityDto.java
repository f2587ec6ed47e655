/*
 * Holds Gmail connection limits read from JSON: an optional cap, a connected count, a
 * user-connected flag, an optional remaining count and a limit flag. The nested serializer decodes
 * fields by index and records each one it reads as a bit in a mask. It then hands the values and
 * the mask to the masked constructor, which fills unread fields with defaults and derives
 * available from limitReached. Serializing writes the same five fields back and leaves out any
 * field still at its default unless the encoder asks for defaults; available is never written.
 */
package it.garderia.app.data.model;

import builtins.NullableSerializers;

import encoding.CompositeDecoder;

import graphics.CanvasRestorer;

import hashing.IntHashKt;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerUtils;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import stdlib.Deprecated;

import app.ui.actions2.CompositeEncoder;

public final class GmailAvailabilityDto {
    public static final Companion Companion = new Companion();

    /**
     * Null when the input had no cap key or held an explicit null; read and written under the key
     * cap.
     */
    public final Integer cap;

    /**
     * Defaults to 0 when the connected_count key is missing.
     */
    public final int connectedCount;

    public final boolean userConnected;

    /**
     * Nullable like cap; null is both the default and a value that serializing leaves out.
     */
    public final Integer remaining;

    /**
     * Sole input to available: when this is false, including when the key is missing, available is
     * true.
     */
    public final boolean limitReached;

    // Whether another Gmail connection can be made, as the integrations screen reads it.

    public final boolean available;

    // Used by the serializer: each bit of seen marks a field read from the input, the others get their defaults.
    public GmailAvailabilityDto(int seen, Integer cap, int connectedCount, boolean userConnected, Integer remaining, boolean limitReached) {
        // Bit 1 is element 0 (cap), and each following field uses the next power of two in
        // descriptor order, so the bits, the descriptor and the decode switch must be changed
        // together.
        if ((seen & 1) == 0) {
            this.cap = null;
        } else {
            this.cap = cap;
        }
        if ((seen & 2) == 0) {
            this.connectedCount = 0;
        } else {
            this.connectedCount = connectedCount;
        }
        if ((seen & 4) == 0) {
            this.userConnected = false;
        } else {
            this.userConnected = userConnected;
        }
        if ((seen & 8) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 16) == 0) {
            this.limitReached = false;
        } else {
            this.limitReached = limitReached;
        }
        // Computed after limitReached is settled, so a missing limit_reached key gives available
        // true. Example: seen = 6 keeps only connected_count and user_connected as read; cap and
        // remaining become null, limitReached false and available true.
        this.available = !this.limitReached;
    }

    @Override
    public final String toString() {
        // Leaves out available, since it follows from limitReached.
        return "GmailAvailabilityDto(cap=" + this.cap + ", connectedCount=" + this.connectedCount + ", userConnected=" + this.userConnected + ", remaining=" + this.remaining + ", limitReached=" + this.limitReached + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from cap's hash (0 for null) times 31 and folds in the other four stored fields
        // in declaration order; available is left out, which keeps this in line with equals.
        Integer cap = this.cap;
        int hash = (cap == null ? 0 : cap.hashCode()) * 31;
        hash = CanvasRestorer.hashBoolean(IntHashKt.hashInt(this.connectedCount, hash, 31), 31, this.userConnected);
        Integer remaining = this.remaining;
        hash = (hash + (remaining != null ? remaining.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.limitReached) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmailAvailabilityDto)) {
            return false;
        }
        GmailAvailabilityDto dto = (GmailAvailabilityDto) other;
        // Compares the five stored fields; available needs no comparison because equal
        // limitReached values give equal available values.
        return Intrinsics.areEqual(this.cap, dto.cap) && this.connectedCount == dto.connectedCount && this.userConnected == dto.userConnected && Intrinsics.areEqual(this.remaining, dto.remaining) && this.limitReached == dto.limitReached;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, each marked optional by the true flag, so any of them may be missing
            // from the input; the names are the wire keys and their positions are the indices used
            // throughout the serializer.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.GmailAvailabilityDto", INSTANCE, 5);
            generated.addElement(true, "cap");
            generated.addElement(true, "connected_count");
            generated.addElement(true, "user_connected");
            generated.addElement(true, "remaining");
            generated.addElement(true, "limit_reached");
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor order: nullable ints at 0 and 3, a plain int at 1, booleans at
            // 2 and 4.
            IntSerializer ints = IntSerializer.INSTANCE;
            KSerializer nullableCap = NullableSerializers.nullable(ints);
            KSerializer nullableRemaining = NullableSerializers.nullable(ints);
            return new KSerializer[]{nullableCap, ints, BooleanSerializer.INSTANCE, nullableRemaining, BooleanSerializer.INSTANCE};
        }

        @Override
        public final GmailAvailabilityDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int connectedCount = 0;
            boolean userConnected = false;
            boolean limitReached = false;
            Integer cap = null;
            Integer remaining = null;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1, so keys may come in any order; any index
            // outside 0..4 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current cap is passed as the previous value for the element, and
                        // seen gets bit 1 so the constructor keeps what was read, even a null.
                        cap = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, cap);
                        seen |= 1;
                        break;
                    case 1:
                        connectedCount = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        userConnected = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        remaining = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remaining);
                        seen |= 8;
                        break;
                    case 4:
                        limitReached = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new GmailAvailabilityDto(seen, cap, connectedCount, userConnected, remaining, limitReached);
        }

        public final void serialize(Encoder encoder, GmailAvailabilityDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each field is written only when the encoder asks for defaults or the value differs
            // from its default (null, 0 or false); a field left out is filled back with the same
            // default by the masked constructor on decode.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.cap != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.cap);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.connectedCount != 0) {
                output.encodeIntElement(1, value.connectedCount, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.userConnected) {
                output.encodeBooleanElement(descriptor, 2, value.userConnected);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.remaining != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.remaining);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.limitReached) {
                output.encodeBooleanElement(descriptor, 4, value.limitReached);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (GmailAvailabilityDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
