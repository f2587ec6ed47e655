/*
 * Converts a work item to and from a serialized form with sixteen named elements, and exposes some
 * of its fields again as id, type, startDate, endDate, dueDate and progress. The static block of
 * $serializer builds the descriptor. deserialize reads elements as composite.r yields their
 * indexes and sets one bit per element in seen. The constructor then requires id, key and title
 * (mask 11) and fills defaults for the rest. serialize always writes those three and writes every
 * other element only when it differs from its constructor default or shouldEncodeElementDefault
 * returns true. The assignees serializer is the only one taken from the lazySerializers array,
 * which childSerializers, deserialize and serialize all read.
 */
package it.garderia.app.data.model;

import h3.B_2;
import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.filter.WorkModelSerializers;

import app.data.timesheet.d_2;

import v2.a_2;
import v2.c_2;
import v2.f_2;
import v2.g_2;

import w2.t_2;

/**
 * Un elemento di lavoro con tipo, stato, priorità, date e assegnatari.
 */
public final class WorkItem {

    public static final Companion Companion = new Companion();
    /**
     * Element 0, "id" on the wire; required along with key and title.
     */
    public final String rowId;
    public final String key;
    /**
     * 0 when absent; serialize leaves out 0 unless defaults are forced.
     */
    public final int number;
    public final String title;
    /**
     * Defaults to "task" when absent; type mirrors it.
     */
    public final String kind;
    public final String status;
    public final boolean blocked;
    /**
     * Both priority and percentComplete default to 0; progress mirrors percentComplete.
     */
    public final int priority;
    public final int percentComplete;
    /**
     * start, finish and deadline are nullable and null when absent; startDate, endDate and dueDate
     * copy them.
     */
    public final String start;
    public final String finish;
    public final String deadline;
    /**
     * A raw List, set to t_2.a when absent and read and written through lazySerializers[12].
     */
    public final List assignees;
    /**
     * Defaults to 1, not 0. serialize therefore omits 1 and writes 0.
     */
    public final int version;
    public final String updatedAt;
    public final String url;
    // The same id, kind, dates and progress by the names the charts and forms read.
    public final String id;
    /**
     * Each alias is assigned from its primary field at the end of the constructor and is not read
     * by equals, hashCode or toString.
     */
    public final String type;
    public final String startDate;
    public final String endDate;
    public final String dueDate;
    public final int progress;
    // Serializzatori pigri dei figli: solo `assignees` (indice 12) ne richiede uno.
    public static final f_2[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, a_2.c(g_2.PUBLICATION, new WorkModelSerializers(28)), null, null, null};

