/*
 * Holds one timesheet's detail as an immutable value and converts it to and from a structured
 * format through the nested $serializer. Decoding reads properties in whatever index order the
 * decoder reports and records each one in a bitmask. It then passes the mask to the masked
 * constructor, which rejects input without "id" and fills every other absent property with its
 * default. Encoding writes "id" unconditionally and the other five only when they differ from
 * those same defaults, so the defaults in the constructor and in serialize must stay in step. The
 * entries serializer is shared lazily through the static serializers array.
 */
package it.garderia.app.data.model;

import collections.EmptyList;

import core.CoroutineResults;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;

import decoding.CompositeDecoder;

import app.ui.actions2.CompositeEncoder;

import errors.UnknownFieldException;

import app.hash.ComposeUtils;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.filter.WorkModelSerializers;

import serialization.GeneratedSerializer;
import serialization.GeneratedSerializerUtils;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class TimesheetDetailResponse {
    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String person;
    public final String week;
    public final String status;
    /**
     * The only property here that may be null; absent input leaves it null, and serialize then
     * omits it.
     */
    public final String comment;
    /**
     * Left as EmptyList.INSTANCE when absent from input; its serializer is the lazy one at
     * serializers[5].
     */
    public final List entries;
    // Per-property serializers created on first use; only "entries" needs one.
    public static final Lazy[] serializers = {null, null, null, null, null, CoroutineResults.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkModelSerializers(21))};

    /**
     * Called by deserialize with the presence mask; each argument is used only when its bit is
     * set, otherwise a default applies. For example, seen = 9 (bits 0 and 3) keeps id and status,
     * sets person and week to "", sets comment to null and sets entries to the empty list.
     */
    public TimesheetDetailResponse(int seen, String id, String person, String week, String status, String comment, List entries) {
        // Bit n of seen is set when property n was present in the decoded input.
        if (1 != (seen & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.person = "";
        } else {
            this.person = person;
        }
        if ((seen & 4) == 0) {
            this.week = "";
        } else {
            this.week = week;
        }
        if ((seen & 8) == 0) {
            // "submitted" is also the value serialize treats as the default, so changing one
            // without the other breaks round trips.
            this.status = "submitted";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 32) == 0) {
            // serialize compares entries against this same EmptyList.INSTANCE to decide whether to
            // omit it.
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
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
            // The count 6 must match the number of names that follow in index order. The flag
            // passed with each name is false only for id, the same property the masked constructor
            // requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetDetailResponse", serializer, 6);
            serialDescriptor.m(false, "id");
            serialDescriptor.m(true, "person");
            serialDescriptor.m(true, "week");
            serialDescriptor.m(true, "status");
            serialDescriptor.m(true, "comment");
            serialDescriptor.m(true, "entries");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, d_2.D0(string), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final TimesheetDetailResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = serializers;
            List entries = null;
            String id = null;
            String person = null;
            String week = null;
            String status = null;
            String comment = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    person = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    week = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    status = composite.k(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // comment and entries pass their current value back in along with their
                    // serializer, unlike the plain string properties.
                    comment = (String) composite.b(serialDescriptor, 4, StringSerializer.INSTANCE, comment);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    entries = (List) composite.h(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), entries);
                    seen |= 32;
                }
            }
            composite.A(serialDescriptor);
            return new TimesheetDetailResponse(seen, id, person, week, status, comment, entries);
        }

        /**
         * Writes properties in index order, starting with id, which has no default. For example, a
         * value with default person, week and status, a null comment and empty entries, under a
         * format that does not ask for defaults, is written as id alone.
         */
        public final void serialize(Encoder encoder, TimesheetDetailResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.v(serialDescriptor, 0, value.id);
            // Optional properties are written only when they differ from their defaults or the format asks for defaults.
            boolean encodePerson = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String person = value.person;
            if (encodePerson || !Intrinsics.a(person, "")) {
                composite.v(serialDescriptor, 1, person);
            }
            boolean encodeWeek = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String week = value.week;
            if (encodeWeek || !Intrinsics.a(week, "")) {
                composite.v(serialDescriptor, 2, week);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            String status = value.status;
            if (encodeStatus || !Intrinsics.a(status, "submitted")) {
                composite.v(serialDescriptor, 3, status);
            }
            boolean encodeComment = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            String comment = value.comment;
            // A null comment is skipped, and decoding that output restores it as null through the
            // missing-bit default.
            if (encodeComment || comment != null) {
                composite.t(serialDescriptor, 4, StringSerializer.INSTANCE, comment);
            }
            boolean encodeEntries = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            List entries = value.entries;
            if (encodeEntries || !Intrinsics.a(entries, EmptyList.INSTANCE)) {
                composite.u(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), entries);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimesheetDetailResponse) value);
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimesheetDetailResponse)) {
            return false;
        }
        TimesheetDetailResponse timesheetDetailResponse = (TimesheetDetailResponse) other;
        return Intrinsics.a(this.id, timesheetDetailResponse.id) && Intrinsics.a(this.person, timesheetDetailResponse.person) && Intrinsics.a(this.week, timesheetDetailResponse.week) && Intrinsics.a(this.status, timesheetDetailResponse.status) && Intrinsics.a(this.comment, timesheetDetailResponse.comment) && Intrinsics.a(this.entries, timesheetDetailResponse.entries);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, starting from id. A null
        // comment contributes 0, and entries is added last without a further multiply.
        int hashCode = this.id.hashCode() * 31;
        int hashCombine = ComposeUtils.hashCombine(this.week, ComposeUtils.hashCombine(this.person, hashCode, 31), 31);
        int hashCombine2 = ComposeUtils.hashCombine(this.status, hashCombine, 31);
        String comment = this.comment;
        return this.entries.hashCode() + ((hashCombine2 + (comment == null ? 0 : comment.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Includes the whole entries list, so the output grows with the number of entries.
        return "TimesheetDetailResponse(id=" + this.id + ", person=" + this.person + ", week=" + this.week + ", status=" + this.status + ", comment=" + this.comment + ", entries=" + this.entries + ")";
    }
}
