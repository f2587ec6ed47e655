/*
 * Models one insight record and carries its own kotlinx.serialization serializer. Decoding reads
 * elements by index into locals, records each one found as a bit in an int mask, and hands both to
 * the mask-taking constructor, which fills in defaults for missing fields and rejects input with
 * no id. Encoding mirrors those defaults, writing an optional field only when it differs from its
 * default or the encoder asks for defaults. The descriptor's element order fixes the index used by
 * both directions and the bit values shared by the mask constructor and copy.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import factory.SerializerFactory;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import json.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.SerializerUtils;

import core.Deprecated;
import core.Lazies;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.EmptyList;

public final class InsightItem {
    /**
     * Per-element serializers indexed by descriptor position. Only slot 6 (sources) is filled,
     * with a lazy in PUBLICATION mode: concurrent first reads may each build one, but all see the
     * same published value. The string and nullable-int elements use their serializers directly,
     * so their slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null, null, null, null};
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but serial order follows the descriptor: id, project_id,
     * kind, title, summary, status, sources, markdown, feedback_rating, created_at, updated_at.
     */
    public final String createdAt;
    /**
     * feedbackRating is the only nullable element; an absent element and an explicit null both
     * leave it null.
     */
    public final Integer feedbackRating;
    public final String id;
    public final String kind;
    public final String markdown;
    public final String projectId;
    public final List sources;
    public final String status;
    public final String summary;
    public final String title;
    public final String updatedAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_TYPE_SERIALIZERS;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = InsightItem.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order. Position 8 is wrapped as nullable so
            // an explicit null decodes, and reading slot 6 triggers its lazy on the first call.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue(), stringSerializer, SerializerUtils.asNullableSerializer(IntSerializer.INSTANCE), stringSerializer, stringSerializer};
        }

        /**
         * Accepts elements in any order the decoder yields them until it returns -1, then builds
         * the item through the mask constructor, which supplies defaults and enforces id.
         */
        public final InsightItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = InsightItem.$childSerializers;
            String id = null;
            String projectId = null;
            String kind = null;
            String title = null;
            String summary = null;
            String status = null;
            List sources = null;
            String markdown = null;
            String createdAt = null;
            String updatedAt = null;
            Integer feedbackRating = null;
            boolean reading = true;
            // Bit n is set when element n is read. For example, input holding only id and status
            // gives 1 | 32 = 33, so every other field takes its default.
            int seen = 0;
            while (reading) {
                int decodeIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        projectId = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        summary = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current sources value is passed as the previous value, which the
                        // decoder receives if the element repeats.
                        sources = (List) beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), sources);
                        seen |= 64;
                        break;
                    case 7:
                        markdown = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        feedbackRating = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, feedbackRating);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = beginStructure.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        updatedAt = beginStructure.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(decodeIndex);
                }
            }
            // Closes the structure opened above before the item is built.
            beginStructure.endStructure(descriptor);
            return new InsightItem(seen, id, projectId, kind, title, summary, status, sources, markdown, feedbackRating, createdAt, updatedAt);
        }

        /**
         * id is always written. Each other element is skipped when it equals the default the mask
         * constructor would supply, unless shouldEncodeElementDefault returns true for that index,
         * so decoding the output rebuilds an equal item.
         */
        public final void serialize(Encoder encoder, InsightItem insightItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(insightItem, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            beginStructure.encodeStringElement(descriptor, 0, insightItem.id);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(insightItem.projectId, "")) {
                beginStructure.encodeStringElement(descriptor, 1, insightItem.projectId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(insightItem.kind, "")) {
                beginStructure.encodeStringElement(descriptor, 2, insightItem.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(insightItem.title, "")) {
                beginStructure.encodeStringElement(descriptor, 3, insightItem.title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(insightItem.summary, "")) {
                beginStructure.encodeStringElement(descriptor, 4, insightItem.summary);
            }
            // status defaults to "active", so an item with that status omits it here and gets it
            // back from the constructor on decode.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(insightItem.status, "active")) {
                beginStructure.encodeStringElement(descriptor, 5, insightItem.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(insightItem.sources, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), insightItem.sources);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(insightItem.markdown, "")) {
                beginStructure.encodeStringElement(descriptor, 7, insightItem.markdown);
            }
            // The default here is null, so a rating is written whenever present, and a null only
            // when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || insightItem.feedbackRating != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, insightItem.feedbackRating);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(insightItem.createdAt, "")) {
                beginStructure.encodeStringElement(descriptor, 9, insightItem.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(insightItem.updatedAt, "")) {
                beginStructure.encodeStringElement(descriptor, 10, insightItem.updatedAt);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an InsightItem fails
            // the cast with ClassCastException.
            serialize(encoder, (InsightItem) value);
        }

        static {
            $serializer insightItemSerializer = new $serializer();
            INSTANCE = insightItemSerializer;
            // The order of the addElement calls sets each element's index. It must stay aligned
            // with the switch in deserialize, the index arguments in serialize, and the bit values
            // in the mask constructor and copy.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.InsightItem", insightItemSerializer, 11);
            // The boolean marks an element as optional. id alone is required, matching the mask
            // constructor's check on bit 1.
            pluginGeneratedSerialDescriptor.addElement(false, "id");
            pluginGeneratedSerialDescriptor.addElement(true, "project_id");
            pluginGeneratedSerialDescriptor.addElement(true, "kind");
            pluginGeneratedSerialDescriptor.addElement(true, "title");
            pluginGeneratedSerialDescriptor.addElement(true, "summary");
            pluginGeneratedSerialDescriptor.addElement(true, "status");
            pluginGeneratedSerialDescriptor.addElement(true, "sources");
            pluginGeneratedSerialDescriptor.addElement(true, "markdown");
            pluginGeneratedSerialDescriptor.addElement(true, "feedback_rating");
            pluginGeneratedSerialDescriptor.addElement(true, "created_at");
            pluginGeneratedSerialDescriptor.addElement(true, "updated_at");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    // Copies the item; a set bit in the mask keeps the item's own value for that field.
    public static InsightItem copy(InsightItem item, String projectId, String kind, String markdown, Integer feedbackRating, int mask) {
        // Mask bits match the deserializer's seen bits (2 projectId, 4 kind, 128 markdown, 256
        // feedbackRating). For example, mask 6 keeps the item's projectId and kind and takes
        // markdown and feedbackRating from the arguments; every other field is carried over as is.
        String newProjectId = (mask & 2) != 0 ? item.projectId : projectId;
        String newKind = (mask & 4) != 0 ? item.kind : kind;
        String newMarkdown = (mask & 128) != 0 ? item.markdown : markdown;
        Integer newFeedbackRating = (mask & 256) != 0 ? item.feedbackRating : feedbackRating;
        return new InsightItem(item.id, newProjectId, newKind, item.title, item.summary, item.status, item.sources, newMarkdown, newFeedbackRating, item.createdAt, item.updatedAt);
    }

    /**
     * Stores each argument as given, with no defaults or null checks. hashCode dereferences every
     * field but feedbackRating, so those must be non-null.
     */
    public InsightItem(String id, String projectId, String kind, String title, String summary, String status, List sources, String markdown, Integer feedbackRating, String createdAt, String updatedAt) {
        this.id = id;
        this.projectId = projectId;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.sources = sources;
        this.markdown = markdown;
        this.feedbackRating = feedbackRating;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Used by the serializer; each bit in seen marks a field present in the input, absent ones get defaults.
    public InsightItem(int seen, String id, String projectId, String kind, String title, String summary, String status, List sources, String markdown, Integer feedbackRating, String createdAt, String updatedAt) {
        // A missing id stops construction: throwMissingField gets the mask and descriptor, and the
        // throw that follows ends this path even if it returns, so no item exists without an id.
        if ((seen & 1) == 0) {
            GeneratedSerializerUtils.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps the decoded value only when its bit is set. The fallbacks are
        // the same values serialize compares against before omitting a field.
        this.projectId = (seen & 2) == 0 ? "" : projectId;
        this.kind = (seen & 4) == 0 ? "" : kind;
        this.title = (seen & 8) == 0 ? "" : title;
        this.summary = (seen & 16) == 0 ? "" : summary;
        this.status = (seen & 32) == 0 ? "active" : status;
        this.sources = (seen & 64) == 0 ? EmptyList.INSTANCE : sources;
        this.markdown = (seen & 128) == 0 ? "" : markdown;
        this.feedbackRating = (seen & 256) == 0 ? null : feedbackRating;
        this.createdAt = (seen & 512) == 0 ? "" : createdAt;
        this.updatedAt = (seen & 1024) == 0 ? "" : updatedAt;
    }

    /**
     * Value equality over all 11 fields; areEqual treats two nulls as equal, which matters for
     * feedbackRating.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightItem)) {
            return false;
        }
        InsightItem insightItem = (InsightItem) obj;
        return Intrinsics.areEqual((Object) this.id, (Object) insightItem.id) && Intrinsics.areEqual((Object) this.projectId, (Object) insightItem.projectId) && Intrinsics.areEqual((Object) this.kind, (Object) insightItem.kind) && Intrinsics.areEqual((Object) this.title, (Object) insightItem.title) && Intrinsics.areEqual((Object) this.summary, (Object) insightItem.summary) && Intrinsics.areEqual((Object) this.status, (Object) insightItem.status) && Intrinsics.areEqual((Object) this.sources, (Object) insightItem.sources) && Intrinsics.areEqual((Object) this.markdown, (Object) insightItem.markdown) && Intrinsics.areEqual((Object) this.feedbackRating, (Object) insightItem.feedbackRating) && Intrinsics.areEqual((Object) this.createdAt, (Object) insightItem.createdAt) && Intrinsics.areEqual((Object) this.updatedAt, (Object) insightItem.updatedAt);
    }

    public final int hashCode() {
        // Hash with a multiplier of 31 over the fields in constructor order, consistent with
        // equals. Every field but feedbackRating is dereferenced directly, so a null there throws
        // NullPointerException.
        int hashCode = ((((((((((((((this.id.hashCode() * 31) + this.projectId.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.title.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.status.hashCode()) * 31) + this.sources.hashCode()) * 31) + this.markdown.hashCode()) * 31;
        Integer rating = this.feedbackRating;
        // A null rating contributes 0 before the last two fields are folded in.
        return ((((hashCode + (rating == null ? 0 : rating.hashCode())) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public final String toString() {
        String id = this.id;
        String projectId = this.projectId;
        String kind = this.kind;
        String title = this.title;
        String summary = this.summary;
        String status = this.status;
        List sources = this.sources;
        String markdown = this.markdown;
        Integer feedbackRating = this.feedbackRating;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("InsightItem(id=" + id + ", projectId=" + projectId + ", kind=" + kind + ", title=" + title + ", summary=" + summary + ", status=" + status + ", sources=" + sources + ", markdown=" + markdown + ", feedbackRating=" + feedbackRating + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")");
        return sb.toString();
    }
}
