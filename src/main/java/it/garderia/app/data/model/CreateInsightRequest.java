/*
 * Carries the optional inputs of an insight request, two collections and six strings, and converts
 * them to and from a structured format through the nested $serializer. Decoding reads elements in
 * whatever order the decoder yields them and records each one in a bit set. It passes that set to
 * the bit-mask constructor, which leaves absent fields null. Encoding writes the fields in
 * descriptor order and drops nulls unless the format asks for defaults. Both directions share the
 * static $childSerializers array: slots 0 and 1 hold lazily built serializers for sources and
 * filters, and the string slots stay null because the plain string serializer is used directly.
 */
package it.garderia.app.data.model;

import common.CanvasRestorer;

import intrinsics.Intrinsics;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import plugin.GeneratedSerializerUtils;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PrimitiveSerializers;

import json.SerializerLambda;

import app.ui.actions2.CompositeEncoder;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.SerializerExtensions;

import core.CoroutineResults;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.SerializerMarker;

public final class CreateInsightRequest {
    public static final Companion Companion = new Companion();
    // Serializers for the collection fields, created on first use; the string fields need none
    public static final Lazy[] $childSerializers;
    /**
     * Any field may be null: the public constructor stores nulls as given, and the bit-mask
     * constructor stores null for each field the input lacked.
     */
    public final List<String> sources;
    public final Map<String, HandoffSourceFilterDto> filters;
    public final String focusQuestion;
    public final String newMemberRole;
    public final String focusArea;
    public final String style;
    public final String source;
    public final String repo;

    static {
        // PUBLICATION lets several threads race to build a serializer, but every later read sees
        // one kept result, so no lock is held while it is built.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot order must match element indices 0 to 7, because deserialize and serialize read
        // slots 0 and 1 by index; moving sources or filters would hand them the wrong serializer.
        $childSerializers = new Lazy[]{CoroutineResults.lazy(mode, new SerializerLambda(8)), CoroutineResults.lazy(mode, new SerializerLambda(9)), null, null, null, null, null, null};
    }

