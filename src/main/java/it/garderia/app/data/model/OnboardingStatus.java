/*
 * Defines a serializable onboarding summary of three yes/no flags and an API key count, with a
 * serializer that maps them to snake_case element names such as has_integrations. Every element is
 * optional. Decoding sets one mask bit per element read, and the mask constructor falls back to
 * false or 0 for each missing one, the same values the no-argument constructor uses. Encoding
 * drops elements equal to those defaults unless the encoder requests defaults, so decoding the
 * output restores an equal object.
 */
package it.garderia.app.data.model;

import A.DataClassSupport;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.IntSerializer;
import h3.PluginGeneratedSerialDescriptor;
import h3.PluginHelpers;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.Deprecated;

public final class OnboardingStatus {
    public static final Companion Companion = new Companion();

    public final boolean hasIntegrations;
    public final boolean hasProjects;
    public final boolean hasHandoffs;
    public final int apiKeyCount;

    /**
     * Produces the all-default state, the same result as decoding an empty object where seenMask
     * is 0.
     */
    public OnboardingStatus() {
        this.hasIntegrations = false;
        this.hasProjects = false;
        this.hasHandoffs = false;
        this.apiKeyCount = 0;
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public OnboardingStatus(int seenMask, boolean hasIntegrations, boolean hasProjects, boolean hasHandoffs, int apiKeyCount) {
        // Bits 1, 2, 4 and 8 map to indices 0 to 3 in descriptor order, and a clear bit keeps the
        // default. For example, seenMask 9 keeps hasIntegrations and apiKeyCount from the input
        // and sets hasProjects and hasHandoffs to false.
        if ((seenMask & 1) == 0) {
            this.hasIntegrations = false;
        } else {
            this.hasIntegrations = hasIntegrations;
        }
        if ((seenMask & 2) == 0) {
            this.hasProjects = false;
        } else {
            this.hasProjects = hasProjects;
        }
        if ((seenMask & 4) == 0) {
            this.hasHandoffs = false;
        } else {
            this.hasHandoffs = hasHandoffs;
        }
        if ((seenMask & 8) == 0) {
            this.apiKeyCount = 0;
        } else {
            this.apiKeyCount = apiKeyCount;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingStatus)) return false;
        OnboardingStatus o = (OnboardingStatus) other;
        return this.hasIntegrations == o.hasIntegrations && this.hasProjects == o.hasProjects && this.hasHandoffs == o.hasHandoffs && this.apiKeyCount == o.apiKeyCount;
    }

    public int hashCode() {
        // Folds in the three flags in order, starting from hasIntegrations, then adds the
        // apiKeyCount hash, covering all four fields that equals compares.
        int hash = DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(Boolean.hashCode(this.hasIntegrations) * 31, 31, this.hasProjects), 31, this.hasHandoffs);
        return Integer.hashCode(this.apiKeyCount) + hash;
    }

    public String toString() {
        return "OnboardingStatus(hasIntegrations=" + this.hasIntegrations + ", hasProjects=" + this.hasProjects + ", hasHandoffs=" + this.hasHandoffs + ", apiKeyCount=" + this.apiKeyCount + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.OnboardingStatus", $serializer, 4);
            // The serial names differ from the Java field names, so input keys must use these
            // snake_case forms; their order defines indices 0 to 3.
            pluginGeneratedSerialDescriptor.addElement(true, "has_integrations");
            pluginGeneratedSerialDescriptor.addElement(true, "has_projects");
            pluginGeneratedSerialDescriptor.addElement(true, "has_handoffs");
            pluginGeneratedSerialDescriptor.addElement(true, "api_key_count");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Array positions must follow descriptor indices: three booleans, then the int for
            // api_key_count.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final OnboardingStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start at the same values as the defaults, but the constructor still picks
            // each field by its mask bit, not by these placeholders.
            int seenMask = 0;
            int apiKeyCount = 0;
            boolean hasIntegrations = false;
            boolean hasProjects = false;
            boolean hasHandoffs = false;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Each handled index sets its own mask bit,
            // and if an index comes twice, the later value overwrites the local.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hasIntegrations = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    hasProjects = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    hasHandoffs = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices past 3 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    apiKeyCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OnboardingStatus(seenMask, hasIntegrations, hasProjects, hasHandoffs, apiKeyCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OnboardingStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Flags are written only when true or when defaults are requested. For example,
            // hasProjects true with apiKeyCount 2 writes just has_projects and api_key_count, and
            // decoding that output gives seenMask 10 and an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.hasIntegrations) {
                output.encodeBooleanElement(serialDescriptor, 0, value.hasIntegrations);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.hasProjects) {
                output.encodeBooleanElement(serialDescriptor, 1, value.hasProjects);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.hasHandoffs) {
                output.encodeBooleanElement(serialDescriptor, 2, value.hasHandoffs);
            }
            // apiKeyCount is skipped at 0, which is also the value an absent api_key_count decodes
            // to.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.apiKeyCount != 0) {
                output.encodeIntElement(3, value.apiKeyCount, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value and delegates to the typed overload.
            serialize(encoder, (OnboardingStatus) o);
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
