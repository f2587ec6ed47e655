/*
 * Request body holding a target string and a required ScopePreferenceDto, with a serializer for
 * the elements "target" and "preferences". Decoding collects a bit mask of the elements it meets
 * (1 for target, 2 for preferences) and passes it to the mask constructor. That constructor
 * rejects input without preferences and substitutes "mine" for a missing target. Encoding mirrors
 * this: target is dropped when it is "mine" unless defaults are requested, while preferences is
 * always written through ScopePreferenceDto's own serializer. The two-argument constructor stores
 * its arguments with no checks or defaults.
 */
package it.garderia.app.data.model;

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

import v2.c_2;

public final class SaveScopePreferencesRequest {
    public static final Companion Companion = new Companion();
    public final String target;
    public final ScopePreferenceDto preferences;

    // seen: bit mask of the fields present in the decoded input; "preferences" is required
    public SaveScopePreferencesRequest(int seen, String str, ScopePreferenceDto scopePreferenceDto) {
        // Bit 2 is the required preferences element. Only when it is set does construction go on,
        // and then bit 1 decides whether target keeps the decoded string or falls back to "mine".
        if ((seen & 2) != 0) {
            if ((seen & 1) == 0) {
                str = "mine";
            }
            this.target = str;
            this.preferences = scopePreferenceDto;
            return;
        }
        // Reached with bit 2 clear, for example seen=1 when only target was present. M_2.e
        // receives the mask, the required bits and the descriptor, and the throw null after it
        // ends construction with a NullPointerException if that call returns.
        M_2.e(seen, 2, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public SaveScopePreferencesRequest(String target, ScopePreferenceDto preferences) {
        this.target = target;
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveScopePreferencesRequest)) {
            return false;
        }
        SaveScopePreferencesRequest request = (SaveScopePreferencesRequest) other;
        return Intrinsics.a(this.target, request.target) && Intrinsics.a(this.preferences, request.preferences);
    }

    @Override
    public final int hashCode() {
        // Hash is target's hash times 31 plus preferences' hash. Both fields are dereferenced, so
        // both must be non-null here.
        return this.preferences.hashCode() + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SaveScopePreferencesRequest(target=" + this.target + ", preferences=" + this.preferences + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SaveScopePreferencesRequest> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.SaveScopePreferencesRequest", $serializerVar, 2);
            pluginGeneratedSerialDescriptor.m(true, "target");
            // Only target is flagged true, matching the one element with a constructor default.
            // Preferences is flagged false and is the element the mask constructor requires.
            pluginGeneratedSerialDescriptor.m(false, "preferences");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, ScopePreferenceDto.$serializer.INSTANCE};
        }

        @Override
        public SaveScopePreferencesRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            int seen = 0;
            String target = null;
            ScopePreferenceDto scopePreferenceDto = null;
            boolean running = true;
            while (running) {
                int index = input.r(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // seen is built up with |=, so the order of elements in the input does not
                    // matter.
                    target = input.k(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed back in as the last argument, so a repeated
                    // "preferences" element is read with the earlier result supplied.
                    scopePreferenceDto = (ScopePreferenceDto) input.h(descriptor2, 1, ScopePreferenceDto.$serializer.INSTANCE, scopePreferenceDto);
                    seen |= 2;
                }
            }
            input.A(descriptor2);
            return new SaveScopePreferencesRequest(seen, target, scopePreferenceDto);
        }

        @Override
        public void serialize(Encoder encoder, SaveScopePreferencesRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Worked case: target "mine" with defaults off writes only element 1. Decoding then
            // leaves bit 1 clear, and the constructor restores "mine". Any other target, such as
            // "team", is written.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.a(value.target, "mine")) {
                output.v(descriptor2, 0, value.target);
            }
            // Written every time because this element has no default, and decoding fails without
            // it.
            output.u(descriptor2, 1, ScopePreferenceDto.$serializer.INSTANCE, value.preferences);
            output.w(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
