/*
 * Carries feedback on an artifact: a type code, a title and three optional texts, and converts
 * them to and from the kotlinx.serialization format. Decoding walks the element indices reported
 * by the decoder, stores each value, and sets one bit per element seen. The marker constructor
 * then rejects input that lacks type_code or title, and nulls out any other element that was
 * absent. Encoding always writes both required strings. It writes the three nullable strings only
 * when they are non-null or the encoder asks for defaults, so a round trip keeps nulls as nulls.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** Feedback on a generated artifact. */
public final class ArtifactFeedbackRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 2 stay null because the required strings are read and written with the
     * decodeStringElement and encodeStringElement calls, not through a serializer. Slots 1, 3 and
     * 4 accept a string or null.
     */
    private static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    public final String typeCode;
    public final String projectId;
    public final String title;
    public final String description;
    public final String extraText;

    /**
     * No null or content checks happen here. hashCode dereferences typeCode and title, so both are
     * expected to be non-null.
     */
    public ArtifactFeedbackRequest(String typeCode, String projectId, String title, String description, String extraText) {
        this.typeCode = typeCode;
        this.projectId = projectId;
        this.title = title;
        this.description = description;
        this.extraText = extraText;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public ArtifactFeedbackRequest(int seen, String typeCode, String projectId, String title, String description, String extraText, SerializationConstructorMarker marker) {
        // The mask 5 is binary 00101, bits 0 and 2 (type_code and title). Example: seen = 0b00001
        // gives 1 & 5 = 1, not 5, so a missing-field error names title. seen = 0b10101 passes.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.typeCode = typeCode;
        // Bits 2, 8 and 16 belong to project_id, description and extra_text. Each absent one
        // becomes null.
        this.projectId = (seen & 2) == 0 ? null : projectId;
        this.title = title;
        this.description = (seen & 8) == 0 ? null : description;
        this.extraText = (seen & 16) == 0 ? null : extraText;
    }

    @Override
    public String toString() {
        return "ArtifactFeedbackRequest(typeCode=" + this.typeCode + ", projectId=" + this.projectId + ", title=" + this.title + ", description=" + this.description + ", extraText=" + this.extraText + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null field contributes 0,
        // so hashCode stays consistent with equals.
        int result = this.typeCode.hashCode();
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.extraText == null ? 0 : this.extraText.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtifactFeedbackRequest)) {
            return false;
        }
        ArtifactFeedbackRequest o = (ArtifactFeedbackRequest) other;
        if (!Intrinsics.areEqual(this.typeCode, o.typeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, o.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraText, o.extraText)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write ArtifactFeedbackRequest.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The five addElement calls fix element indices 0 to 4. The switch cases, the seen
            // bits, the $childSerializers slots and the encode calls all rely on this order, so a
            // new element must be added to all of them at the same index.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ArtifactFeedbackRequest", INSTANCE, 5);
            // Serial names are snake_case, while the Java fields are camelCase. The index alone
            // links each name to its field.
            desc.addElement("type_code", false);
            desc.addElement("project_id", true);
            desc.addElement("title", false);
            desc.addElement("description", true);
            desc.addElement("extra_text", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Fills the empty slots with StringSerializer so every element has a serializer here,
            // even though the stored array leaves slots 0 and 2 empty.
            return new KSerializer[]{StringSerializer.INSTANCE, $childSerializers[1], StringSerializer.INSTANCE, $childSerializers[3], $childSerializers[4]};
        }

        @Override
        public ArtifactFeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            String typeCode = null;
            String projectId = null;
            String title = null;
            String description = null;
            String extraText = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        typeCode = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, so a null project_id and an absent
                        // one both end up as null.
                        projectId = (String) d.decodeNullableSerializableElement(desc, 1, children[1], projectId);
                        seen |= 2;
                        break;
                    case 2:
                        title = d.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String) d.decodeNullableSerializableElement(desc, 3, children[3], description);
                        seen |= 8;
                        break;
                    case 4:
                        extraText = (String) d.decodeNullableSerializableElement(desc, 4, children[4], extraText);
                        seen |= 16;
                        break;
                    default:
                        // Thrown when the decoder reports an index beyond the five that are
                        // declared.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new ArtifactFeedbackRequest(seen, typeCode, projectId, title, description, extraText, null);
        }

        public void serialize(Encoder encoder, ArtifactFeedbackRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Required elements are written unconditionally. The shouldEncodeElementDefault check
            // applies only to optional ones.
            e.encodeStringElement(desc, 0, value.typeCode);
            // Example: projectId = null with defaults not requested writes no project_id. Decoding
            // that output sets no bit 2, and the value returns as null.
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.projectId, null)) {
                e.encodeNullableSerializableElement(desc, 1, children[1], value.projectId);
            }
            e.encodeStringElement(desc, 2, value.title);
            if (e.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.description, null)) {
                e.encodeNullableSerializableElement(desc, 3, children[3], value.description);
            }
            if (e.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.extraText, null)) {
                e.encodeNullableSerializableElement(desc, 4, children[4], value.extraText);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload. Any other type raises ClassCastException.
            serialize(encoder, (ArtifactFeedbackRequest) value);
        }
    }
}