    /**
     * Gives callers the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a field that was present in the input
    public CreateInsightRequest(int seenFields, List sources, Map filters, String focusQuestion, String newMemberRole, String focusArea, String style, String source, String repo) {
        // Bit values follow descriptor order, from sources at 1 up to repo at 128. For input
        // holding only focusQuestion and repo, seenFields is 4 | 128 = 132, so those two keep
        // their values and the other six become null even if non-null arguments were passed.
        if ((seenFields & 1) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
        if ((seenFields & 2) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((seenFields & 4) == 0) {
            this.focusQuestion = null;
        } else {
            this.focusQuestion = focusQuestion;
        }
        if ((seenFields & 8) == 0) {
            this.newMemberRole = null;
        } else {
            this.newMemberRole = newMemberRole;
        }
        if ((seenFields & 16) == 0) {
            this.focusArea = null;
        } else {
            this.focusArea = focusArea;
        }
        if ((seenFields & 32) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seenFields & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        // The last field returns early instead of using an else branch, which has the same effect
        // as the earlier if/else pairs.
        if ((seenFields & 128) == 0) {
            this.repo = null;
            return;
        }
        this.repo = repo;
    }

    @Override
    public final String toString() {
        // Null fields are printed as the text null, so an empty request shows null for all eight
        // entries.
        List sourceList = this.sources;
        Map filterMap = this.filters;
        String question = this.focusQuestion;
        String memberRole = this.newMemberRole;
        String area = this.focusArea;
        String styleValue = this.style;
        String sourceValue = this.source;
        String repoValue = this.repo;
        StringBuilder sb = new StringBuilder();
        sb.append("CreateInsightRequest(sources=").append(sourceList).append(", filters=").append(filterMap).append(", focusQuestion=").append(question).append(", newMemberRole=").append(memberRole).append(", focusArea=").append(area).append(", style=").append(styleValue).append(", source=").append(sourceValue).append(", repo=");
        // CanvasRestorer.appendAndBuild receives the builder, the repo value and the closing
        // parenthesis to finish the text.
        return CanvasRestorer.appendAndBuild(sb, repoValue, ")");
    }

    /**
     * Stores every argument as given with no null checks, so any mix of absent fields can be built
     * directly.
     */
    public CreateInsightRequest(List sources, Map filters, String focusQuestion, String newMemberRole, String focusArea, String style, String source, String repo) {
        this.sources = sources;
        this.filters = filters;
        this.focusQuestion = focusQuestion;
        this.newMemberRole = newMemberRole;
        this.focusArea = focusArea;
        this.style = style;
        this.source = source;
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInsightRequest)) {
            return false;
        }
        CreateInsightRequest createInsightRequest = (CreateInsightRequest) obj;
        // All eight fields must match pairwise; the order of the checks only affects how soon a
        // mismatch ends the chain, not the result.
        if (!Intrinsics.areEqual(this.sources, createInsightRequest.sources) || !Intrinsics.areEqual(this.filters, createInsightRequest.filters) || !Intrinsics.areEqual(this.focusQuestion, createInsightRequest.focusQuestion) || !Intrinsics.areEqual(this.newMemberRole, createInsightRequest.newMemberRole) || !Intrinsics.areEqual(this.focusArea, createInsightRequest.focusArea) || !Intrinsics.areEqual(this.style, createInsightRequest.style) || !Intrinsics.areEqual(this.source, createInsightRequest.source) || !Intrinsics.areEqual(this.repo, createInsightRequest.repo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash into a running total with the multiply-by-31 pattern, using 0
        // for null, and partial and hashCode take turns as the accumulator. Example: with only
        // style set to "a" (hash 97), the total is 97 * 31 = 3007 after the style step and 3007 *
        // 31 = 93217 after the source step, and 93217 is returned because repo adds 0.
        int repoHash = 0;
        // sources and filters are combined in one expression, and the result is already multiplied
        // by 31 to make room for focusQuestion.
        int hashCode = (((this.sources == null ? 0 : this.sources.hashCode()) * 31) + (this.filters == null ? 0 : this.filters.hashCode())) * 31;
        int partial;
        if (this.focusQuestion == null) {
            partial = 0;
        } else {
            partial = this.focusQuestion.hashCode();
        }
        partial = (hashCode + partial) * 31;
        if (this.newMemberRole == null) {
            hashCode = 0;
        } else {
            hashCode = this.newMemberRole.hashCode();
        }
        hashCode = (partial + hashCode) * 31;
        if (this.focusArea == null) {
            partial = 0;
        } else {
            partial = this.focusArea.hashCode();
        }
        partial = (hashCode + partial) * 31;
        if (this.style == null) {
            hashCode = 0;
        } else {
            hashCode = this.style.hashCode();
        }
        hashCode = (partial + hashCode) * 31;
        if (this.source == null) {
            partial = 0;
        } else {
            partial = this.source.hashCode();
        }
        partial = (hashCode + partial) * 31;
        // repoHash starts at 0, so a null repo needs no else branch; the last field is added
        // without a further multiplication.
        if (this.repo != null) {
            repoHash = this.repo.hashCode();
        }
        return partial + repoHash;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // plugin.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Forces the two lazy collection serializers and wraps every child, strings included,
            // as nullable, to match the nullable reads in deserialize and the nullable writes in
            // serialize.
            Lazy[] lazySerializers = CreateInsightRequest.$childSerializers;
            KSerializer sourcesSerializer = (KSerializer) lazySerializers[0].getValue();
            KSerializer filtersSerializer = (KSerializer) lazySerializers[1].getValue();
            PrimitiveSerializers primitiveSerializers = PrimitiveSerializers.STRING_SERIALIZER;
            return new KSerializer[]{SerializerExtensions.asNullableSerializer(sourcesSerializer), SerializerExtensions.asNullableSerializer(filtersSerializer), SerializerExtensions.asNullableSerializer(primitiveSerializers), SerializerExtensions.asNullableSerializer(primitiveSerializers), SerializerExtensions.asNullableSerializer(primitiveSerializers), SerializerExtensions.asNullableSerializer(primitiveSerializers), SerializerExtensions.asNullableSerializer(primitiveSerializers), SerializerExtensions.asNullableSerializer(primitiveSerializers)};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element names and their order here fix the indices 0 to 7 that the decode switch
            // and the encode calls use. The true flag on all eight matches the bit-mask
            // constructor, which accepts any subset of fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateInsightRequest", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement(true, "sources");
            pluginGeneratedSerialDescriptor.addElement(true, "filters");
            pluginGeneratedSerialDescriptor.addElement(true, "focusQuestion");
            pluginGeneratedSerialDescriptor.addElement(true, "newMemberRole");
            pluginGeneratedSerialDescriptor.addElement(true, "focusArea");
            pluginGeneratedSerialDescriptor.addElement(true, "style");
            pluginGeneratedSerialDescriptor.addElement(true, "source");
            pluginGeneratedSerialDescriptor.addElement(true, "repo");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateInsightRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Decoded values are held in locals until the end index arrives, and only then is the
            // object built, which lets every field stay final.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            Lazy[] lazySerializers = CreateInsightRequest.$childSerializers;
            List sources = null;
            Map filters = null;
            String focusQuestion = null;
            String newMemberRole = null;
            String focusArea = null;
            String style = null;
            String source = null;
            String repo = null;
            // Holds one bit per element index. A bit is set as soon as its element is read, even
            // when the decoded value is null.
            int seenFields = 0;
            boolean running = true;
            while (running) {
                // Index -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException
                // instead of being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value, so if a key
                        // appears twice the later read receives the earlier result.
                        sources = (List) beginStructure.decodeNullableSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), sources);
                        seenFields |= 1;
                        break;
                    case 1:
                        filters = (Map) beginStructure.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), filters);
                        seenFields |= 2;
                        break;
                    case 2:
                        focusQuestion = (String) beginStructure.decodeNullableSerializableElement(desc, 2, PrimitiveSerializers.STRING_SERIALIZER, focusQuestion);
                        seenFields |= 4;
                        break;
                    case 3:
                        newMemberRole = (String) beginStructure.decodeNullableSerializableElement(desc, 3, PrimitiveSerializers.STRING_SERIALIZER, newMemberRole);
                        seenFields |= 8;
                        break;
                    case 4:
                        focusArea = (String) beginStructure.decodeNullableSerializableElement(desc, 4, PrimitiveSerializers.STRING_SERIALIZER, focusArea);
                        seenFields |= 16;
                        break;
                    case 5:
                        style = (String) beginStructure.decodeNullableSerializableElement(desc, 5, PrimitiveSerializers.STRING_SERIALIZER, style);
                        seenFields |= 32;
                        break;
                    case 6:
                        source = (String) beginStructure.decodeNullableSerializableElement(desc, 6, PrimitiveSerializers.STRING_SERIALIZER, source);
                        seenFields |= 64;
                        break;
                    case 7:
                        repo = (String) beginStructure.decodeNullableSerializableElement(desc, 7, PrimitiveSerializers.STRING_SERIALIZER, repo);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction. Any unknown index has already thrown,
            // so only known elements reach the constructor.
            beginStructure.endStructure(desc);
            return new CreateInsightRequest(seenFields, sources, filters, focusQuestion, newMemberRole, focusArea, style, source, repo);
        }

        public final void serialize(Encoder encoder, CreateInsightRequest createInsightRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createInsightRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            Lazy[] lazySerializers = CreateInsightRequest.$childSerializers;
            // Null fields are left out unless the format asks for defaults
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || createInsightRequest.sources != null) {
                // Example: a request with only repo set writes just element 7 when the format
                // skips defaults; a format that encodes defaults writes all eight, with explicit
                // nulls.
                beginStructure.encodeNullableSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), createInsightRequest.sources);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || createInsightRequest.filters != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), createInsightRequest.filters);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || createInsightRequest.focusQuestion != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, PrimitiveSerializers.STRING_SERIALIZER, createInsightRequest.focusQuestion);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || createInsightRequest.newMemberRole != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, PrimitiveSerializers.STRING_SERIALIZER, createInsightRequest.newMemberRole);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || createInsightRequest.focusArea != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, PrimitiveSerializers.STRING_SERIALIZER, createInsightRequest.focusArea);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || createInsightRequest.style != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, PrimitiveSerializers.STRING_SERIALIZER, createInsightRequest.style);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || createInsightRequest.source != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, PrimitiveSerializers.STRING_SERIALIZER, createInsightRequest.source);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || createInsightRequest.repo != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, PrimitiveSerializers.STRING_SERIALIZER, createInsightRequest.repo);
            }
            // All elements are considered in index order 0 to 7 before the structure is closed.
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers. An object of another class fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (CreateInsightRequest) obj);
        }
    }
}
