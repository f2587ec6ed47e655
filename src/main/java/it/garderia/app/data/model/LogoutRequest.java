/*
 * Wraps a single scope string with value equality and converts it to and from a structured format
 * with kotlinx.serialization. The nested $serializer accepts only element index 0. It passes a
 * seen flag to the two-argument constructor, which supplies the default when scope was absent.
 * serialize leaves scope out when it already equals that default, unless the format asks for
 * defaults. Companion.serializer() returns the shared $serializer.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import app.ui.actions2.CompositeEncoder;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

/** Body of the logout request; the scope defaults to "local". */
public final class LogoutRequest {
    public static final Companion Companion = new Companion();
    public final String scope;

    @Override
    public String toString() {
        return "LogoutRequest(scope=" + scope + ")";
    }

    @Override
    public int hashCode() {
        // Calls hashCode on scope directly, so it relies on scope being non-null.
        return scope.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogoutRequest)) return false;
        LogoutRequest o = (LogoutRequest) other;
        // Equality depends on scope alone, matching hashCode.
        return Intrinsics.areEqual(scope, o.scope);
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One element, so one serializer, at index 0.
            return new kotlinx.serialization.KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(desc));
            String scope = null;
            int seen = 0;
            boolean loop = true;
            while (loop) {
                // -1 means no elements remain; any index other than 0 is rejected with
                // UnknownFieldException.
                int i = d.decodeElementIndex(desc);
                if (i == -1) {
                    loop = false;
                } else if (i != 0) {
                    throw new UnknownFieldException(i);
                } else {
                    scope = d.decodeStringElement(desc, 0);
                    // Plain assignment is enough here because scope is the only element, so the
                    // flag is either 0 or 1.
                    seen = 1;
                }
            }
            d.endStructure(desc);
            // The constructor takes scope first and the flag second, the reverse of the other
            // classes' seen-aware constructors.
            return new LogoutRequest(scope, seen);
        }

        public final void serialize(Encoder encoder, LogoutRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = new CompositeEncoder(encoder.beginStructure(desc));
            // Skips writing when scope is "local", the same value the seen-aware constructor
            // restores, so an omitted element round-trips to an equal object;
            // shouldEncodeElementDefault can force it out.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.scope, "local")) {
                e.encodeStringElement(desc, 0, value.scope);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LogoutRequest) o);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZERS;
        }

        private $serializer() {}

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "it.garderia.app.data.model.LogoutRequest", INSTANCE, 1);
            // Marked optional, so an empty structure decodes without error and yields the default
            // scope.
            desc.addElement(true, "scope");
            descriptor = desc;
        }
    }

    /**
     * Stores the value as given; no default is applied on this path.
     */
    public LogoutRequest(String scope) {
        this.scope = scope;
    }

    // Used by the serializer: bit 1 of seen marks a decoded scope.
    public LogoutRequest(String scope, int seen) {
        // For example, decoding an empty structure leaves seen at 0, so scope becomes "local";
        // with seen = 1 the decoded string is kept.
        if ((seen & 1) == 0) this.scope = "local"; else this.scope = scope;
    }
}
