/*
 * Turns the project reference attached to an entry into a value that moves through
 * kotlinx.serialization in the same way as the entry itself. Decoding gathers the four elements
 * and a seen mask, and the seen-mask constructor requires id and name and fills timezone with
 * "UTC" and url with null when absent. Encoding always writes id and name, and writes timezone and
 * url only when they differ from those defaults or the encoder asks for defaults. The two-argument
 * constructor applies the same defaults to objects built in code.
 */
package it.garderia.app.data.model;

import h3.M_2;

import app.hash.ComposeUtils;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outline.CanvasRestorer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class MyWorkProjectRef {
    public static final Companion Companion = new Companion();
    /**
     * id and name are required on decode and must be non-null in the two-argument constructor.
     */
    public final String id;
    public final String name;
    /**
     * Kept as a plain string and never parsed here. It is "UTC" when the input has no timezone
     * element.
     */
    public final String timezone;
    /**
     * May be null, and is null when absent.
     */
    public final String url;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements at indices 0 to 3. These indices match the decode branches, the
            // serialize calls and the seen bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MyWorkProjectRef", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The true flag makes timezone and url optional, which is why the seen-mask
            // constructor checks only bits 1 and 2.
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // timezone at index 2 uses the plain string serializer, and only url at index 3 goes
            // through d_2.D0.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, d_2.D0(stringSerializer)};
        }

        @Override
        public final MyWorkProjectRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String id = null;
            String name = null;
            String timezone = null;
            String url = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index above 3 throws UnknownFieldException, and a repeated
                // element overwrites its earlier local.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    timezone = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the url read so far as the previous value to the nullable decode.
                    url = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new MyWorkProjectRef(seen, id, name, timezone, url);
        }

        public final void serialize(Encoder encoder, MyWorkProjectRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.id);
            output.v(serialDescriptor, 1, value.name);
            // A project in "UTC" is written without timezone unless defaults are requested, and
            // decoding then sets it back to "UTC". A null url is skipped the same way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.timezone, "UTC")) {
                output.v(serialDescriptor, 2, value.timezone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.url != null) {
                output.t(serialDescriptor, 3, StringSerializer.INSTANCE, value.url);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyWorkProjectRef) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only id and name are checked for null. timezone and url get the same defaults as an input
     * that lacks them.
     */
    public MyWorkProjectRef(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.timezone = "UTC";
        this.url = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyWorkProjectRef)) {
            return false;
        }
        MyWorkProjectRef myWorkProjectRef = (MyWorkProjectRef) obj;
        // All four fields take part, so two references with the same id but different timezone are
        // not equal.
        return Intrinsics.areEqual(this.id, myWorkProjectRef.id) && Intrinsics.areEqual(this.name, myWorkProjectRef.name) && Intrinsics.areEqual(this.timezone, myWorkProjectRef.timezone) && Intrinsics.areEqual(this.url, myWorkProjectRef.url);
    }

    @Override
    public final int hashCode() {
        // Chains id, name and timezone with multiplier 31. url is then added, contributing 0 when
        // null, with no further multiply.
        int timezoneHash = ComposeUtils.mixString(this.timezone, ComposeUtils.mixString(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.url;
        return timezoneHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyWorkProjectRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", url=");
        return CanvasRestorer.appendLast(sb, this.url, ")");
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public MyWorkProjectRef(int seen, String id, String name, String timezone, String url) {
        // Bits 1 and 2 stand for id and name. For example, seen 5 (id and timezone) gives 5 & 3 =
        // 1, so input without a name ends here with an exception.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An unset bit 4 stores "UTC", so the null local is never kept as the timezone.
        if ((seen & 4) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }
}
