/*
 * Models a handoff brief read from JSON: identifiers and project details, kind, title, summary,
 * status, five lists of entries, an optional completion percentage, markdown text, an optional
 * feedback rating and two timestamp strings. The nested serializer reads keys in any order into
 * locals and marks each key it reads as a bit in a mask. It passes both to the masked constructor,
 * which requires id and fills every other unread field with its default. Serializing always writes
 * id and omits the other fields that equal their defaults unless the encoder asks for defaults.
 * The plain constructor, used by withFeedbackRating, takes every field as given.
 */
package it.garderia.app.data.model;

import builtins.NullableSerializers;

import collections.EmptyList;

import encoding.CompositeDecoder;

import graphics.CanvasRestorer;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerUtils;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import json.SerializerFactory;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ui.actions2.CompositeEncoder;

import strings.StringHashKt;

public final class HandoffBrief {
    public static final Companion Companion = new Companion();

    // Serializers for the list fields, built on first use and indexed by element position.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), null, null, null, null, null};

    /**
     * The only required field: decoding fails without it, and serializing always writes it.
     */
    public final String id;

    public final String projectId;

    public final String projectName;

    public final String scopeType;

    /**
     * Defaults to status_update when missing; a brief whose kind equals that value is written
     * without the kind key.
     */
    public final String kind;

    public final String title;

    public final String summary;

    /**
     * Defaults to active and, like kind, is left out on output when it equals that default.
     */
    public final String status;

    /**
     * The five lists from sources to nextSteps use the lazily built serializers at indices 8 to 12
     * and default to the empty list.
     */
    public final List sources;

    public final List keyChanges;

    public final List decisions;

    public final List openQuestions;

    public final List nextSteps;

    /**
     * Nullable; it is null both when the key is missing and when the input holds an explicit null,
     * and feedbackRating behaves the same way.
     */
    public final Integer completionPercentage;

    public final String markdown;

    public final Integer feedbackRating;

    public final String createdAt;

    public final String updatedAt;

