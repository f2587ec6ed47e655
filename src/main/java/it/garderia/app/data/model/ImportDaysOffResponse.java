/*
 * Carries one integer count named imported, together with its kotlinx.serialization serializer.
 * Deserialize reads the count at index 0 if it is present and flags it in seenFields. The bitmask
 * constructor keeps 0 when the count was absent. Serialize omits a zero count unless defaults are
 * requested, so a 0 and a missing value decode to the same object.
 */
package it.garderia.app.data.model;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.IntSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.Deprecated;

public final class ImportDaysOffResponse {
    public static final Companion Companion = new Companion();
    /**
     * The value is 0 both when the input says 0 and when it omits the field, and the two cases
     * cannot be told apart afterwards.
     */
    public final int imported;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ImportDaysOffResponse", INSTANCE, 1);
            generatedDescriptor.m(true, "imported");
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.a};
        }

        @Override
        public ImportDaysOffResponse deserialize(Decoder decoder) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(classDescriptor));
            boolean reading = true;
            // Starts at 0, the same default the constructor applies, so the value passed when the
            // field is absent is already the default.
            int imported = 0;
            int seenFields = 0;
            while (reading) {
                int index = composite.r(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // No previous value is passed here, unlike the object-valued fields in the
                    // other models, so a repeated element simply overwrites the count.
                    imported = composite.m(classDescriptor, 0);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(classDescriptor);
            return new ImportDaysOffResponse(seenFields, imported);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ImportDaysOffResponse importDaysOffResponse) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(classDescriptor));
            // For example, imported = 0 with defaults off writes nothing, while imported = 5
            // always writes index 0.
            if (composite.shouldEncodeElementDefault(classDescriptor, 0) || importDaysOffResponse.imported != 0) {
                composite.r(0, importDaysOffResponse.imported, classDescriptor);
            }
            composite.w(classDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportDaysOffResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer: bit 0 marks imported as present; otherwise it defaults to 0.
    public ImportDaysOffResponse(int seenFields, int imported) {
        if ((seenFields & 1) == 0) {
            this.imported = 0;
        } else {
            this.imported = imported;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the count.
        if (!(obj instanceof ImportDaysOffResponse) || this.imported != ((ImportDaysOffResponse) obj).imported) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so equal counts always hash alike and the hash
        // of imported = 5 is 5.
        return Integer.hashCode(this.imported);
    }

    @Override
    public String toString() {
        return "ImportDaysOffResponse(imported=" + this.imported + ")";
    }
}
