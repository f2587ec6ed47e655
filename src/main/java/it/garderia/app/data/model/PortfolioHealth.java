/*
 * Holds a day string, an overridden flag and three status strings, serialized with
 * kotlinx.serialization through the nested $serializer singleton from Companion.serializer(). rag,
 * computedRag and scheduleRag default to "unscored", overridden to false and day to the empty
 * string. deserialize records arriving indices in a bitmask, the only constructor applies the
 * defaults to absent fields, and serialize skips values equal to them unless defaults are
 * requested. Element indices run rag 0, computedRag 1, overridden 2, scheduleRag 3, day 4, which
 * differs from the constructor's parameter order.
 */
package it.garderia.app.data.model;

import A.CanvasRestorer;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import app.hash.ComposeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.Deprecated;

public final class PortfolioHealth {
    public static final Companion Companion = new Companion();

    public final String computedRag;

    public final String day;
    public final boolean overridden;

    public final String rag;

    public final String scheduleRag;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.PortfolioHealth", INSTANCE, 5);
            pluginDescriptor.m(true, "rag");
            pluginDescriptor.m(true, "computedRag");
            pluginDescriptor.m(true, "overridden");
            pluginDescriptor.m(true, "scheduleRag");
            pluginDescriptor.m(true, "day");
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are listed by element index, so the BooleanSerializer for overridden sits
            // third, between string entries.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public PortfolioHealth deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String rag = null;
            String computedRag = null;
            String scheduleRag = null;
            String day = null;
            // overridden starts false like its default, but the constructor decides from bit 4 of
            // seen, not from this value.
            boolean overridden = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each index sets its own bit, 1, 2, 4, 8 or 16 in index order. A repeated index
                // overwrites the earlier value, and an index above 4 raises UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rag = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    computedRag = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    overridden = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    scheduleRag = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    day = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in as seen, rag, computedRag, scheduleRag, day, overridden. The boolean
            // comes last although its element index is 2, so this call must follow the constructor
            // signature, not the descriptor order.
            return new PortfolioHealth(seen, rag, computedRag, scheduleRag, day, overridden);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PortfolioHealth portfolioHealth) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portfolioHealth, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields equal to their default value are only written when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(portfolioHealth.rag, "unscored")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, portfolioHealth.rag);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(portfolioHealth.computedRag, "unscored")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, portfolioHealth.computedRag);
            }
            // overridden is written only when it is true or when defaults are requested. A false
            // value is normally absent and reads back as false through the missing-bit path.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || portfolioHealth.overridden) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, portfolioHealth.overridden);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(portfolioHealth.scheduleRag, "unscored")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, portfolioHealth.scheduleRag);
            }
            // day is compared with the empty string, its default. An unset day is therefore
            // omitted and restored to the same value when decoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(portfolioHealth.day, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, portfolioHealth.day);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PortfolioHealth) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose bit is missing in seen get their default value.
    public PortfolioHealth(int seen, String rag, String computedRag, String scheduleRag, String day, boolean overridden) {
        // For example, seen = 1 | 4 = 5 keeps the given rag and overridden, sets computedRag and
        // scheduleRag to "unscored", and sets day to the empty string. seen = 31 keeps all five
        // arguments.
        if ((seen & 1) == 0) {
            this.rag = "unscored";
        } else {
            this.rag = rag;
        }
        if ((seen & 2) == 0) {
            this.computedRag = "unscored";
        } else {
            this.computedRag = computedRag;
        }
        if ((seen & 4) == 0) {
            this.overridden = false;
        } else {
            this.overridden = overridden;
        }
        if ((seen & 8) == 0) {
            this.scheduleRag = "unscored";
        } else {
            this.scheduleRag = scheduleRag;
        }
        if ((seen & 16) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioHealth)) {
            return false;
        }
        PortfolioHealth portfolioHealth = (PortfolioHealth) obj;
        // String fields are compared with Intrinsics.areEqual and the flag with ==, covering all
        // five fields.
        return Intrinsics.areEqual(this.rag, portfolioHealth.rag) && Intrinsics.areEqual(this.computedRag, portfolioHealth.computedRag) && this.overridden == portfolioHealth.overridden && Intrinsics.areEqual(this.scheduleRag, portfolioHealth.scheduleRag) && Intrinsics.areEqual(this.day, portfolioHealth.day);
    }

    public int hashCode() {
        // Starts from rag.hashCode() * 31 and folds in computedRag, then overridden through
        // CanvasRestorer.combineBooleanHash, then scheduleRag, each time with 31, and finally adds
        // day.hashCode(). All five fields that equals compares feed in.
        return this.day.hashCode() + ComposeUtils.combineStringHash(this.scheduleRag, CanvasRestorer.combineBooleanHash(ComposeUtils.combineStringHash(this.computedRag, this.rag.hashCode() * 31, 31), 31, this.overridden), 31);
    }

    public String toString() {
        StringBuilder sbX = new StringBuilder("PortfolioHealth(rag=");
        sbX.append(this.rag);
        sbX.append(", computedRag=");
        sbX.append(this.computedRag);
        sbX.append(", overridden=");
        sbX.append(this.overridden);
        sbX.append(", scheduleRag=");
        sbX.append(this.scheduleRag);
        sbX.append(", day=");
        // The builder is handed to CanvasRestorer.appendAndBuild together with day and the closing
        // parenthesis as the last pieces.
        return CanvasRestorer.appendAndBuild(sbX, this.day, ")");
    }
}
