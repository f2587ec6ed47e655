/*
 * Holds three capability values for a project, two flags and a list, with its own
 * kotlinx.serialization serializer. Decoding marks each element read with bit 1<<index, and the
 * mask constructor fills euAvailable true, hasTranscriptSource false and allowedFlows
 * EmptyList.INSTANCE for each clear bit; the no-arg constructor produces those same three values.
 * Encoding leaves out each value equal to its default, so an empty encoded object decodes to an
 * instance equal to new ProjectCapabilities().
 */
package it.garderia.app.data.model;

import app.filter.CoreModelSerializers;

import g3.a_2;

import h3.M_2;

import hashing.HashCombiner;

import app.ui.actions2.r_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import v2.c_2;

public final class ProjectCapabilities {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 2, for allowed_flows, is filled; slots 0 and 1 are null because both booleans use
     * BooleanSerializer.INSTANCE directly.
     */
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(27))};

    /**
     * Defaults to true, unlike the other flag.
     */
    public final boolean euAvailable;

    public final boolean hasTranscriptSource;

    public final List allowedFlows;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ProjectCapabilities> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All three elements are optional, so a mask of 0 still builds an instance, one made
            // entirely of defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ProjectCapabilities", $serializer, 3);
            generatedDescriptor.addElement("eu_available", true);
            generatedDescriptor.addElement("has_transcript_source", true);
            generatedDescriptor.addElement("allowed_flows", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) ProjectCapabilities.lazySerializers[2].getValue()};
        }

        @Override
        public final ProjectCapabilities deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializerArr = ProjectCapabilities.lazySerializers;
            List allowedFlows = null;
            boolean decoding = true;
            int seenMask = 0;
            boolean euAvailable = false;
            boolean hasTranscriptSource = false;
            while (decoding) {
                // -1 ends the loop, indices 0 to 2 each store a value and set their bit, and any
                // other index throws UnknownFieldException.
                int index = structure.r(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    euAvailable = structure.e(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    hasTranscriptSource = structure.e(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    allowedFlows = (List) structure.h(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), allowedFlows);
                    seenMask |= 4;
                }
            }
            structure.A(serialDescriptor);
            // Example: input with only eu_available set to false gives seenMask 1, so euAvailable
            // is false while the other two take their defaults.
            return new ProjectCapabilities(seenMask, euAvailable, hasTranscriptSource, allowedFlows);
        }

        public final void serialize(Encoder encoder, ProjectCapabilities value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 structure = new r_2(encoder.beginStructure(serialDescriptor));
            // Unless shouldEncodeElementDefault returns true, euAvailable is written only when
            // false and hasTranscriptSource only when true, the non-default value in each case.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !value.euAvailable) {
                structure.o(serialDescriptor, 0, value.euAvailable);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || value.hasTranscriptSource) {
                structure.o(serialDescriptor, 1, value.hasTranscriptSource);
            }
            // Under the List equals contract every empty list equals EmptyList.INSTANCE, so any
            // empty allowedFlows is omitted.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.allowedFlows, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 2, (KSerializer) ProjectCapabilities.lazySerializers[2].getValue(), value.allowedFlows);
            }
            structure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectCapabilities) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Supplies the default that ProjectBootstrapResponse assigns for an absent capabilities
     * element and compares against when encoding; these values must stay equal to the mask
     * constructor's defaults.
     */
    public ProjectCapabilities() {
        this.euAvailable = true;
        this.hasTranscriptSource = false;
        this.allowedFlows = EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Combines euAvailable's hash times 31 with hasTranscriptSource through HashCombiner, then
        // adds the list's hash without another multiplication.
        return this.allowedFlows.hashCode() + HashCombiner.hashCombineBoolean(Boolean.hashCode(this.euAvailable) * 31, 31, this.hasTranscriptSource);
    }

    @Override
    public final String toString() {
        return "ProjectCapabilities(euAvailable=" + this.euAvailable + ", hasTranscriptSource=" + this.hasTranscriptSource + ", allowedFlows=" + this.allowedFlows + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both are the same reference, or when both flags and the list match.
        if (this != obj) {
            if (obj instanceof ProjectCapabilities) {
                ProjectCapabilities projectCapabilities = (ProjectCapabilities) obj;
                if (this.euAvailable == projectCapabilities.euAvailable && this.hasTranscriptSource == projectCapabilities.hasTranscriptSource && Intrinsics.areEqual(this.allowedFlows, projectCapabilities.allowedFlows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Used by deserialize: a clear bit replaces the passed argument with the default, so the false
     * and null placeholders for unread elements never reach the fields.
     */
    public ProjectCapabilities(int seenMask, boolean euAvailable, boolean hasTranscriptSource, List allowedFlows) {
        this.euAvailable = (seenMask & 1) == 0 ? true : euAvailable;
        if ((seenMask & 2) == 0) {
            this.hasTranscriptSource = false;
        } else {
            this.hasTranscriptSource = hasTranscriptSource;
        }
        if ((seenMask & 4) == 0) {
            this.allowedFlows = EmptyList.INSTANCE;
        } else {
            this.allowedFlows = allowedFlows;
        }
    }
}
