/*
 * Holds one milestone as four strings and converts it to and from kotlinx.serialization form.
 * $serializer.deserialize reads elements in whatever order the decoder gives them and records each
 * one it saw as a bit in a mask. It then passes that mask to the constructor, which turns every
 * absent element into an empty string. serialize walks the same four indices and leaves out an
 * element still holding that empty default, subject to shouldEncodeElementDefault. The descriptor
 * built in the static block fixes the element names and their index order, and deserialize,
 * serialize and childSerializers all depend on that order.
 */
package it.garderia.app.data.model;

import text.CanvasRestorer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import h3.M_2;
import h3.O_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.ComposeUtils;

import v2.c_2;

/**
 * The only constructor takes the presence mask, so a caller outside deserialize must also supply
 * it, for example 15 to keep all four arguments.
 */
public final class PortfolioMilestone {

    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so every caller works with
     * the one descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serial element 3, named "finish". Fields are declared in a different order from the serial
     * index order, which is id, ref, title, finish.
     */
    public final String finish;

    /**
     * Serial element 0, named "id"; it holds "" when the input omitted it.
     */
    public final String milestoneId;

    /**
     * Serial element 1, named "ref"; it holds "" when absent.
     */
    public final String milestoneRef;

    /**
     * Serial element 2, named "title"; it holds "" when absent.
     */
    public final String milestoneTitle;

    // Bit n of seen0 is set when element n was present in the input; missing elements default to "".
    public PortfolioMilestone(int seen0, String milestoneId, String milestoneRef, String milestoneTitle, String finish) {
        // Example: input holding only id and title gives seen0 = 1 | 4 = 5, so the tests against 2
        // and 8 find zero and ref and finish become "".
        if ((seen0 & 1) == 0) {
            this.milestoneId = "";
        } else {
            this.milestoneId = milestoneId;
        }
        if ((seen0 & 2) == 0) {
            this.milestoneRef = "";
        } else {
            this.milestoneRef = milestoneRef;
        }
        if ((seen0 & 4) == 0) {
            this.milestoneTitle = "";
        } else {
            this.milestoneTitle = milestoneTitle;
        }
        if ((seen0 & 8) == 0) {
            this.finish = "";
        } else {
            this.finish = finish;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * It is declared above the static block, so it is already assigned when that block passes
         * it into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block and shared by every call; getDescriptor returns this
         * same object.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element in index order 0 to 3. The array length must stay
            // equal to the element count of 4 given to the descriptor.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final PortfolioMilestone deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // All four start as null. The constructor keeps only values whose bit ends up set in
            // seen and replaces the rest with "".
            String id = null;
            String ref = null;
            String title = null;
            String finish = null;
            int seen = 0;
            while (true) {
                // A return of -1 ends the loop. A repeated index overwrites the earlier value and
                // leaves its bit set.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ref = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    title = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    finish = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            // endStructure is reached only after the loop has seen -1; an exception from any
            // element skips it.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new PortfolioMilestone(seen, id, ref, title, finish);
        }

        // Elements equal to their default are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, PortfolioMilestone value) {
            SerialDescriptor descriptor2 = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(descriptor2));
            // The "" compared here must match the constructor default. If the two drifted apart, a
            // value equal to this one would be left out on write and come back as the other
            // default on read.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.milestoneId, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 0, value.milestoneId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.milestoneRef, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 1, value.milestoneRef);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.milestoneTitle, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 2, value.milestoneTitle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.finish, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 3, value.finish);
            }
            compositeEncoderBeginStructure.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PortfolioMilestone
            // fails here with ClassCastException.
            serialize(encoder, (PortfolioMilestone) value);
        }

        static {
            // INSTANCE is declared earlier in textual order, so Java has already assigned it;
            // moving that declaration below this block would pass null. The count 4 must equal the
            // number of names added next.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.PortfolioMilestone", INSTANCE, 4);
            // Names are added in index order, so "id" is 0 and "finish" is 3, matching the indices
            // used in deserialize and serialize. Each name is passed true, and the constructor
            // gives each element a default.
            pluginGeneratedSerialDescriptor.m(true, "id");
            pluginGeneratedSerialDescriptor.m(true, "ref");
            pluginGeneratedSerialDescriptor.m(true, "title");
            pluginGeneratedSerialDescriptor.m(true, "finish");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public int hashCode() {
        // Starts from milestoneId's hash times 31, folds in ref and then title through
        // hashCombine, and adds finish's hash last. It uses the same four fields that equals
        // compares.
        return this.finish.hashCode() + ComposeUtils.hashCombine(this.milestoneTitle, ComposeUtils.hashCombine(this.milestoneRef, this.milestoneId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // Fields print in serial order under their serial names (id, ref, title, finish), not
        // under the Java field names.
        return CanvasRestorer.appendLast(new StringBuilder("PortfolioMilestone(id=").append(this.milestoneId).append(", ref=").append(this.milestoneRef).append(", title=").append(this.milestoneTitle).append(", finish="), this.finish, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioMilestone)) {
            return false;
        }
        PortfolioMilestone portfolioMilestone = (PortfolioMilestone) other;
        // Compares fields in serial order and stops at the first difference; Intrinsics.areEqual
        // also counts two nulls as equal.
        if (!Intrinsics.areEqual(this.milestoneId, portfolioMilestone.milestoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milestoneRef, portfolioMilestone.milestoneRef)) {
            return false;
        }
        if (Intrinsics.areEqual(this.milestoneTitle, portfolioMilestone.milestoneTitle)) {
            return Intrinsics.areEqual(this.finish, portfolioMilestone.finish);
        }
        return false;
    }
}
