/*
 * Wraps a single required InvitePreview under the element name preview and converts the wrapper
 * with kotlinx.serialization. Decoding hands the nested object to InvitePreview's shared
 * serializer, so that class's defaults and its organization_name requirement apply inside. The
 * wrapper itself only checks that preview is present. Encoding writes the preview element
 * unconditionally through the same nested serializer, and both serializer() methods return one
 * shared $serializer.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Answer to an invitation preview. */
public final class InvitePreviewResponse {
    public static final Companion Companion = new Companion();
    /**
     * The single entry is InvitePreview's serializer instance, used for index 0 in decode, encode
     * and childSerializers.
     */
    private static final KSerializer[] $childSerializers = {InvitePreview.$serializer.INSTANCE};
    public final InvitePreview preview;

    /**
     * preview must be non-null, because hashCode dereferences it without a check.
     */
    public InvitePreviewResponse(InvitePreview preview) {
        this.preview = preview;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public InvitePreviewResponse(int seen, InvitePreview preview, SerializationConstructorMarker marker) {
        // preview is required. Input without it leaves seen at 0, 0 & 1 is 0, and the
        // missing-field exception is thrown against this wrapper's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.preview = preview;
    }

    @Override
    public String toString() {
        return "InvitePreviewResponse(preview=" + this.preview + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to InvitePreview.hashCode, so two wrappers with equal previews hash alike,
        // matching equals.
        int result = this.preview.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitePreviewResponse)) {
            return false;
        }
        InvitePreviewResponse o = (InvitePreviewResponse) other;
        // Equality rests entirely on InvitePreview.equals, which compares all thirteen fields.
        if (!Intrinsics.areEqual(this.preview, o.preview)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write InvitePreviewResponse.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Holds no state and returns the same shared $serializer as the static method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.InvitePreviewResponse", INSTANCE, 1);
            // The false flag marks preview as required, matching the check in the marker
            // constructor.
            desc.addElement("preview", false);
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
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public InvitePreviewResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            InvitePreview preview = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // InvitePreview's serializer decodes the nested object. A failure inside
                        // it, such as a missing organization_name, propagates out of this call
                        // before the wrapper's own check runs.
                        preview = (InvitePreview) d.decodeSerializableElement(desc, 0, children[0], preview);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop sees -1, so any trailing elements have
            // already been read or rejected.
            d.endStructure(desc);
            return new InvitePreviewResponse(seen, preview, null);
        }

        public void serialize(Encoder encoder, InvitePreviewResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Written without a default check, because the element has no default.
            e.encodeSerializableElement(desc, 0, children[0], value.preview);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method to the typed one; a value of another type
            // fails the cast.
            serialize(encoder, (InvitePreviewResponse) value);
        }
    }
}
