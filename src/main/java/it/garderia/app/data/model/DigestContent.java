/*
 * Holds a digest's optional title and summary plus two lists, highlights and sources. The nested
 * $serializer converts it to and from a serialized structure, and Companion.serializer() returns
 * it. The two list serializers are resolved lazily from a static array indexed like the fields.
 * Decoding records which fields were read in a bitmask, and the bitmask constructor gives any
 * missing field its default. The no-argument constructor produces those same defaults, and
 * encoding can omit fields that still hold them.
 */
package it.garderia.app.data.model;

import A.CanvasRestorer;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import json.SerializerSupplier;

import app.ui.actions2.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.Lazy;
import v2.LazyKt;
import kotlin.LazyThreadSafetyMode;
import v2.c_2;

import w2.EmptyList;

public final class DigestContent {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field number. Slots 0 and 1 stay null because title and summary use
     * StringSerializer.a directly, while slots 2 and 3 hold the serializers for highlights and
     * sources.
     */
    public static final Lazy[] serializers;
    public final List highlights;
    public final List sources;
    public final String summary;
    public final String title;

    public DigestContent(int seen, String title, String summary, List highlights, List sources) {
        // seen has one bit per decoded field; missing fields take their defaults
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // For example, seen 5 (title and highlights read) keeps title and highlights, sets summary
        // to null and sets sources to EmptyList.a.
        if ((seen & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.highlights = EmptyList.a;
        } else {
            this.highlights = highlights;
        }
        if ((seen & 8) == 0) {
            this.sources = EmptyList.a;
        } else {
            this.sources = sources;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DigestContent) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // h3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Element order matches the descriptor. Title and summary pass StringSerializer.a
            // through d_2.D0, and the two lists take lazy slots 2 and 3.
            Lazy[] lazySerializers = DigestContent.serializers;
            return new KSerializer[]{d_2.D0(StringSerializer.a), d_2.D0(StringSerializer.a), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final DigestContent deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DigestContent.serializers;
            boolean running = true;
            int seen = 0;
            String title = null;
            String summary = null;
            List highlights = null;
            List sources = null;
            while (running) {
                // Index n sets bit 1 << n, so reading all four fields gives seen 15. -1 ends the
                // loop, and any other index above 3 throws UnknownFieldException.
                int index = composite.r(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = (String) composite.b(descriptor, 0, StringSerializer.a, title);
                    seen |= 1;
                } else if (index == 1) {
                    summary = (String) composite.b(descriptor, 1, StringSerializer.a, summary);
                    seen |= 2;
                } else if (index == 2) {
                    highlights = (List) composite.h(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), highlights);
                    seen |= 4;
                } else if (index == 3) {
                    sources = (List) composite.h(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), sources);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor);
            return new DigestContent(seen, title, summary, highlights, sources);
        }

        public final void serialize(Encoder encoder, DigestContent digestContent) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(digestContent, "value");
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = DigestContent.Companion;
            // Each field is skipped when it holds its default (null or EmptyList.a) and
            // composite.shouldEncodeElementDefault(descriptor, 0) is false. The constructor restores the same defaults from
            // the missing seen bits, so skipped fields round-trip unchanged.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || digestContent.title != null) {
                composite.t(descriptor, 0, StringSerializer.a, digestContent.title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || digestContent.summary != null) {
                composite.t(descriptor, 1, StringSerializer.a, digestContent.summary);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.a(digestContent.highlights, EmptyList.a)) {
                // Each list is written with the lazy serializer at its own index, the same one
                // deserialize uses to read it.
                composite.u(descriptor, 2, (KSerializer) DigestContent.serializers[2].getValue(), digestContent.highlights);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.a(digestContent.sources, EmptyList.a)) {
                composite.u(descriptor, 3, (KSerializer) DigestContent.serializers[3].getValue(), digestContent.sources);
            }
            composite.w(descriptor);
        }

        @Override // h3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All four elements carry true as their flag, and the bitmask constructor has no
            // required-field check, so any seen from 0 to 15 is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DigestContent", serializer, 4);
            pluginGeneratedSerialDescriptor.m(true, "title");
            pluginGeneratedSerialDescriptor.m(true, "summary");
            pluginGeneratedSerialDescriptor.m(true, "highlights");
            pluginGeneratedSerialDescriptor.m(true, "sources");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.c(lazyThreadSafetyMode, new SerializerSupplier(11)), LazyKt.c(lazyThreadSafetyMode, new SerializerSupplier(12))};
    }

    /**
     * Sets the same values the bitmask constructor gives for seen 0, so this instance and one
     * decoded from a structure with no keys match field for field.
     */
    public DigestContent() {
        this.title = null;
        this.summary = null;
        this.highlights = EmptyList.a;
        this.sources = EmptyList.a;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int summaryHash = 0;
        // A null title or summary contributes 0. The running value is multiplied by 31 before each
        // later field, highlights is folded in through CanvasRestorer.hashCombineList, and the
        // sources hash is added last.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String summary = this.summary;
        if (summary != null) {
            summaryHash = summary.hashCode();
        }
        return this.sources.hashCode() + CanvasRestorer.hashCombineList((hashCode + summaryHash) * 31, 31, this.highlights);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigestContent)) {
            return false;
        }
        DigestContent digestContent = (DigestContent) obj;
        // Compares the same four fields that hashCode mixes, in declaration order.
        if (!Intrinsics.a(this.title, digestContent.title) || !Intrinsics.a(this.summary, digestContent.summary) || !Intrinsics.a(this.highlights, digestContent.highlights) || !Intrinsics.a(this.sources, digestContent.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DigestContent(title=");
        builder.append(this.title);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", highlights=");
        builder.append(this.highlights);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(')');
        return builder.toString();
    }
}
