/*
 * Holds an answer string and a list of citations, with a kotlinx.serialization serializer built
 * in. deserialize marks each element it reads as a mask bit. The mask constructor requires the
 * answer and gives missing citations an empty list. serialize always writes the answer, and writes
 * the citations only when they differ from that default or the format asks for defaults. The
 * citation list serializer is built lazily once and shared through fieldSerializers at index 1.
 */
package it.garderia.app.data.model;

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

public final class QaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the answer uses the string serializer directly. Slot 1 matches the
     * citations element index.
     */
    public static final Lazy[] fieldSerializers;

    public final String answer;

    public final List citations;

    static {
        Lazy lazyCreateLazy;
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but only the
        // first result is published and shared.
        lazyCreateLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(2));
        fieldSerializers = new Lazy[]{null, lazyCreateLazy};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QaResponse)) {
            return false;
        }
        QaResponse qaResponse = (QaResponse) other;
        // Compares both fields by equals.
        return Intrinsics.areEqual(this.answer, qaResponse.answer) && Intrinsics.areEqual(this.citations, qaResponse.citations);
    }

    @Override
    public final int hashCode() {
        // answer times 31 plus the citations hash. Both are dereferenced directly, so neither may
        // be null.
        return (this.answer.hashCode() * 31) + this.citations.hashCode();
    }

    @Override
    public final String toString() {
        return "QaResponse(answer=" + this.answer + ", citations=" + this.citations + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.QaResponse", pluginGeneratedSerialDescriptor, 2);
            // answer is required, while citations is optional and falls back to an empty list.
            pluginGeneratedSerialDescriptor2.addElement("answer", false);
            pluginGeneratedSerialDescriptor2.addElement("citations", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must match the element indices 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) QaResponse.fieldSerializers[1].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final QaResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = QaResponse.fieldSerializers;
            String answer = null;
            boolean reading = true;
            int mask = 0;
            List citations = null;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain. Elements may arrive in either order.
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    answer = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index past 1 fails the decode.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list read so far is passed as the old value for a repeated element.
                    citations = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), citations);
                    mask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask decides whether citations is defaulted and whether the answer check passes.
            return new QaResponse(mask, answer, citations);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QaResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // Always written, since answer has no default.
            compositeEncoderBeginStructure.v(serialDescriptor, 0, value.answer);
            // citations are written only when non-empty or when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.citations, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 1, (KSerializer) QaResponse.fieldSerializers[1].getValue(), value.citations);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QaResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // each bit of mask marks a field that was present in the input; bit 0 is required
    public QaResponse(int mask, String answer, List citations) {
        // Example: an input holding only citations gives mask 2, and 2 & 1 = 0, so the branch ends
        // in a throw. An input with an answer gives mask 1 or 3, which passes.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answer = answer;
        // With mask 1, 1 & 2 = 0, so citations becomes the empty list and never stays null.
        if ((mask & 2) == 0) {
            this.citations = EmptyList.INSTANCE;
        }
        else {
            this.citations = citations;
        }
    }
}
