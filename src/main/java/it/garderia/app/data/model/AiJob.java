/*
 * Models one AI job record, with a required id plus optional project, kind, status, result, error
 * and progress data, and converts it to and from a structured format through
 * kotlinx.serialization. Decoding in $serializer.deserialize records each element read as bit
 * 1<<index, and the constructor keeps elements whose bits are set and fills defaults for the rest.
 * serialize then skips elements still at those defaults. Progress is kept as a raw JsonElement so
 * it may be a plain value or an object, and describeProgress turns either form into one display
 * string or null.
 */
package it.garderia.app.data.model;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import v2.c_2;

public final class AiJob {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, serial name "id", mask bit 1; the only required element, so a record carrying
     * nothing else still decodes.
     */
    public final String id;

    public final String error;

    /**
     * error and errorCode (bits 64 and 128) are independent nullable strings; either can be
     * present without the other.
     */
    public final String errorCode;

    /**
     * Non-null; defaults to the empty string when "kind" (bit 4) is absent, and serialize leaves
     * it out when it is empty.
     */
    public final String kind;

    public final String projectId;

    /**
     * Nullable raw JSON under "progress", bit 256; any JSON shape is accepted, but
     * describeProgress only reads primitives and objects.
     */
    public final JsonElement progress;

    /**
     * resultId and resultKind (bits 32 and 16) default to null independently of each other.
     */
    public final String resultId;

    public final String resultKind;

    /**
     * Non-null; defaults to "pending" when "status" (bit 8) is absent, and serialize omits it when
     * it equals "pending".
     */
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen holds one bit per decoded element index. Example: an input with id, status and progress
     * sets 1|8|256 = 265; 265 & 1 = 1 so the required check passes, bit 4 is clear so kind becomes
     * "", and bits 2, 16, 32, 64 and 128 are clear so projectId, resultKind, resultId, error and
     * errorCode become null.
     */
    public AiJob(int seen1, String id, String projectId, String kind, String status, String resultKind, String resultId, String error, String errorCode, JsonElement progress) {
        // Taken only when bit 1 is clear, meaning "id" was not read; the mask, the required mask 1
        // and the descriptor are then passed to M_2.e.
        if (1 != (seen1 & 1)) {
            M_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen1 & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 8) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.resultKind = null;
        } else {
            this.resultKind = resultKind;
        }
        if ((seen1 & 32) == 0) {
            this.resultId = null;
        } else {
            this.resultId = resultId;
        }
        if ((seen1 & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 128) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seen1 & 256) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    @Override
    public final String toString() {
        String id = this.id;
        String projectId = this.projectId;
        String kind = this.kind;
        String status = this.status;
        String resultKind = this.resultKind;
        String resultId = this.resultId;
        String error = this.error;
        String errorCode = this.errorCode;
        JsonElement progress = this.progress;
        return "AiJob(id=" + id + ", projectId=" + projectId + ", kind=" + kind + ", status=" + status + ", resultKind=" + resultKind + ", resultId=" + resultId + ", error=" + error + ", errorCode=" + errorCode + ", progress=" + progress + ")";
    }

