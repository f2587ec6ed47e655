/*
 * Holds one trigger row: a trigger and an artifact string, an enabled flag, a cooldown in minutes
 * and an optional last-fired time, together with its own kotlinx.serialization serializer.
 * Decoding goes through $serializer.deserialize, which records each element it meets as a bit in a
 * mask and passes that mask to the mask constructor. That constructor checks the two required
 * fields and gives absent optional ones their defaults: false, 60 and null. $serializer.serialize
 * leaves out optional fields that still hold those same defaults, so the defaults in the
 * constructor and in serialize have to change together. Companion.serializer hands out the one
 * shared serializer instance.
 */
package it.garderia.app.data.model;

import canvas.CanvasRestorer;

import app.hash.ComposeUtils;

import h3.M_2;

import hashing.IntHashKt;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ProjectTriggerRow {
    public static final Companion Companion = new Companion();

    public final String trigger;

    public final String artifact;

    public final boolean enabled;

    /**
     * Becomes 60 when the decoded input has no cooldown_minutes element, and serialize leaves the
     * element out when the value is 60, unless the format asks for defaults.
     */
    public final int cooldownMinutes;

    /**
     * Nullable. It is null both when the element is absent and when it is decoded as an explicit
     * null, and serialize leaves it out when it is null.
     */
    public final String lastFiredAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectTriggerRow)) {
            return false;
        }
        ProjectTriggerRow projectTriggerRow = (ProjectTriggerRow) other;
        // Compares all five fields. areEqual handles the nullable lastFiredAt, so two rows that
        // both have null there are still equal.
        return Intrinsics.areEqual(this.trigger, projectTriggerRow.trigger) && Intrinsics.areEqual(this.artifact, projectTriggerRow.artifact) && this.enabled == projectTriggerRow.enabled && this.cooldownMinutes == projectTriggerRow.cooldownMinutes && Intrinsics.areEqual(this.lastFiredAt, projectTriggerRow.lastFiredAt);
    }

    @Override
    public final int hashCode() {
        // Starts from trigger times 31 and feeds the remaining fields into the running value in
        // declaration order, the same fields equals compares. trigger is dereferenced directly, so
        // it must not be null.
        int iHashCode = this.trigger.hashCode() * 31;
        int withEnabled = CanvasRestorer.mixBoolean(ComposeUtils.mixString(this.artifact, iHashCode, 31), 31, this.enabled);
        int withCooldown = IntHashKt.mixInt(this.cooldownMinutes, withEnabled, 31);
        String lastFired = this.lastFiredAt;
        // A null lastFiredAt adds 0 instead of being dereferenced.
        return withCooldown + (lastFired == null ? 0 : lastFired.hashCode());
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendAndBuild(new StringBuilder("ProjectTriggerRow(trigger=").append(this.trigger).append(", artifact=").append(this.artifact)
                .append(", enabled=").append(this.enabled).append(", cooldownMinutes=").append(this.cooldownMinutes).append(", lastFiredAt="), this.lastFiredAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            $stable = 8;
            // Element indices follow the addElement order: 0 trigger, 1 artifact, 2 enabled, 3
            // cooldown_minutes and 4 last_fired_at. A true flag marks an element optional, so only
            // trigger and artifact are required. The serialized names of the last two use
            // underscores, unlike the Java fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ProjectTriggerRow", pluginGeneratedSerialDescriptor, 5);
            pluginGeneratedSerialDescriptor2.addElement("trigger", false);
            pluginGeneratedSerialDescriptor2.addElement("artifact", false);
            pluginGeneratedSerialDescriptor2.addElement("enabled", true);
            pluginGeneratedSerialDescriptor2.addElement("cooldown_minutes", true);
            pluginGeneratedSerialDescriptor2.addElement("last_fired_at", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The returned array is indexed like the descriptor's elements, so its order must
            // match the addElement calls. Only the last entry accepts null.
            KSerializer nullable = d_2.D0(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullable};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProjectTriggerRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Each decoded element sets bit 1 << index. For example, an input holding trigger,
            // artifact and enabled yields 1 | 2 | 4 = 7.
            int mask = 0;
            // These starting values are placeholders: the constructor ignores any local whose mask
            // bit stays clear.
            boolean enabled = false;
            int cooldownMinutes = 0;
            String trigger = null;
            String artifact = null;
            String lastFiredAt = null;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain. Elements may arrive in any
                // order, and the loop keeps reading until that signal.
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    trigger = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    artifact = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    enabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (iDecodeElementIndex == 3) {
                    cooldownMinutes = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index beyond the five declared elements fails the whole decode with
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The value read so far is passed in as the old value, so a repeated element
                    // is decoded against it.
                    lastFiredAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastFiredAt);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask, not the local values, decides which fields receive defaults.
            return new ProjectTriggerRow(mask, trigger, artifact, enabled, cooldownMinutes, lastFiredAt);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectTriggerRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.v(serialDescriptor, 0, value.trigger);
            compositeEncoderBeginStructure.v(serialDescriptor, 1, value.artifact);
            // fields holding their defaults are written only when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.enabled) {
                compositeEncoderBeginStructure.o(serialDescriptor, 2, value.enabled);
            }
            // For example, a cooldown of 60 is written only when the format asks for defaults,
            // while 45 is always written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.cooldownMinutes != 60) {
                compositeEncoderBeginStructure.r(3, value.cooldownMinutes, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.lastFiredAt != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastFiredAt);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectTriggerRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // each bit of mask marks a field that was present in the input; bits 0 and 1 are required
    public ProjectTriggerRow(int mask, String trigger, String artifact, boolean enabled, int cooldownMinutes, String lastFiredAt) {
        // Both required bits must be set. With mask 7, 7 & 3 = 3 and the check passes. With mask 5
        // (artifact missing), 5 & 3 = 1, and the branch ends in a throw, so no field is assigned.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trigger = trigger;
        this.artifact = artifact;
        if ((mask & 4) == 0) {
            this.enabled = false;
        }
        else {
            this.enabled = enabled;
        }
        // With mask 7, 7 & 8 = 0, so cooldownMinutes becomes 60 whatever the local held.
        if ((mask & 8) == 0) {
            this.cooldownMinutes = 60;
        }
        else {
            this.cooldownMinutes = cooldownMinutes;
        }
        if ((mask & 16) == 0) {
            this.lastFiredAt = null;
        }
        else {
            this.lastFiredAt = lastFiredAt;
        }
    }
}
