/*
 * Describes an event record of six strings, of which only id is required, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton. Decoding stores
 * each element it finds and sets bit n of a mask for element index n. The constructor then checks
 * id's bit and turns every other missing field into an empty string. Encoding always writes id and
 * skips any other field that is still empty unless the format asks for defaults, so empty and
 * absent fields decode to the same value.
 */
package it.garderia.app.data.model;

import A.CanvasRestorer;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.ComposeUtils;

import v2.c_2;

public final class ContextEvent {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the descriptor's order sets indices and mask bits:
     * id 0 (bit 1), source 1 (2), event_type 2 (4), title 3 (8), content 4 (16), created_at 5
     * (32).
     */
    public final String content;
    public final String createdAt;
    public final String eventType;
    public final String id;
    public final String source;
    public final String title;

    // Deserialization constructor: only id is required; absent fields default to "".
    public ContextEvent(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Only bit 0 is checked: e.g. input with id and title gives i = 1 | 8 = 9, which passes,
        // and source, eventType, content and createdAt become "". Input without id takes the
        // missing-field path whatever else arrived.
        if (1 != (i & 1)) {
            M_2.throwMissingFieldException(i, 1, ContextEvent.$serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would still end construction with a
            // NullPointerException, so no final field is left unset.
            throw null;
        }
        this.id = str;
        // Each test below takes the decoded value only when its bit is set, so a field present in
        // the input keeps whatever string was sent.
        if ((i & 2) == 0) {
            this.source = "";
        } else {
            this.source = str2;
        }
        if ((i & 4) == 0) {
            this.eventType = "";
        } else {
            this.eventType = str3;
        }
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = str4;
        }
        if ((i & 16) == 0) {
            this.content = "";
        } else {
            this.content = str5;
        }
        if ((i & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str6;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, source, eventType, title and content in that order through hashCombine,
        // starting from 31 * id hash and passing 31 each time, then adds createdAt's hash. Adding
        // a field here also means adding it to equals.
        return this.createdAt.hashCode() + ComposeUtils.hashCombine(this.content, ComposeUtils.hashCombine(this.title, ComposeUtils.hashCombine(this.eventType, ComposeUtils.hashCombine(this.source, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextEvent(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        return CanvasRestorer.appendRest(sb, this.createdAt, ")");
    }

    /**
     * Compares all six fields in element order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextEvent)) {
            return false;
        }
        ContextEvent contextEvent = (ContextEvent) obj;
        if (!Intrinsics.areEqual(this.id, contextEvent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, contextEvent.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, contextEvent.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contextEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, contextEvent.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, contextEvent.createdAt);
    }

    // Serializer generated for this class by the kotlinx.serialization plugin.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ContextEvent", INSTANCE, 6);
            // The flag is false only for id, the one element the constructor requires, and true
            // for the five that fall back to "".
            pluginGeneratedSerialDescriptor.addElement(false, "id");
            pluginGeneratedSerialDescriptor.addElement(true, "source");
            pluginGeneratedSerialDescriptor.addElement(true, "event_type");
            pluginGeneratedSerialDescriptor.addElement(true, "title");
            pluginGeneratedSerialDescriptor.addElement(true, "content");
            pluginGeneratedSerialDescriptor.addElement(true, "created_at");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element index, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each case reads one element and sets bit 1 << index; e.g. case 4 sets 16. The value -1
         * ends the loop, any index above 5 throws UnknownFieldException, and a repeated element
         * overwrites the earlier value.
         */
        @Override
        public final ContextEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str6 = beginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ContextEvent(i, str, str2, str3, str4, str5, str6);
        }

        public final void serialize(Encoder encoder, ContextEvent contextEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contextEvent, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Written unconditionally because id has no default to fall back on when decoded.
            beginStructure.encodeStringElement(descriptor2, 0, contextEvent.id);
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(contextEvent.source, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, contextEvent.source);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(contextEvent.eventType, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, contextEvent.eventType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(contextEvent.title, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, contextEvent.title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(contextEvent.content, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, contextEvent.content);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(contextEvent.createdAt, "")) {
                beginStructure.encodeStringElement(descriptor2, 5, contextEvent.createdAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a ContextEvent
            // fails the cast with ClassCastException.
            serialize(encoder, (ContextEvent) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ContextEvent.$serializer.INSTANCE;
        }
    }
}