    /** Costruttore della deserializzazione: {@code seen} segna i campi presenti, gli altri prendono il default. */
    public WorkItem(int seen, String rowId, String key, int number, String title, String kind, String status, boolean blocked, int priority, int percentComplete, String start, String finish, String deadline, List assignees, int version, String updatedAt, String url) {
        // Required bits are 1 (id), 2 (key) and 8 (title), giving 11; bit 4 (number) is optional.
        // For example, seen = 7 (id, key, number) gives 7 & 11 = 3, so this branch runs, and throw
        // null follows if M_2.e returns.
        if (11 != (seen & 11)) {
            M_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowId = rowId;
        this.key = key;
        this.number = (seen & 4) == 0 ? 0 : number;
        this.title = title;
        this.kind = (seen & 16) == 0 ? "task" : kind;
        this.status = (seen & 32) == 0 ? "todo" : status;
        this.blocked = (seen & 64) == 0 ? false : blocked;
        this.priority = (seen & 128) == 0 ? 0 : priority;
        this.percentComplete = (seen & 256) == 0 ? 0 : percentComplete;
        this.start = (seen & 512) == 0 ? null : start;
        this.finish = (seen & 1024) == 0 ? null : finish;
        this.deadline = (seen & 2048) == 0 ? null : deadline;
        this.assignees = (seen & 4096) == 0 ? t_2.a : assignees;
        // version uses 1 as its default, not 0.
        this.version = (seen & 8192) == 0 ? 1 : version;
        this.updatedAt = (seen & 16384) == 0 ? null : updatedAt;
        this.url = (seen & 32768) == 0 ? null : url;
        // Aliases copy the fields already set, so they pick up defaults; they must stay after the
        // assignments above.
        this.id = this.rowId;
        this.type = this.kind;
        this.startDate = this.start;
        this.endDate = this.finish;
        this.dueDate = this.deadline;
        this.progress = this.percentComplete;
    }

    @Override
    public final String toString() { StringBuilder sb = new StringBuilder(); sb.append("WorkItem(id="); sb.append(rowId); sb.append(", key="); sb.append(key); sb.append(", number="); sb.append(number); sb.append(", title="); sb.append(title); sb.append(", kind="); sb.append(kind); sb.append(", status="); sb.append(status); sb.append(", blocked="); sb.append(blocked); sb.append(", priority="); sb.append(priority); sb.append(", percentComplete="); sb.append(percentComplete); sb.append(", start="); sb.append(start); sb.append(", finish="); sb.append(finish); sb.append(", deadline="); sb.append(deadline); sb.append(", assignees="); sb.append(assignees); sb.append(", version="); sb.append(version); sb.append(", updatedAt="); sb.append(updatedAt); sb.append(", url="); sb.append(url); sb.append(")"); return sb.toString(); }
    @Override
    public final int hashCode() { return (((((((((((((((((((((((((((((rowId.hashCode() * 31) + key.hashCode()) * 31) + Integer.hashCode(number)) * 31) + title.hashCode()) * 31) + kind.hashCode()) * 31) + status.hashCode()) * 31) + Boolean.hashCode(blocked)) * 31) + Integer.hashCode(priority)) * 31) + Integer.hashCode(percentComplete)) * 31) + (start == null ? 0 : start.hashCode())) * 31) + (finish == null ? 0 : finish.hashCode())) * 31) + (deadline == null ? 0 : deadline.hashCode())) * 31) + assignees.hashCode()) * 31) + Integer.hashCode(version)) * 31) + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31) + (url == null ? 0 : url.hashCode()); }
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof WorkItem)) return false; WorkItem o = (WorkItem) other; if (!Intrinsics.areEqual(rowId, o.rowId)) return false; if (!Intrinsics.areEqual(key, o.key)) return false; if (number != o.number) return false; if (!Intrinsics.areEqual(title, o.title)) return false; if (!Intrinsics.areEqual(kind, o.kind)) return false; if (!Intrinsics.areEqual(status, o.status)) return false; if (blocked != o.blocked) return false; if (priority != o.priority) return false; if (percentComplete != o.percentComplete) return false; if (!Intrinsics.areEqual(start, o.start)) return false; if (!Intrinsics.areEqual(finish, o.finish)) return false; if (!Intrinsics.areEqual(deadline, o.deadline)) return false; if (!Intrinsics.areEqual(assignees, o.assignees)) return false; if (version != o.version) return false; if (!Intrinsics.areEqual(updatedAt, o.updatedAt)) return false; return Intrinsics.areEqual(url, o.url); }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() { return WorkItem.$serializer.INSTANCE; }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazies = WorkItem.lazySerializers;
            // B_2.a sits at the int indexes 2, 7, 8 and 13, and h3.f_2.a at boolean index 6. It is
            // spelled out in full because v2.f_2 is imported for the lazy array. d_2.D0(Z_2.a)
            // sits at the five nullable string indexes, and index 12 takes the lazy assignees
            // serializer.
            return new KSerializer[]{Z_2.a, Z_2.a, B_2.a, Z_2.a, Z_2.a, Z_2.a, h3.f_2.a, B_2.a, B_2.a, d_2.D0(Z_2.a), d_2.D0(Z_2.a), d_2.D0(Z_2.a), (KSerializer) lazies[12].getValue(), B_2.a, d_2.D0(Z_2.a), d_2.D0(Z_2.a)};
        }

        @Override
        public final WorkItem deserialize(Decoder decoder) {
            int urlMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 composite = new g3.a_2(decoder.beginStructure(serialDescriptor));
            f_2[] lazies = WorkItem.lazySerializers;
            int reading = 1;
            String rowId = null;
            String key = null;
            // Bit k is 1 << k for index k; for example, index 12 (assignees) sets 4096 and index
            // 15 sets 32768.
            int seen = 0;
            String title = null;
            String kind = null;
            String status = null;
            List assignees = null;
            String finish = null;
            String deadline = null;
            String updatedAt = null;
            String start = null;
            String url = null;
            boolean blocked = false;
            int priority = 0;
            int percentComplete = 0;
            int number = 0;
            int version = 0;
            // Stops when composite.r yields -1; any index outside 0 to 15 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        rowId = composite.k(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = composite.k(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The int elements (number, priority, percentComplete, version) are read
                        // with m.
                        number = composite.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = composite.k(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = composite.k(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = composite.k(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        blocked = composite.e(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        priority = composite.m(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        percentComplete = composite.m(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        start = (String) composite.b(serialDescriptor, 9, Z_2.a, start);
                        seen |= 512;
                        break;
                    case 10:
                        finish = (String) composite.b(serialDescriptor, 10, Z_2.a, finish);
                        seen |= 1024;
                        break;
                    case 11:
                        deadline = (String) composite.b(serialDescriptor, 11, Z_2.a, deadline);
                        seen |= 2048;
                        break;
                    case 12:
                        // Uses the same lazy serializer as childSerializers and passes the
                        // previous list back as the last argument.
                        assignees = (List) composite.h(serialDescriptor, 12, (KSerializer) lazies[12].getValue(), assignees);
                        seen |= 4096;
                        break;
                    case 13:
                        // 8192 is 1 << 13. It is computed before the read and stored after it, so
                        // the net effect is the same as seen |= 8192.
                        int seenWithVersion = seen | 8192;
                        version = composite.m(serialDescriptor, 13);
                        seen = seenWithVersion;
                        break;
                    case 14:
                        updatedAt = (String) composite.b(serialDescriptor, 14, Z_2.a, updatedAt);
                        seen |= 16384;
                        break;
                    case 15:
                        // 32768 is 1 << 15, the url bit the constructor tests.
                        urlMask = 32768;
                        url = (String) composite.b(serialDescriptor, 15, Z_2.a, url);
                        seen |= urlMask;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure. Any missing required element is left for the constructor's mask
            // check.
            composite.A(serialDescriptor);
            return new WorkItem(seen, rowId, key, number, title, kind, status, blocked, priority, percentComplete, start, finish, deadline, assignees, version, updatedAt, url);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return M_2.b; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $stable = 8;
            // Sixteen elements. The false flags on id, key and title give bits 1, 2 and 8, the
            // required mask 11; all others are optional.
            O_2 builder = new O_2("it.garderia.app.data.model.WorkItem", INSTANCE, 16);
            builder.m(false, "id");
            builder.m(false, "key");
            builder.m(true, "number");
            builder.m(false, "title");
            builder.m(true, "kind");
            builder.m(true, "status");
            builder.m(true, "blocked");
            builder.m(true, "priority");
            // These wire names are camelCase and match the field names except for "id", unlike the
            // snake_case names in UserIntegrationRow.
            builder.m(true, "percentComplete");
            builder.m(true, "start");
            builder.m(true, "finish");
            builder.m(true, "deadline");
            builder.m(true, "assignees");
            builder.m(true, "version");
            builder.m(true, "updatedAt");
            builder.m(true, "url");
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (WorkItem) value); }

        public final void serialize(Encoder encoder, WorkItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // id, key and title at index 3 have no default and are written unconditionally.
            composite.v(serialDescriptor, 0, value.rowId);
            composite.v(serialDescriptor, 1, value.key);
            // Int elements go through r with the index first and the descriptor last, an order
            // that differs from v, o, t and u.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.number != 0) {
                composite.r(2, value.number, serialDescriptor);
            }
            composite.v(serialDescriptor, 3, value.title);
            // A kind of "task" is left out because decoding restores it from the constructor
            // default; any other value is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.kind, "task")) {
                composite.v(serialDescriptor, 4, value.kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.status, "todo")) {
                composite.v(serialDescriptor, 5, value.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.blocked) {
                composite.o(serialDescriptor, 6, value.blocked);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.priority != 0) {
                composite.r(7, value.priority, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.percentComplete != 0) {
                composite.r(8, value.percentComplete, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.start != null) {
                composite.t(serialDescriptor, 9, Z_2.a, value.start);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.finish != null) {
                composite.t(serialDescriptor, 10, Z_2.a, value.finish);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.deadline != null) {
                composite.t(serialDescriptor, 11, Z_2.a, value.deadline);
            }
            // Uses Intrinsics.areEqual against t_2.a, so a list equal to the constructor default
            // is omitted, not just the same object.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.assignees, t_2.a)) {
                composite.u(serialDescriptor, 12, (KSerializer) WorkItem.lazySerializers[12].getValue(), value.assignees);
            }
            // Written for any version other than 1. For example, version 0 must be written, since
            // an absent version decodes as 1.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.version != 1) {
                composite.r(13, value.version, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.updatedAt != null) {
                composite.t(serialDescriptor, 14, Z_2.a, value.updatedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.url != null) {
                composite.t(serialDescriptor, 15, Z_2.a, value.url);
            }
            // Ends the structure after url, the last element.
            composite.w(serialDescriptor);
        }
    }
}
