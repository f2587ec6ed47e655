/*
 * Carries an entry's fields without an id and converts them through the nested $serializer.
 * Decoding records which of the six properties appeared in a bitmask. The masked constructor then
 * requires projectId, date and minutes and sets workItemId and note to null and source to "manual"
 * when absent, and serialize leaves out values equal to those defaults. The public constructor
 * takes every value as given and applies no defaults.
 */
package it.garderia.app.data.model;

import decoding.CompositeDecoder;

import app.ui.actions2.CompositeEncoder;

import errors.UnknownFieldException;

import graphics.CanvasRestorer;

import app.hash.ComposeUtils;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHashKt;

import serialization.GeneratedSerializer;
import serialization.GeneratedSerializerUtils;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class TimesheetEntryInput {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int minutes;
    public final String note;
    public final String projectId;
    public final String source;
    public final String workItemId;

    /**
     * There is no defaults mask here, unlike TimesheetEntry, so the caller must pass "manual" or
     * another source explicitly.
     */
    public TimesheetEntryInput(int minutes, String projectId, String workItemId, String date, String note, String source) {
        Intrinsics.e(projectId, "projectId");
        Intrinsics.e(date, "date");
        Intrinsics.e(source, "source");
        this.projectId = projectId;
        this.workItemId = workItemId;
        this.date = date;
        this.minutes = minutes;
        this.note = note;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimesheetEntryInput)) {
            return false;
        }
        TimesheetEntryInput timesheetEntryInput = (TimesheetEntryInput) obj;
        // Compares all six properties; there is no id to compare.
        return Intrinsics.a(this.projectId, timesheetEntryInput.projectId) && Intrinsics.a(this.workItemId, timesheetEntryInput.workItemId) && Intrinsics.a(this.date, timesheetEntryInput.date) && this.minutes == timesheetEntryInput.minutes && Intrinsics.a(this.note, timesheetEntryInput.note) && Intrinsics.a(this.source, timesheetEntryInput.source);
    }

    @Override
    public final int hashCode() {
        // Starts from projectId times 31 and folds the remaining properties in declaration order
        // with multiplier 31; a null workItemId or note adds 0.
        int hashCode = this.projectId.hashCode() * 31;
        String workItemId = this.workItemId;
        int combined = IntHashKt.hashCombine(this.minutes, ComposeUtils.hashCombine(this.date, (hashCode + (workItemId == null ? 0 : workItemId.hashCode())) * 31, 31), 31);
        String note = this.note;
        return this.source.hashCode() + ((combined + (note != null ? note.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the properties in declaration order and lets CanvasRestorer.appendToString add
        // source and the closing parenthesis.
        return CanvasRestorer.appendToString(new StringBuilder("TimesheetEntryInput(projectId=").append(this.projectId).append(", workItemId=").append(this.workItemId).append(", date=").append(this.date).append(", minutes=").append(this.minutes).append(", note=").append(this.note).append(", source="), this.source, ")");
    }

    /**
     * Called by deserialize with the presence mask. For example, seen = 13 yields a null
     * workItemId and note and source "manual", while seen = 45 (13 plus 32) keeps the decoded
     * source.
     */
    public TimesheetEntryInput(int seen, int minutes, String projectId, String workItemId, String date, String note, String source) {
        // Bit n of seen is set when property n was present in the decoded input.
        if (13 != (seen & 13)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        if ((seen & 2) == 0) {
            this.workItemId = null;
        } else {
            this.workItemId = workItemId;
        }
        this.date = date;
        this.minutes = minutes;
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 32) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetEntryInput", serializer, 6);
            serialDescriptor.m(false, "projectId");
            serialDescriptor.m(true, "workItemId");
            serialDescriptor.m(false, "date");
            serialDescriptor.m(false, "minutes");
            serialDescriptor.m(true, "note");
            serialDescriptor.m(true, "source");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per index: d_2.D0 applied to the string serializer for workItemId and
            // note, the plain string serializer for projectId, date and source, and IntSerializer
            // for minutes.
            return new KSerializer[]{string, d_2.D0(string), string, IntSerializer.INSTANCE, d_2.D0(string), string};
        }

        @Override
        public final TimesheetEntryInput deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String source = null;
            boolean reading = true;
            int minutes = 0;
            String projectId = null;
            String workItemId = null;
            String date = null;
            String note = null;
            while (reading) {
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    projectId = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    workItemId = (String) composite.b(serialDescriptor, 1, StringSerializer.INSTANCE, workItemId);
                    seen |= 2;
                } else if (index == 2) {
                    date = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    minutes = composite.m(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Optional strings pass their previous value and the string serializer, unlike
                    // projectId, date and source.
                    note = (String) composite.b(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    source = composite.k(serialDescriptor, 5);
                    seen |= 32;
                }
            }
            composite.A(serialDescriptor);
            return new TimesheetEntryInput(seen, minutes, projectId, workItemId, date, note, source);
        }

        /**
         * Writes properties in index order; projectId, date and minutes have no default and are
         * always written. For example, an input with a null workItemId and note and source
         * "manual", under a format that does not ask for defaults, writes only those three
         * required properties.
         */
        public final void serialize(Encoder encoder, TimesheetEntryInput value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.v(serialDescriptor, 0, value.projectId);
            // Optional properties are written only when they differ from their defaults or the format asks for defaults.
            boolean encodeWorkItemId = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String workItemId = value.workItemId;
            if (encodeWorkItemId || workItemId != null) {
                composite.t(serialDescriptor, 1, StringSerializer.INSTANCE, workItemId);
            }
            composite.v(serialDescriptor, 2, value.date);
            composite.r(3, value.minutes, serialDescriptor);
            boolean encodeNote = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            String note = value.note;
            if (encodeNote || note != null) {
                composite.t(serialDescriptor, 4, StringSerializer.INSTANCE, note);
            }
            boolean encodeSource = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            String source = value.source;
            if (encodeSource || !Intrinsics.a(source, "manual")) {
                composite.v(serialDescriptor, 5, source);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and delegates, so a value
            // of another type throws ClassCastException.
            serialize(encoder, (TimesheetEntryInput) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to supply.
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
