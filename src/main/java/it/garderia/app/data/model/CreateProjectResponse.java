/*
 * Wraps one optional ProjectSummary and converts it to and from structured form through the nested
 * $serializer singleton, which hands the summary itself to ProjectSummary's own serializer.
 * Decoding sets a one-bit mask when the project key appears, and the masked constructor keeps the
 * value only then, so an empty object decodes to a response with a null project. Encoding leaves
 * project out when it is null unless the encoder asks for defaults. No field is required, so
 * decoding never raises a missing-field error.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.GeneratedSerializerUtils;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class CreateProjectResponse {

    public static final Companion Companion = new Companion();

    /**
     * Null when the key was absent or decoded as null; equals, hashCode and toString all accept
     * that case.
     */
    public final ProjectSummary project;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public CreateProjectResponse(final int seen, final ProjectSummary project) {
        // Bit 1 is project: seen = 0 stores null and seen = 1 keeps the argument. This is the only
        // constructor, so callers outside the serializer must pass 1 to keep a project.
        if ((seen & 1) == 0) {
            this.project = null;
            return;
        }
        this.project = project;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateProjectResponse)) return false;
        CreateProjectResponse it = (CreateProjectResponse) other;
        // Equality is delegated entirely to the wrapped summary.
        return Intrinsics.areEqual(this.project, it.project);
    }

    public final int hashCode() {
        ProjectSummary projectSummary = this.project;
        // A null project hashes to 0; otherwise the summary's own hash is returned unchanged.
        if (projectSummary == null) return 0;
        return projectSummary.hashCode();
    }

    public final String toString() {
        return "CreateProjectResponse(project=" + this.project + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CreateProjectResponse.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single element at index 0, stored under the key project and flagged true.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateProjectResponse", INSTANCE, 1);
            generated.m(true, "project");
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the wrapped ProjectSummary serializer, matching the nullable read in
            // deserialize.
            return new KSerializer[]{d_2.D0(ProjectSummary.$serializer.INSTANCE)};
        }

        @Override
        public final CreateProjectResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            ProjectSummary summary = null;
            boolean reading = true;
            int mask = 0;
            // Loops until index -1; index 0 sets the mask, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Nested decoding goes to ProjectSummary's serializer with the previous value
                    // passed in; a repeated key replaces the earlier summary.
                    summary = (ProjectSummary) input.decodeNullableSerializableElement(descriptor, 0, ProjectSummary.$serializer.INSTANCE, summary);
                    // Plain assignment is enough because bit 1 is the only bit in this mask.
                    mask = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new CreateProjectResponse(mask, summary);
        }

        public final void serialize(Encoder encoder, CreateProjectResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // x tells whether fields holding their default value are written anyway
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            ProjectSummary project = value.project;
            // A null project is skipped, and decoding an object without the key gives null again,
            // so the value round-trips.
            if (encodeDefaults || project != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ProjectSummary.$serializer.INSTANCE, project);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; any other class throws ClassCastException at the
            // cast.
            serialize(encoder, (CreateProjectResponse) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer<CreateProjectResponse> serializer() {
            return CreateProjectResponse.$serializer.INSTANCE;
        }
    }
}