    // Used by the serializer: each bit of seen marks a field read from the input, the others get their defaults; id is required.
    public HandoffBrief(int seen, String id, String projectId, String projectName, String scopeType, String kind, String title, String summary, String status, List sources, List keyChanges, List decisions, List openQuestions, List nextSteps, Integer completionPercentage, String markdown, Integer feedbackRating, String createdAt, String updatedAt) {
        // This check enforces the required id. The helper reports the missing field; if it
        // returned, throw null would raise NullPointerException, so construction never goes on
        // without an id.
        if (1 != (seen & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining bits follow descriptor order, bit 2^i for element i. Example: seen = 17
        // (bits 1 and 16) keeps id and kind as read, while title, summary, markdown and both
        // timestamps become empty strings, status becomes active, the lists become empty and the
        // nullable fields become null.
        if ((seen & 2) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 4) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((seen & 8) == 0) {
            this.scopeType = null;
        } else {
            this.scopeType = scopeType;
        }
        if ((seen & 16) == 0) {
            this.kind = "status_update";
        } else {
            this.kind = kind;
        }
        if ((seen & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 128) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        // One empty-list instance serves as the default for all five list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 256) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((seen & 512) == 0) {
            this.keyChanges = emptyList;
        } else {
            this.keyChanges = keyChanges;
        }
        if ((seen & 1024) == 0) {
            this.decisions = emptyList;
        } else {
            this.decisions = decisions;
        }
        if ((seen & 2048) == 0) {
            this.openQuestions = emptyList;
        } else {
            this.openQuestions = openQuestions;
        }
        if ((seen & 4096) == 0) {
            this.nextSteps = emptyList;
        } else {
            this.nextSteps = nextSteps;
        }
        if ((seen & 8192) == 0) {
            this.completionPercentage = null;
        } else {
            this.completionPercentage = completionPercentage;
        }
        if ((seen & 16384) == 0) {
            this.markdown = "";
        } else {
            this.markdown = markdown;
        }
        if ((seen & 32768) == 0) {
            this.feedbackRating = null;
        } else {
            this.feedbackRating = feedbackRating;
        }
        if ((seen & 65536) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 131072) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Assigns every argument as given, with no defaults and no mask check, so callers must supply
     * every value, including the lists.
     */
    public HandoffBrief(String id, String projectId, String projectName, String scopeType, String kind, String title, String summary, String status, List sources, List keyChanges, List decisions, List openQuestions, List nextSteps, Integer completionPercentage, String markdown, Integer feedbackRating, String createdAt, String updatedAt) {
        this.id = id;
        this.projectId = projectId;
        this.projectName = projectName;
        this.scopeType = scopeType;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.sources = sources;
        this.keyChanges = keyChanges;
        this.decisions = decisions;
        this.openQuestions = openQuestions;
        this.nextSteps = nextSteps;
        this.completionPercentage = completionPercentage;
        this.markdown = markdown;
        this.feedbackRating = feedbackRating;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives INSTANCE; assigning it later would pass null.
            INSTANCE = new $serializer();
            $stable = 8;
            // Eighteen elements; only id is added with the optional flag false, so it is the one
            // key a decode cannot lack. These positions fix the indices used by childSerializers,
            // deserialize, serialize and the seen bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.HandoffBrief", INSTANCE, 18);
            generated.addElement(false, "id");
            generated.addElement(true, "project_id");
            generated.addElement(true, "project_name");
            generated.addElement(true, "scope_type");
            generated.addElement(true, "kind");
            generated.addElement(true, "title");
            generated.addElement(true, "summary");
            generated.addElement(true, "status");
            generated.addElement(true, "sources");
            generated.addElement(true, "key_changes");
            generated.addElement(true, "decisions");
            generated.addElement(true, "open_questions");
            generated.addElement(true, "next_steps");
            generated.addElement(true, "completion_percentage");
            generated.addElement(true, "markdown");
            generated.addElement(true, "feedback_rating");
            generated.addElement(true, "created_at");
            generated.addElement(true, "updated_at");
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = HandoffBrief.$childSerializers;
            StringSerializer strings = StringSerializer.INSTANCE;
            IntSerializer ints = IntSerializer.INSTANCE;
            // Follows descriptor order: nullable strings at 1 to 3, lazy list serializers at 8 to
            // 12, nullable ints at 13 and 15, and plain strings elsewhere. Reading the lazy values
            // here builds them if they are not yet built.
            return new KSerializer[]{strings, NullableSerializers.nullable(strings), NullableSerializers.nullable(strings), NullableSerializers.nullable(strings), strings, strings, strings, strings, (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), NullableSerializers.nullable(ints), strings, NullableSerializers.nullable(ints), strings, strings};
        }

        @Override
        public final HandoffBrief deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = HandoffBrief.$childSerializers;
            // Every local starts null; the seen mask, not these values, decides which of them the
            // constructor keeps.
            String id = null;
            String projectId = null;
            String projectName = null;
            String scopeType = null;
            String kind = null;
            String title = null;
            String summary = null;
            String status = null;
            List sources = null;
            List keyChanges = null;
            List decisions = null;
            List openQuestions = null;
            List nextSteps = null;
            Integer completionPercentage = null;
            String markdown = null;
            Integer feedbackRating = null;
            String createdAt = null;
            String updatedAt = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, so keys may come in any order; an index
            // outside 0..17 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        projectId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, projectId);
                        seen |= 2;
                        break;
                    case 2:
                        projectName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, projectName);
                        seen |= 4;
                        break;
                    case 3:
                        scopeType = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scopeType);
                        seen |= 8;
                        break;
                    case 4:
                        kind = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        title = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        summary = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Each list is decoded with the lazily built serializer for its index, and
                        // the current local is passed as the previous value.
                        sources = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), sources);
                        seen |= 256;
                        break;
                    case 9:
                        keyChanges = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), keyChanges);
                        seen |= 512;
                        break;
                    case 10:
                        decisions = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), decisions);
                        seen |= 1024;
                        break;
                    case 11:
                        openQuestions = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), openQuestions);
                        seen |= 2048;
                        break;
                    case 12:
                        nextSteps = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), nextSteps);
                        seen |= 4096;
                        break;
                    case 13:
                        // completionPercentage and feedbackRating use a nullable int decode, so an
                        // explicit null is accepted and still sets its seen bit.
                        completionPercentage = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, completionPercentage);
                        seen |= 8192;
                        break;
                    case 14:
                        markdown = input.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        feedbackRating = (Integer) input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, feedbackRating);
                        seen |= 32768;
                        break;
                    case 16:
                        createdAt = input.decodeStringElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        updatedAt = input.decodeStringElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A decode that never saw id reaches the masked constructor with bit 1 clear and fails
            // there, after endStructure has already run.
            return new HandoffBrief(seen, id, projectId, projectName, scopeType, kind, title, summary, status, sources, keyChanges, decisions, openQuestions, nextSteps, completionPercentage, markdown, feedbackRating, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, HandoffBrief value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written with no default check because id has no default.
            output.encodeStringElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.projectId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.projectId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.projectName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.projectName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.scopeType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.scopeType);
            }
            // Strings with a default are compared by value, so a kind equal to status_update or an
            // empty title is left out and restored by the masked constructor on decode.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.kind, "status_update")) {
                output.encodeStringElement(descriptor, 4, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 5, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.summary, "")) {
                output.encodeStringElement(descriptor, 6, value.summary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(descriptor, 7, value.status);
            }
            // The empty-list default and the lazy serializer array are fetched once and reused by
            // all five list checks.
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] lazySerializers = HandoffBrief.$childSerializers;
            // Under List equality any empty list matches the default, so empty lists are left out
            // unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.sources, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.sources);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.keyChanges, emptyList)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.keyChanges);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.decisions, emptyList)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.decisions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.openQuestions, emptyList)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.openQuestions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.nextSteps, emptyList)) {
                output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.nextSteps);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.completionPercentage != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.completionPercentage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.markdown, "")) {
                output.encodeStringElement(descriptor, 14, value.markdown);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.feedbackRating != null) {
                output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, value.feedbackRating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 16, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.updatedAt, "")) {
                output.encodeStringElement(descriptor, 17, value.updatedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (HandoffBrief) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single serializer instance created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }

    // Returns a copy of the brief with only the feedback rating replaced.
    public static HandoffBrief withFeedbackRating(HandoffBrief brief, Integer feedbackRating) {
        // The lists are passed on as the same references, so the copy and the original share them;
        // every field except feedbackRating keeps the original's value.
        String id = brief.id;
        String projectId = brief.projectId;
        String projectName = brief.projectName;
        String scopeType = brief.scopeType;
        String kind = brief.kind;
        String title = brief.title;
        String summary = brief.summary;
        String status = brief.status;
        List sources = brief.sources;
        List keyChanges = brief.keyChanges;
        List decisions = brief.decisions;
        List openQuestions = brief.openQuestions;
        List nextSteps = brief.nextSteps;
        Integer completionPercentage = brief.completionPercentage;
        String markdown = brief.markdown;
        String createdAt = brief.createdAt;
        String updatedAt = brief.updatedAt;
        return new HandoffBrief(id, projectId, projectName, scopeType, kind, title, summary, status, sources, keyChanges, decisions, openQuestions, nextSteps, completionPercentage, markdown, feedbackRating, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoffBrief)) {
            return false;
        }
        HandoffBrief handoffBrief = (HandoffBrief) other;
        // Compares all eighteen fields with null-aware equality; the lists compare by content
        // through their own equals.
        return Intrinsics.areEqual(this.id, handoffBrief.id) && Intrinsics.areEqual(this.projectId, handoffBrief.projectId) && Intrinsics.areEqual(this.projectName, handoffBrief.projectName) && Intrinsics.areEqual(this.scopeType, handoffBrief.scopeType) && Intrinsics.areEqual(this.kind, handoffBrief.kind) && Intrinsics.areEqual(this.title, handoffBrief.title) && Intrinsics.areEqual(this.summary, handoffBrief.summary) && Intrinsics.areEqual(this.status, handoffBrief.status) && Intrinsics.areEqual(this.sources, handoffBrief.sources) && Intrinsics.areEqual(this.keyChanges, handoffBrief.keyChanges) && Intrinsics.areEqual(this.decisions, handoffBrief.decisions) && Intrinsics.areEqual(this.openQuestions, handoffBrief.openQuestions) && Intrinsics.areEqual(this.nextSteps, handoffBrief.nextSteps) && Intrinsics.areEqual(this.completionPercentage, handoffBrief.completionPercentage) && Intrinsics.areEqual(this.markdown, handoffBrief.markdown) && Intrinsics.areEqual(this.feedbackRating, handoffBrief.feedbackRating) && Intrinsics.areEqual(this.createdAt, handoffBrief.createdAt) && Intrinsics.areEqual(this.updatedAt, handoffBrief.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. projectId,
        // projectName, scopeType, completionPercentage and feedbackRating add 0 when null, while
        // id and updatedAt are hashed by calling hashCode on them directly.
        int hash = this.id.hashCode() * 31;
        String projectId = this.projectId;
        hash = (hash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        hash = (hash + (projectName == null ? 0 : projectName.hashCode())) * 31;
        String scopeType = this.scopeType;
        hash = (hash + (scopeType == null ? 0 : scopeType.hashCode())) * 31;
        hash = StringHashKt.hashString(this.kind, hash, 31);
        hash = StringHashKt.hashString(this.title, hash, 31);
        hash = StringHashKt.hashString(this.summary, hash, 31);
        // The status hash feeds the innermost call, and the five lists are folded around it from
        // sources out to nextSteps, which keeps declaration order.
        hash = CanvasRestorer.hashList(CanvasRestorer.hashList(CanvasRestorer.hashList(CanvasRestorer.hashList(CanvasRestorer.hashList(StringHashKt.hashString(this.status, hash, 31), 31, this.sources), 31, this.keyChanges), 31, this.decisions), 31, this.openQuestions), 31, this.nextSteps);
        Integer completionPercentage = this.completionPercentage;
        hash = (hash + (completionPercentage == null ? 0 : completionPercentage.hashCode())) * 31;
        hash = StringHashKt.hashString(this.markdown, hash, 31);
        Integer feedbackRating = this.feedbackRating;
        hash = (hash + (feedbackRating != null ? feedbackRating.hashCode() : 0)) * 31;
        hash = StringHashKt.hashString(this.createdAt, hash, 31);
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order; the final helper call adds
        // updatedAt and the closing parenthesis and returns the result.
        StringBuilder sb = new StringBuilder("HandoffBrief(id=");
        sb.append(this.id);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", scopeType=");
        sb.append(this.scopeType);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", keyChanges=");
        sb.append(this.keyChanges);
        sb.append(", decisions=");
        sb.append(this.decisions);
        sb.append(", openQuestions=");
        sb.append(this.openQuestions);
        sb.append(", nextSteps=");
        sb.append(this.nextSteps);
        sb.append(", completionPercentage=");
        sb.append(this.completionPercentage);
        sb.append(", markdown=");
        sb.append(this.markdown);
        sb.append(", feedbackRating=");
        sb.append(this.feedbackRating);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return CanvasRestorer.appendAndToString(sb, this.updatedAt, ")");
    }
}
