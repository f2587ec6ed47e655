/*
 * Wraps a single question string to be sent, with a kotlinx.serialization serializer whose only
 * element, question, is required. deserialize reads that element and passes a presence mask to the
 * two-argument constructor, which rejects input where the question never appeared. serialize
 * always writes the question.
 */
package it.garderia.app.data.model;

import canvas.CanvasRestorer;

import h3.M_2;

import app.ui.actions2.r_2;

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

import v2.c_2;

public final class QaRequest {
    public static final Companion Companion = new Companion();

    /**
     * Must be non-null, because hashCode dereferences it directly.
     */
    public final String question;

    public QaRequest(String question) {
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the question text.
        return (other instanceof QaRequest) && Intrinsics.areEqual(this.question, ((QaRequest) other).question);
    }

    @Override
    public final int hashCode() {
        // The hash is the question's own hash, so it agrees with equals.
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendAndBuild(new StringBuilder("QaRequest(question="), this.question, ")");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.QaRequest", pluginGeneratedSerialDescriptor, 1);
            // The false flag makes question required. It has no default that could let the element
            // be skipped.
            pluginGeneratedSerialDescriptor2.addElement("question", false);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final QaRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String question = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain.
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index fails the decode.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    question = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Assigning 1 instead of or-ing is enough with a single element. A repeated
                    // question simply overwrites the earlier one.
                    mask = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Here the mask goes second, unlike the other models in this package. The call selects
            // the checking constructor rather than the one-argument one.
            return new QaRequest(question, mask);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QaRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // Written every time, since question has no default.
            compositeEncoderBeginStructure.v(serialDescriptor, 0, value.question);
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QaRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // bit 0 of mask marks that the required question was present in the input
    public QaRequest(String question, int mask) {
        // An empty object gives mask 0, and 0 & 1 = 0 is not 1, so the branch ends in a throw and
        // no instance is built.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
    }
}
