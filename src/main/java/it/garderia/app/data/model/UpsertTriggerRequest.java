/*
 * Holds a request carrying a trigger, an artifact, an enabled flag and a cooldown in minutes,
 * together with its kotlinx.serialization serializer. deserialize gathers elements into locals and
 * a bitmask. The mask constructor then rejects input missing any of the first three and fills
 * cooldownMinutes with 60 when absent. serialize always writes the first three and writes
 * cooldownMinutes only when it is not 60 or the encoder asks for defaults, so a cooldown of 60
 * travels as a missing key. The three-argument constructor also sets 60.
 */
package it.garderia.app.data.model;

import app.hash.ComposeUtils;

import app.util.CanvasRestorer;

import h3.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v2.c_2;

public final class UpsertTriggerRequest {
    public static final Companion Companion = new Companion();
    public final String artifact;
    public final int cooldownMinutes;
    public final boolean enabled;
    public final String trigger;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final String SERIAL_NAME = "it.garderia.app.data.model.UpsertTriggerRequest";
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(SERIAL_NAME, INSTANCE, 4);
            // false marks trigger, artifact and enabled as required and true marks cooldownMinutes
            // optional; this order fixes indices 0 to 3 and mask bits 1, 2, 4 and 8.
            pluginGeneratedSerialDescriptor.addElement("trigger", false);
            pluginGeneratedSerialDescriptor.addElement("artifact", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            pluginGeneratedSerialDescriptor.addElement("cooldownMinutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Plain, non-nullable serializers in descriptor order, matching the primitive decode
            // calls in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final UpsertTriggerRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The placeholder values 0, false and null reach the constructor only for elements
            // whose bits stay clear. For the three required ones construction then fails, and the
            // cooldown is replaced with 60.
            int seenMask = 0;
            int cooldownMinutes = 0;
            boolean enabled = false;
            String trigger = null;
            String artifact = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means no more elements and ends the loop; any index other than 0 to 3 throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    trigger = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    artifact = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    cooldownMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UpsertTriggerRequest(seenMask, trigger, artifact, enabled, cooldownMinutes);
        }

        public final void serialize(Encoder encoder, UpsertTriggerRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.trigger);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.artifact);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.enabled);
            // 60 is treated as the default: a cooldown of 60 is left out unless the encoder asks
            // for defaults, while 30 is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.cooldownMinutes != 60) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.cooldownMinutes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpsertTriggerRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsertTriggerRequest)) {
            return false;
        }
        UpsertTriggerRequest upsertTriggerRequest = (UpsertTriggerRequest) other;
        // All four fields must match; trigger and artifact use null-safe equality, enabled and
        // cooldownMinutes plain comparison.
        return Intrinsics.areEqual(this.trigger, upsertTriggerRequest.trigger) && Intrinsics.areEqual(this.artifact, upsertTriggerRequest.artifact) && this.enabled == upsertTriggerRequest.enabled && this.cooldownMinutes == upsertTriggerRequest.cooldownMinutes;
    }

    @Override
    public final int hashCode() {
        // Calls trigger.hashCode() directly, so it relies on trigger being non-null; artifact,
        // enabled and cooldownMinutes are folded in through the helper calls and a final addition.
        return Integer.hashCode(this.cooldownMinutes) + CanvasRestorer.hashCombine(ComposeUtils.hashCombine(this.artifact, this.trigger.hashCode() * 31, 31), 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "UpsertTriggerRequest(trigger=" + this.trigger + ", artifact=" + this.artifact + ", enabled=" + this.enabled + ", cooldownMinutes=" + this.cooldownMinutes + ")";
    }

    // Used by the serializer: trigger, artifact and enabled (bits 0-2) are required, cooldownMinutes defaults to 60.
    public UpsertTriggerRequest(int seenMask, String trigger, String artifact, boolean enabled, int cooldownMinutes) {
        // All three low bits must be set. For example, input with only trigger and enabled gives 5
        // & 7 = 5, which is not 7. M_2.e is then called with the mask, the required mask 7 and the
        // descriptor, and the throw that follows keeps the constructor from completing.
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trigger = trigger;
        this.artifact = artifact;
        this.enabled = enabled;
        // Bit 8 clear means the key was absent, so the default 60 replaces the placeholder 0 from
        // deserialize.
        if ((seenMask & 8) == 0) {
            this.cooldownMinutes = 60;
        } else {
            this.cooldownMinutes = cooldownMinutes;
        }
    }

    /**
     * Null trigger or artifact is rejected by checkNotNullParameter; this constructor gives no way
     * to set a cooldown other than 60.
     */
    public UpsertTriggerRequest(String trigger, String artifact, boolean enabled) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(artifact, "artifact");
        this.trigger = trigger;
        this.artifact = artifact;
        this.enabled = enabled;
        this.cooldownMinutes = 60;
    }
}
