/*
 * Wraps one AdminTransferPreview under the key "transfer" and converts it to and from a structured
 * format through kotlinx.serialization, delegating the inner object to
 * AdminTransferPreview.$serializer. Decoding reads element index 0, records it as mask bit 1 and
 * passes that mask to the constructor. Equality, hashing and text form all depend only on the
 * wrapped preview.
 */
package it.garderia.app.data.model;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import v2.c_2;

/**
 * Response wrapping a single admin-transfer preview.
 */
public final class AdminTransferPreviewResponse {
    public static final Companion Companion = new Companion();
    /**
     * The single element, index 0, mask bit 1; it is required and has no default in the
     * constructor.
     */
    public final AdminTransferPreview transfer;

    public AdminTransferPreviewResponse(int i, AdminTransferPreview adminTransferPreview) {
        // True when bit 1 is clear, meaning "transfer" was not read; for example seen = 0 gives 0
        // & 1 = 0, and the mask, the required mask 1 and the descriptor are passed to M_2.e.
        if (1 != (i & 1)) {
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.transfer = adminTransferPreview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two responses are equal exactly when their previews are equal under
        // AdminTransferPreview.equals.
        return (other instanceof AdminTransferPreviewResponse) && Intrinsics.areEqual(this.transfer, ((AdminTransferPreviewResponse) other).transfer);
    }

    @Override
    public final int hashCode() {
        // Requires transfer to be non-null, as it is whenever the "transfer" element was decoded.
        return this.transfer.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminTransferPreviewResponse(transfer=" + this.transfer + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            O_2 serialDescriptor = new O_2("it.garderia.app.data.model.AdminTransferPreviewResponse", INSTANCE, 1);
            serialDescriptor.m(false, "transfer");
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminTransferPreviewResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one child serializer is the preview's own, the same one deserialize and
            // serialize pass for index 0.
            return new KSerializer[]{AdminTransferPreview.$serializer.INSTANCE};
        }

        @Override
        public final AdminTransferPreviewResponse deserialize(Decoder decoder) {
            AdminTransferPreview adminTransferPreview;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDescriptor);
            adminTransferPreview = null;
            int decodedElement = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int i = output.decodeElementIndex(serialDescriptor);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nested serializer decodes the preview with the previous value, so
                        // the inner object goes through the full mask and default handling of
                        // AdminTransferPreview.
                        adminTransferPreview = (AdminTransferPreview) output.decodeSerializableElement(serialDescriptor, 0, AdminTransferPreview.$serializer.INSTANCE, adminTransferPreview);
                        decodedElement |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            output.endStructure(serialDescriptor);
            return new AdminTransferPreviewResponse(decodedElement, adminTransferPreview);
        }

        public final void serialize(Encoder encoder, AdminTransferPreviewResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // The wrapped preview is always written, since the element has no default that could
            // be skipped.
            output.u(serialDescriptor, 0, AdminTransferPreview.$serializer.INSTANCE, value.transfer);
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
