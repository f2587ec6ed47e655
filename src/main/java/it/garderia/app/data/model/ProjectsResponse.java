/*
 * Holds an account type plus lists of organizations and projects, with a kotlinx.serialization
 * serializer built in. deserialize records each element it reads as a mask bit, and the mask
 * constructor gives absent elements their defaults: "personal" for the account type and an empty
 * list for each list. serialize leaves out elements that still equal those defaults. Both list
 * serializers are built lazily and kept in the static fieldSerializers array at indices 1 and 2,
 * which childSerializers, deserialize and serialize all read.
 */
package it.garderia.app.data.model;

import canvas.CanvasRestorer;

import h3.M_2;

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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.filter.WorkModelSerializers;

import v2.c_2;

public final class ProjectsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because the account type uses the string serializer directly. Slots 1 and
     * 2 line up with the organizations and projects element indices.
     */
    public static final Lazy[] fieldSerializers;

    public final String accountType;

    public final List organizations;

    public final List projects;

    static {
        Lazy lazyCreateLazy;
        Lazy lazyCreateLazy2;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each list gets its own lazy. With PUBLICATION mode, concurrent first calls may each run
        // an initializer, but only the first result is kept and shared.
        lazyCreateLazy = LazyKt.lazy(lazyThreadSafetyMode, new WorkModelSerializers(0));
        lazyCreateLazy2 = LazyKt.lazy(lazyThreadSafetyMode, new WorkModelSerializers(1));
        fieldSerializers = new Lazy[]{null, lazyCreateLazy, lazyCreateLazy2};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectsResponse)) {
            return false;
        }
        ProjectsResponse projectsResponse = (ProjectsResponse) other;
        // Compares all three fields by equals.
        return Intrinsics.areEqual(this.accountType, projectsResponse.accountType) && Intrinsics.areEqual(this.organizations, projectsResponse.organizations) && Intrinsics.areEqual(this.projects, projectsResponse.projects);
    }

    @Override
    public final int hashCode() {
        // Starts from accountType times 31, mixes in organizations, then adds the projects hash.
        // All three are dereferenced directly, so they must be non-null; the constructor's
        // defaults cover absent elements.
        int iHashCode = CanvasRestorer.mixObject(this.accountType.hashCode() * 31, 31, this.organizations);
        return this.projects.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "ProjectsResponse(accountType=" + this.accountType + ", organizations=" + this.organizations + ", projects=" + this.projects + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ProjectsResponse", pluginGeneratedSerialDescriptor, 3);
            // The serialized name account_type differs from the Java field. All three elements are
            // optional.
            pluginGeneratedSerialDescriptor2.addElement("account_type", true);
            pluginGeneratedSerialDescriptor2.addElement("organizations", true);
            pluginGeneratedSerialDescriptor2.addElement("projects", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ProjectsResponse.fieldSerializers;
            // The order must match the element indices 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProjectsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ProjectsResponse.fieldSerializers;
            String accountType = null;
            boolean reading = true;
            int mask = 0;
            List organizations = null;
            List projects = null;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Elements may come in any order until then.
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    accountType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The value read so far is passed as the old value for a repeated element.
                    organizations = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), organizations);
                    mask |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index past 2 fails the decode with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    projects = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), projects);
                    mask |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ProjectsResponse(mask, accountType, organizations, projects);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectsResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ProjectsResponse.Companion;
            // fields holding their defaults are written only when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.accountType, "personal")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 0, value.accountType);
            }
            // One EmptyList serves as the default for both lists, as it does in the constructor.
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] lazyArr = ProjectsResponse.fieldSerializers;
            // The check is equals-based, so an empty list of any List type also counts as the
            // default and is not written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.organizations, emptyList)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.organizations);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.projects, emptyList)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.projects);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // each bit of mask marks a field that was present in the input
    public ProjectsResponse(int mask, String accountType, List organizations, List projects) {
        // Example: mask 6 (only the two lists present) gives 6 & 1 = 0, so accountType becomes
        // "personal".
        this.accountType = (mask & 1) == 0 ? "personal" : accountType;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.organizations = emptyList;
        }
        else {
            this.organizations = organizations;
        }
        // Each list is defaulted on its own bit. With mask 3, organizations is kept but projects
        // becomes the empty list.
        if ((mask & 4) == 0) {
            this.projects = emptyList;
        }
        else {
            this.projects = projects;
        }
    }
}
