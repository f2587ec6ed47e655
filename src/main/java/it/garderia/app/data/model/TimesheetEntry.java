/*
 * Represents a single timesheet entry with an optional id and converts it through the nested
 * $serializer. Decoding collects properties and a presence bitmask, and the masked constructor
 * requires projectId, date and minutes and fills defaults for the rest. serialize omits any
 * optional property equal to its default. A second constructor builds an entry in code with id set
 * to null and uses its own bitmask to choose the note and source defaults. equals, hashCode and
 * toString cover all seven properties.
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

public final class TimesheetEntry {
    public static final Companion Companion = new Companion();
    public final String date;
    /**
     * Required: if it is absent from input the mask check fails, rather than leaving the 0 that
     * deserialize starts with.
     */
    public final int minutes;
    public final String note;
    public final String projectId;
    /**
     * Defaults to "manual" in both constructors, and serialize omits exactly that string.
     */
    public final String source;
    /**
     * Null for entries built in code; set only from decoded input that contains it.
     */
    public final String id;
    public final String workItemId;

    /**
     * Builds an entry in code. Its defaults mask uses bits 0x20 and 0x40, the same positions as
     * note and source in seen, but a set bit here means the property is left out. For example,
     * defaults = 0x60 gives a null note and source "manual" whatever is passed, while defaults = 0
     * keeps both arguments.
     */
    public TimesheetEntry(int minutes, int defaults, String projectId, String workItemId, String date, String note, String source) {
        Intrinsics.e(projectId, "projectId");
        Intrinsics.e(date, "date");
        // Bit 0x20 of defaults marks the note as left out.
        String noteValue = (defaults & 0x20) != 0 ? null : note;
        // Bit 0x40 of defaults marks the source as left out.
        String sourceValue = (defaults & 0x40) != 0 ? "manual" : source;
        // id is always null on this path; only the masked constructor can set it.
        this.id = null;
        this.projectId = projectId;
        this.workItemId = workItemId;
        this.date = date;
        this.minutes = minutes;
        this.note = noteValue;
        this.source = sourceValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimesheetEntry)) {
            return false;
        }
        TimesheetEntry timesheetEntry = (TimesheetEntry) obj;
        // Compares all seven properties, minutes by value.
        return Intrinsics.a(this.id, timesheetEntry.id) && Intrinsics.a(this.projectId, timesheetEntry.projectId) && Intrinsics.a(this.workItemId, timesheetEntry.workItemId) && Intrinsics.a(this.date, timesheetEntry.date) && this.minutes == timesheetEntry.minutes && Intrinsics.a(this.note, timesheetEntry.note) && Intrinsics.a(this.source, timesheetEntry.source);
    }

    @Override
    public final int hashCode() {
        // Starts from the nullable id, which counts as 0 when null, and folds each property in
        // declaration order with multiplier 31. minutes goes through IntHashKt.hashCombine, and a
        // null workItemId or note adds 0.
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int hashCombine = ComposeUtils.hashCombine(this.projectId, hashCode * 31, 31);
        String workItemId = this.workItemId;
        int combined = IntHashKt.hashCombine(this.minutes, ComposeUtils.hashCombine(this.date, (hashCombine + (workItemId == null ? 0 : workItemId.hashCode())) * 31, 31), 31);
        String note = this.note;
        return this.source.hashCode() + ((combined + (note != null ? note.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the properties in declaration order; the last step passes the builder, source and
        // the closing parenthesis to CanvasRestorer.appendToString.
        StringBuilder sb = new StringBuilder("TimesheetEntry(id=");
        sb.append(this.id);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", workItemId=");
        sb.append(this.workItemId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", source=");
        return CanvasRestorer.appendToString(sb, this.source, ")");
    }

    /**
     * Called by deserialize with the presence mask. For example, seen = 26 (bits 1, 3 and 4 for
     * projectId, date and minutes) passes the check and yields a null id, workItemId and note and
     * source "manual". seen = 24 lacks projectId and fails.
     */
    public TimesheetEntry(int seen, String id, String projectId, String workItemId, String date, int minutes, String note, String source) {
        // Bit n of seen is set when property n was present in the decoded input.
        if (26 != (seen & 26)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 26, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // projectId and date need no default because the check above guarantees that their bits
        // were set.
        this.projectId = projectId;
        if ((seen & 4) == 0) {
            this.workItemId = null;
        } else {
            this.workItemId = workItemId;
        }
        this.date = date;
        this.minutes = minutes;
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            // The same "manual" default as the other constructor and as serialize.
            this.source = "manual";
        } else {
            this.source = source;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetEntry", serializer, 7);
            serialDescriptor.m(true, "id");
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
            // One serializer per index: d_2.D0 applied to the string serializer for id, workItemId
            // and note; the plain string serializer for projectId, date and source; and
            // IntSerializer for minutes.
            return new KSerializer[]{d_2.D0(string), string, d_2.D0(string), string, IntSerializer.INSTANCE, d_2.D0(string), string};
        }

        @Override
        public final TimesheetEntry deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int minutes = 0;
            int seen = 0;
            String id = null;
            boolean reading = true;
            String projectId = null;
            String workItemId = null;
            String date = null;
            String note = null;
            String source = null;
            while (reading) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, workItemId and note pass their previous value and the string
                        // serializer, unlike projectId, date and source.
                        id = (String) composite.b(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        projectId = composite.k(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        workItemId = (String) composite.b(serialDescriptor, 2, StringSerializer.INSTANCE, workItemId);
                        seen |= 4;
                        break;
                    case 3:
                        date = composite.k(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        minutes = composite.m(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        note = (String) composite.b(serialDescriptor, 5, StringSerializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    case 6:
                        source = composite.k(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(serialDescriptor);
            return new TimesheetEntry(seen, id, projectId, workItemId, date, minutes, note, source);
        }

        /**
         * Writes properties in index order; projectId, date and minutes have no default and are
         * always written. For example, an entry built with defaults = 0x60 and a null workItemId,
         * under a format that does not ask for defaults, writes only projectId, date and minutes,
         * since its id is null as well.
         */
        public final void serialize(Encoder encoder, TimesheetEntry value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Optional properties are written only when they differ from their defaults or the format asks for defaults.
            boolean encodeId = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = value.id;
            if (encodeId || id != null) {
                composite.t(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            composite.v(serialDescriptor, 1, value.projectId);
            boolean encodeWorkItemId = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String workItemId = value.workItemId;
            if (encodeWorkItemId || workItemId != null) {
                composite.t(serialDescriptor, 2, StringSerializer.INSTANCE, workItemId);
            }
            composite.v(serialDescriptor, 3, value.date);
            composite.r(4, value.minutes, serialDescriptor);
            boolean encodeNote = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            String note = value.note;
            if (encodeNote || note != null) {
                composite.t(serialDescriptor, 5, StringSerializer.INSTANCE, note);
            }
            boolean encodeSource = composite.shouldEncodeElementDefault(serialDescriptor, 6);
            String source = value.source;
            if (encodeSource || !Intrinsics.a(source, "manual")) {
                composite.v(serialDescriptor, 6, source);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and delegates, so a value
            // of another type throws ClassCastException.
            serialize(encoder, (TimesheetEntry) value);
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

    public static final class Companion {
        /**
         * Gives callers the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