    /**
     * Readable progress text: a non-blank primitive value, or the object's
     * "message", falling back to "stage" and then "step".
     */
    public final String describeProgress() {
        // Primitives and objects are the only shapes handled; null, an array or any other element
        // skips both branches and reaches the final return with result still null.
        JsonElement progress = this.progress;
        String result = null;
        if (progress instanceof JsonPrimitive) {
            // getContentOrNull yields null for a JSON null and the text of a string, number or
            // boolean, so a progress of 42 gives "42" while "  " gives null because blank text is
            // rejected.
            String content = JsonElementKt.getContentOrNull((JsonPrimitive) progress);
            if (content != null && !StringsKt.isBlank(content)) {
                return content;
            }
            return null;
        }
        if (progress instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) progress;
            // stage and step are both read before message is checked, each only when its value is
            // a primitive; a nested object or array under either key counts as absent.
            Object stageValue = jsonObject.get("stage");
            JsonPrimitive stagePrimitive;
            if (stageValue instanceof JsonPrimitive) {
                stagePrimitive = (JsonPrimitive) stageValue;
            } else {
                stagePrimitive = null;
            }
            String stage;
            if (stagePrimitive != null) {
                stage = JsonElementKt.getContentOrNull(stagePrimitive);
            } else {
                stage = null;
            }
            Object stepValue = jsonObject.get("step");
            JsonPrimitive stepPrimitive;
            if (stepValue instanceof JsonPrimitive) {
                stepPrimitive = (JsonPrimitive) stepValue;
            } else {
                stepPrimitive = null;
            }
            String step = stepPrimitive != null ? JsonElementKt.getContentOrNull(stepPrimitive) : null;
            Object messageValue = jsonObject.get("message");
            JsonPrimitive messagePrimitive;
            if (messageValue instanceof JsonPrimitive) {
                messagePrimitive = (JsonPrimitive) messageValue;
            } else {
                messagePrimitive = null;
            }
            // message wins when it is a primitive with non-null content; unlike the primitive
            // branch, its text is not checked for blankness, so an empty message is returned as
            // is.
            if (messagePrimitive != null) {
                result = JsonElementKt.getContentOrNull(messagePrimitive);
            }
            // Fallback order is stage, then step. Example: {"stage": "render", "step": "3"} has no
            // message, so result stays null and "render" is returned; {"step": "3"} returns "3";
            // {} returns null.
            if (result == null) {
                if (stage == null) {
                    return step;
                }
                return stage;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes the nine fields in declaration order with multiplier 31, treating each null field
        // as 0; i never changes and supplies that 0 for a null progress. equals compares the same
        // fields, so equal jobs hash alike.
        int result = this.id.hashCode();
        String projectId = this.projectId;
        int i = 0;
        int itemHash = projectId == null ? 0 : projectId.hashCode();
        int result2 = ((((((result * 31) + itemHash) * 31) + this.kind.hashCode()) * 31) + this.status.hashCode()) * 31;
        String resultKind = this.resultKind;
        if (resultKind == null) {
            itemHash = 0;
        } else {
            itemHash = resultKind.hashCode();
        }
        int result3 = (result2 + itemHash) * 31;
        String resultId = this.resultId;
        if (resultId == null) {
            itemHash = 0;
        } else {
            itemHash = resultId.hashCode();
        }
        int result4 = (result3 + itemHash) * 31;
        String error = this.error;
        if (error == null) {
            itemHash = 0;
        } else {
            itemHash = error.hashCode();
        }
        int result5 = (result4 + itemHash) * 31;
        String errorCode = this.errorCode;
        if (errorCode == null) {
            itemHash = 0;
        } else {
            itemHash = errorCode.hashCode();
        }
        int result6 = (result5 + itemHash) * 31;
        JsonElement progress = this.progress;
        if (progress != null) {
            return result6 + progress.hashCode();
        }
        return result6 + i;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch; progress
        // is compared with JsonElement equality, and two nulls match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiJob)) {
            return false;
        }
        AiJob aiJob = (AiJob) other;
        if (!Intrinsics.areEqual(this.id, aiJob.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, aiJob.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, aiJob.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, aiJob.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultKind, aiJob.resultKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultId, aiJob.resultId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, aiJob.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, aiJob.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, aiJob.progress)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers nine elements in index order under snake_case keys such as "project_id";
            // the flag is false only for "id", the one element with no constructor default.
            O_2 serialDescriptor = new O_2("it.garderia.app.data.model.AiJob", INSTANCE, 9);
            serialDescriptor.m(false, "id");
            serialDescriptor.m(true, "project_id");
            serialDescriptor.m(true, "kind");
            serialDescriptor.m(true, "status");
            serialDescriptor.m(true, "result_kind");
            serialDescriptor.m(true, "result_id");
            serialDescriptor.m(true, "error");
            serialDescriptor.m(true, "error_code");
            serialDescriptor.m(true, "progress");
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned serializers; kind and status are plain strings, while projectId,
            // resultKind, resultId, error, errorCode and progress get the nullable wrapper.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final AiJob deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDescriptor);
            String id = null;
            String projectId = null;
            String kind = null;
            String status = null;
            String resultKind = null;
            String resultId = null;
            String error = null;
            String errorCode = null;
            JsonElement progress = null;
            int decodedElement = 0;
            int reading = 1;
            while (reading != 0) {
                int i = output.decodeElementIndex(serialDescriptor);
                switch (i) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = output.decodeStringElement(serialDescriptor, 0);
                        decodedElement |= 1;
                        break;
                    case 1:
                        projectId = (String) output.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, projectId);
                        decodedElement |= 2;
                        break;
                    case 2:
                        kind = output.decodeStringElement(serialDescriptor, 2);
                        decodedElement |= 4;
                        break;
                    case 3:
                        status = output.decodeStringElement(serialDescriptor, 3);
                        decodedElement |= 8;
                        break;
                    case 4:
                        resultKind = (String) output.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, resultKind);
                        decodedElement |= 16;
                        break;
                    case 5:
                        resultId = (String) output.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, resultId);
                        decodedElement |= 32;
                        break;
                    case 6:
                        error = (String) output.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, error);
                        decodedElement |= 64;
                        break;
                    case 7:
                        errorCode = (String) output.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, errorCode);
                        decodedElement |= 128;
                        break;
                    case 8:
                        // progress is decoded with JsonElementSerializer, which reads the value as
                        // a JSON tree, so a job with a progress element can only be decoded by a
                        // JSON decoder.
                        progress = (JsonElement) output.decodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, progress);
                        decodedElement |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            output.endStructure(serialDescriptor);
            return new AiJob(decodedElement, id, projectId, kind, status, resultKind, resultId, error, errorCode, progress);
        }

        /**
         * Writes id unconditionally, then each optional element only when it differs from its
         * constructor default or shouldEncodeElementDefault returns true for its index. Example: a
         * job with kind "", status "pending" and every other field null writes only id when that
         * call returns false for the rest.
         */
        public final void serialize(Encoder encoder, AiJob value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.projectId != null) {
                output.t(serialDescriptor, 1, StringSerializer.INSTANCE, value.projectId);
            }
            // kind is tested against "" and status against "pending", the same values the
            // constructor fills in, so writing a job and reading it back gives an equal job.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.kind, "")) {
                output.v(serialDescriptor, 2, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "pending")) {
                output.v(serialDescriptor, 3, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.resultKind != null) {
                output.t(serialDescriptor, 4, StringSerializer.INSTANCE, value.resultKind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.resultId != null) {
                output.t(serialDescriptor, 5, StringSerializer.INSTANCE, value.resultId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.error != null) {
                output.t(serialDescriptor, 6, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.errorCode != null) {
                output.t(serialDescriptor, 7, StringSerializer.INSTANCE, value.errorCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.progress != null) {
                output.t(serialDescriptor, 8, JsonElementSerializer.INSTANCE, value.progress);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for a value that is not an
            // AiJob.
            serialize(encoder, (AiJob) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
