/*
 * Holds a program's id, name and description and converts it to and from kotlinx.serialization
 * form. deserialize gathers elements in any order into a bit mask and hands it to the constructor.
 * The constructor refuses input that lacks id or name and fills a missing description with "".
 * serialize writes id and name unconditionally and leaves out a description still equal to ""
 * unless shouldEncodeElementDefault returns true. The descriptor built in the static block fixes
 * the names and the index order (id 0, name 1, description 2) that all of these steps share.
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
 * equals, hashCode and toString all use exactly the three fields, taken in serial order.
 */
public final class PortfolioProgram {

    public static final Companion Companion = new Companion();

    /**
     * Serial element 2, named "description"; it holds "" when absent from the input.
     */
    public final String programDescription;

    /**
     * Serial element 0; every decoded instance has it, because the constructor refuses a mask
     * without bit 1.
     */
    public final String programId;

    /**
     * Serial element 1, required in the same way through bit 2.
     */
    public final String programName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // id and name (bits 0 and 1 of seen0) are required; a missing description defaults to "".
    public PortfolioProgram(int seen0, String programId, String programName, String description) {
        // Example: input with id and description but no name gives seen0 = 1 | 4 = 5, and 5 & 3 =
        // 1, which is not 3, so construction stops here. Even if the call on M_2 returns, throw
        // null raises NullPointerException, so the assignments below never run with a required
        // element missing.
        if (3 != (seen0 & 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.programId = programId;
        this.programName = programName;
        // Bit 4 stands for element 2; when it is clear, description was absent and gets "".
        if ((seen0 & 4) == 0) {
            this.programDescription = "";
        } else {
            this.programDescription = description;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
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
            // Three string serializers, one per index; the length must match the element count of
            // 3.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final PortfolioProgram deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // id and name stay null until decoded. The constructor's mask check keeps a null from
            // reaching those fields through this path.
            String id = null;
            int seen = 0;
            String name = null;
            String description = null;
            while (true) {
                // A return of -1 means no more elements. A missing required element is not noticed
                // in this loop but in the constructor once the loop ends.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    // An index of 3 or more, or any negative value other than -1, throws
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    description = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new PortfolioProgram(seen, id, name, description);
        }

        public final void serialize(Encoder encoder, PortfolioProgram value) {
            SerialDescriptor descriptor2 = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(descriptor2));
            // id and name go to v unconditionally, because neither has a default to fall back on
            // when read back.
            compositeEncoderBeginStructure.v(descriptor2, 0, value.programId);
            compositeEncoderBeginStructure.v(descriptor2, 1, value.programName);
            // A description of "" is left out unless shouldEncodeElementDefault returns true, and
            // decoding then restores "" through the constructor default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.programDescription, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 2, value.programDescription);
            }
            compositeEncoderBeginStructure.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortfolioProgram) value);
        }

        static {
            // INSTANCE is assigned above in textual order, so it is already set when passed here.
            // The count 3 matches the three names that follow.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.PortfolioProgram", INSTANCE, 3);
            // Only id and name are passed false, and they are exactly the two elements the
            // constructor requires through the mask value 3.
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "name");
            pluginGeneratedSerialDescriptor.m(true, "description");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public int hashCode() {
        // Seeds with programId's hash times 31, folds in programName through hashCombine, and adds
        // the description hash last.
        return this.programDescription.hashCode() + ComposeUtils.hashCombine(this.programName, this.programId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PortfolioProgram(id=");
        sb.append(this.programId);
        sb.append(", name=");
        sb.append(this.programName);
        sb.append(", description=");
        // The description and the closing parenthesis are passed to CanvasRestorer.appendLast
        // together with the builder, which supplies the returned string.
        return CanvasRestorer.appendLast(sb, this.programDescription, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioProgram)) {
            return false;
        }
        PortfolioProgram portfolioProgram = (PortfolioProgram) other;
        // Compares id, then name, then description, and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.programId, portfolioProgram.programId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.programName, portfolioProgram.programName)) {
            return Intrinsics.areEqual(this.programDescription, portfolioProgram.programDescription);
        }
        return false;
    }
}
