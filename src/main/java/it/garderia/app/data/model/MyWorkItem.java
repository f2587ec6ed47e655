/*
 * Turns one my-work entry into an immutable value and moves it to and from kotlinx.serialization
 * through the nested $serializer. Decoding reads elements in any order into locals, sets one bit
 * per element in a seen mask, and passes both to the seen-mask constructor. That constructor stops
 * with an exception when id, key or title is absent, and fills defaults for the absent optional
 * fields. Encoding always writes id, key and title, and writes the other fields only when they
 * differ from those same defaults or the encoder asks for defaults, so decoding the output gives
 * back the same values. Both constructors derive startDate, endDate, dueDate and progress from the
 * fields they mirror, and copy builds its result through the checked constructor.
 */
package it.garderia.app.data.model;

import h3.M_2;

import app.hash.ComposeUtils;

import hashcode.IntHashKt;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outline.CanvasRestorer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class MyWorkItem {
    /**
     * Callers get the shared serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Required when decoding. equals starts from it, hashCode seeds from id.hashCode(), and
     * getRowId returns it unchanged.
     */
    public final String id;
    public final String key;
    public final String title;
    public final String status;
    public final boolean blocked;
    /**
     * Set to 0 when absent; kind below is set to "task" when absent.
     */
    public final int priority;
    public final String kind;
    public final int percentComplete;
    /**
     * Set to 1 when absent, not to the int default 0. copy stores the caller's value as given, so
     * nothing in this class increments it.
     */
    public final int version;
    /**
     * start through project may be null. Each one is null when its element is absent, and each is
     * encoded only when non-null unless the encoder asks for defaults.
     */
    public final String start;
    public final String finish;
    public final String deadline;
    public final String updatedAt;
    public final String url;
    public final MyWorkProjectRef project;
    // The same dates and progress by the names the work lists and forms read.
    public final String startDate;
    public final String endDate;
    public final String dueDate;
    /**
     * Assigned last in both constructors from the fields they mirror, so the two cannot disagree.
     * equals, hashCode and toString leave these four out.
     */
    public final int progress;

    // The work-item jobs match my-work entries to project rows by this name (a row's id).
    public final String getRowId() {
        return id;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built in the static block together with descriptor, so both exist before any serializer
         * call.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers fifteen elements. Their order fixes the indices 0 to 14 used by
            // childSerializers, deserialize, serialize and the seen bits, so adding or moving one
            // means renumbering all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MyWorkItem", $serializer, 15);
            // The false flag makes id, key and title required, which matches the seen & 7 check in
            // the seen-mask constructor. The other twelve elements are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("blocked", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("percentComplete", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("finish", true);
            pluginGeneratedSerialDescriptor.addElement("deadline", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("project", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. start, finish, deadline,
            // updatedAt, url and project go through d_2.D0, and the rest use the plain string,
            // boolean and int serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStart = d_2.D0(stringSerializer);
            KSerializer nullableFinish = d_2.D0(stringSerializer);
            KSerializer nullableDeadline = d_2.D0(stringSerializer);
            KSerializer nullableUpdatedAt = d_2.D0(stringSerializer);
            KSerializer nullableUrl = d_2.D0(stringSerializer);
            KSerializer nullableProject = d_2.D0(MyWorkProjectRef.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableStart, nullableFinish, nullableDeadline, nullableUpdatedAt, nullableUrl, nullableProject};
        }

        @Override
        public final MyWorkItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // endStructure below must close the same descriptor once the loop has seen the end
            // marker.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These initial values are not the field defaults. The constructor replaces every
            // local whose bit stays unset, so a missing version becomes 1 rather than this 0.
            String id = null;
            String key = null;
            String title = null;
            String status = null;
            String kind = null;
            String start = null;
            String finish = null;
            String deadline = null;
            String updatedAt = null;
            String url = null;
            MyWorkProjectRef myWorkProjectRef = null;
            // Bit n is set when index n is decoded. For example, input holding id, key, title and
            // version gives 1|2|4|256 = 263.
            int seen = 0;
            boolean blocked = false;
            int percentComplete = 0;
            int version = 0;
            int priority = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 means no elements remain. If an element appears twice, the later decode
                // overwrites the local.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        blocked = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        priority = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        kind = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        percentComplete = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        version = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Passes the value read so far for this element as the previous value to
                        // the nullable decode.
                        start = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, start);
                        seen |= 512;
                        break;
                    case 10:
                        finish = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, finish);
                        seen |= 1024;
                        break;
                    case 11:
                        deadline = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, deadline);
                        seen |= 2048;
                        break;
                    case 12:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, updatedAt);
                        seen |= 4096;
                        break;
                    case 13:
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, url);
                        seen |= 8192;
                        break;
                    case 14:
                        myWorkProjectRef = (MyWorkProjectRef) input.decodeNullableSerializableElement(serialDescriptor, 14, MyWorkProjectRef.$serializer.INSTANCE, myWorkProjectRef);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 is rejected with UnknownFieldException rather than
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // All fifteen locals go to the seen-mask constructor, which keeps a local or
            // substitutes a default bit by bit.
            return new MyWorkItem(seen, id, key, title, status, blocked, priority, kind, percentComplete, version, start, finish, deadline, updatedAt, url, myWorkProjectRef);
        }

        public final void serialize(Encoder encoder, MyWorkItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // id, key and title are required, so they are written with no default check.
            output.v(serialDescriptor, 0, value.id);
            output.v(serialDescriptor, 1, value.key);
            output.v(serialDescriptor, 2, value.title);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "todo")) {
                output.v(serialDescriptor, 3, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.blocked) {
                output.o(serialDescriptor, 4, value.blocked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.priority != 0) {
                output.r(5, value.priority, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.kind, "task")) {
                output.v(serialDescriptor, 6, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.percentComplete != 0) {
                output.r(7, value.percentComplete, serialDescriptor);
            }
            // version compares with 1, not 0, to match its default: version 0 is written, while
            // version 1 is omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.version != 1) {
                output.r(8, value.version, serialDescriptor);
            }
            // Null nullable fields are omitted. On decode their bits stay unset, and the
            // constructor stores null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.start != null) {
                output.t(serialDescriptor, 9, StringSerializer.INSTANCE, value.start);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.finish != null) {
                output.t(serialDescriptor, 10, StringSerializer.INSTANCE, value.finish);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.deadline != null) {
                output.t(serialDescriptor, 11, StringSerializer.INSTANCE, value.deadline);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.updatedAt != null) {
                output.t(serialDescriptor, 12, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.url != null) {
                output.t(serialDescriptor, 13, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.project != null) {
                output.t(serialDescriptor, 14, MyWorkProjectRef.$serializer.INSTANCE, value.project);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MyWorkItem) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same descriptor serves every decode and encode call and the required-field check
            // in the seen-mask constructor.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer rather than creating a new one per call.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public MyWorkItem(int seen, String id, String key, String title, String status, boolean blocked, int priority, String kind, int percentComplete, int version, String start, String finish, String deadline, String updatedAt, String url, MyWorkProjectRef myWorkProjectRef) {
        // Bits 1, 2 and 4 stand for id, key and title. For example, seen 11 (1|2|8) gives 11 & 7 =
        // 3, so input without a title ends here with an exception, from M_2.e or from throw null.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.key = key;
        this.title = title;
        if ((seen & 8) == 0) {
            this.status = "todo";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seen & 32) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 64) == 0) {
            this.kind = "task";
        } else {
            this.kind = kind;
        }
        if ((seen & 128) == 0) {
            this.percentComplete = 0;
        } else {
            this.percentComplete = percentComplete;
        }
        // An absent version becomes 1, unlike the zero defaults of priority and percentComplete.
        if ((seen & 256) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 512) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 1024) == 0) {
            this.finish = null;
        } else {
            this.finish = finish;
        }
        if ((seen & 2048) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 8192) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 16384) == 0) {
            this.project = null;
        } else {
            this.project = myWorkProjectRef;
        }
        // The aliases are assigned after every default is settled, so they copy the final values
        // and not the raw locals.
        this.startDate = this.start;
        this.endDate = this.finish;
        this.dueDate = this.deadline;
        this.progress = this.percentComplete;
    }

    // Copies the item with new editable values; id, key, kind, url and project are kept.
    public static MyWorkItem copy(MyWorkItem item, String title, String status, boolean blocked, int priority, int percentComplete, int version, String start, String finish, String deadline, String updatedAt) {
        // id, key and kind are read from item and checked again. title and status come from the
        // caller, and a null in either is rejected before anything is built.
        String id = item.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String key = item.key;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        String kind = item.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Going through the checked constructor recomputes startDate, endDate, dueDate and
        // progress from the new start, finish, deadline and percentComplete.
        return new MyWorkItem(id, key, title, status, blocked, priority, kind, percentComplete, version, start, finish, deadline, updatedAt, item.url, item.project);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyWorkItem)) {
            return false;
        }
        MyWorkItem myWorkItem = (MyWorkItem) obj;
        // Compares the fifteen serialized fields. Two items with equal fields also have equal
        // aliases, because the aliases are derived from those fields.
        return Intrinsics.areEqual(this.id, myWorkItem.id) && Intrinsics.areEqual(this.key, myWorkItem.key) && Intrinsics.areEqual(this.title, myWorkItem.title) && Intrinsics.areEqual(this.status, myWorkItem.status) && this.blocked == myWorkItem.blocked && this.priority == myWorkItem.priority && Intrinsics.areEqual(this.kind, myWorkItem.kind) && this.percentComplete == myWorkItem.percentComplete && this.version == myWorkItem.version && Intrinsics.areEqual(this.start, myWorkItem.start) && Intrinsics.areEqual(this.finish, myWorkItem.finish) && Intrinsics.areEqual(this.deadline, myWorkItem.deadline) && Intrinsics.areEqual(this.updatedAt, myWorkItem.updatedAt) && Intrinsics.areEqual(this.url, myWorkItem.url) && Intrinsics.areEqual(this.project, myWorkItem.project);
    }

    @Override
    public final int hashCode() {
        // Folds id, key, title, status, blocked, priority, kind, percentComplete and version
        // through the mix helpers with multiplier 31, innermost first, starting from id.hashCode()
        // * 31.
        int versionHash = IntHashKt.mixInt(this.version, IntHashKt.mixInt(this.percentComplete, ComposeUtils.mixString(this.kind, IntHashKt.mixInt(this.priority, CanvasRestorer.mixBoolean(ComposeUtils.mixString(this.status, ComposeUtils.mixString(this.title, ComposeUtils.mixString(this.key, this.id.hashCode() * 31, 31), 31), 31), 31, this.blocked), 31), 31), 31), 31);
        String start = this.start;
        // Each nullable string adds 0 when null, then the sum is multiplied by 31. For example,
        // with start null, startHash is versionHash * 31.
        int startHash = (versionHash + (start == null ? 0 : start.hashCode())) * 31;
        String str = this.finish;
        int finishHash = (startHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deadline;
        int deadlineHash = (finishHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.updatedAt;
        int updatedAtHash = (deadlineHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        int urlHash = (updatedAtHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        MyWorkProjectRef myWorkProjectRef = this.project;
        // project is added last with no further multiply, and its hash comes from
        // MyWorkProjectRef.hashCode.
        return urlHash + (myWorkProjectRef != null ? myWorkProjectRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fifteen serialized fields in declaration order. The four aliases are not
        // printed.
        StringBuilder sb = new StringBuilder("MyWorkItem(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", percentComplete=");
        sb.append(this.percentComplete);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", finish=");
        sb.append(this.finish);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For building items in code. id, key, title, status and kind must be non-null. The remaining
     * values are stored as given with no defaults applied, so version 0 stays 0 here.
     */
    public MyWorkItem(String id, String key, String title, String status, boolean blocked, int priority, String kind, int percentComplete, int version, String start, String finish, String deadline, String updatedAt, String url, MyWorkProjectRef myWorkProjectRef) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.key = key;
        this.title = title;
        this.status = status;
        this.blocked = blocked;
        this.priority = priority;
        this.kind = kind;
        this.percentComplete = percentComplete;
        this.version = version;
        this.start = start;
        this.finish = finish;
        this.deadline = deadline;
        this.updatedAt = updatedAt;
        this.url = url;
        this.project = myWorkProjectRef;
        this.startDate = this.start;
        this.endDate = this.finish;
        this.dueDate = this.deadline;
        this.progress = this.percentComplete;
    }
}
