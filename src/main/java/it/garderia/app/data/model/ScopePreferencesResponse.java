/*
 * Response holding the default, personal and effective ScopePreferenceDto sets plus a
 * canEditDefault flag, decoded from the elements "default", "mine", "effective" and
 * "canEditDefault". Its only constructor is the mask constructor, which deserialize calls with one
 * bit per element present (1, 2, 4, 8). That constructor fills each missing element with its
 * default: null for the first two, an all-null DTO for effective, and false for the flag.
 * serialize skips each element whose value matches that default unless the encoder asks for
 * defaults, so decoding the output restores the same defaults. Nested DTOs go through
 * ScopePreferenceDto.$serializer.INSTANCE in both directions.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ScopePreferencesResponse {
    public static final Companion Companion = new Companion();
    public final ScopePreferenceDto defaultPreferences;
    public final ScopePreferenceDto minePreferences;
    public final ScopePreferenceDto effectivePreferences;
    public final boolean canEditDefault;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopePreferencesResponse)) {
            return false;
        }
        ScopePreferencesResponse scopePreferencesResponse = (ScopePreferencesResponse) other;
        return Intrinsics.a(this.defaultPreferences, scopePreferencesResponse.defaultPreferences) && Intrinsics.a(this.minePreferences, scopePreferencesResponse.minePreferences) && Intrinsics.a(this.effectivePreferences, scopePreferencesResponse.effectivePreferences) && this.canEditDefault == scopePreferencesResponse.canEditDefault;
    }

    @Override
    public final int hashCode() {
        ScopePreferenceDto scopePreferenceDto = this.defaultPreferences;
        int iHashCode = (scopePreferenceDto == null ? 0 : scopePreferenceDto.hashCode()) * 31;
        ScopePreferenceDto scopePreferenceDto2 = this.minePreferences;
        // Worked case with all four defaults: the first term is 0*31 = 0, adding mine gives
        // (0+0)*31 = 0, adding the all-null effective DTO gives (0+0)*31 = 0, and adding
        // Boolean.hashCode(false) gives 1237. effectivePreferences is dereferenced, so it must be
        // non-null.
        return Boolean.hashCode(this.canEditDefault) + ((this.effectivePreferences.hashCode() + ((iHashCode + (scopePreferenceDto2 != null ? scopePreferenceDto2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels default, mine and effective differ from the field names but match the
        // serialized element names.
        return "ScopePreferencesResponse(default=" + this.defaultPreferences + ", mine=" + this.minePreferences + ", effective=" + this.effectivePreferences + ", canEditDefault=" + this.canEditDefault + ")";
    }

    // seen: bit mask of the fields present in the decoded input
    public ScopePreferencesResponse(int seen, ScopePreferenceDto scopePreferenceDto, ScopePreferenceDto scopePreferenceDto2, ScopePreferenceDto scopePreferenceDto3, boolean z) {
        // Bits follow element indexes: 1 is default, 2 is mine, 4 is effective and 8 is
        // canEditDefault. For seen=4, only effective is kept and the other three take their
        // defaults.
        if ((seen & 1) == 0) {
            this.defaultPreferences = null;
        } else {
            this.defaultPreferences = scopePreferenceDto;
        }
        if ((seen & 2) == 0) {
            this.minePreferences = null;
        } else {
            this.minePreferences = scopePreferenceDto2;
        }
        if ((seen & 4) == 0) {
            // Flag 7 makes the DTO constructor null both arguments, so a missing "effective"
            // becomes an all-null DTO instead of null. serialize builds the same object to compare
            // against.
            this.effectivePreferences = new ScopePreferenceDto(null, null, 7);
        } else {
            this.effectivePreferences = scopePreferenceDto3;
        }
        if ((seen & 8) == 0) {
            this.canEditDefault = false;
        } else {
            this.canEditDefault = z;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ScopePreferencesResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ScopePreferencesResponse", $serializerVar, 4);
            pluginGeneratedSerialDescriptor.m(true, "default");
            pluginGeneratedSerialDescriptor.m(true, "mine");
            pluginGeneratedSerialDescriptor.m(true, "effective");
            pluginGeneratedSerialDescriptor.m(true, "canEditDefault");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            ScopePreferenceDto.$serializer $serializerVar = ScopePreferenceDto.$serializer.INSTANCE;
            // default and mine are wrapped by d_2.D0 and handled with b and t below. effective is
            // unwrapped and handled with h and u; it is the one DTO element whose default is not
            // null.
            return new KSerializer[]{d_2.D0($serializerVar), d_2.D0($serializerVar), $serializerVar, BooleanSerializer.a};
        }

        @Override
        public ScopePreferencesResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean canEditDefault = false;
            int seen = 0;
            ScopePreferenceDto defaultPreferences = null;
            ScopePreferenceDto minePreferences = null;
            ScopePreferenceDto effectivePreferences = null;
            boolean running = true;
            while (running) {
                // -1 ends the loop, 0 to 3 fill the locals in element order, and any other index
                // throws UnknownFieldException. Each DTO branch passes the value read so far back
                // in.
                int index = input.r(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    defaultPreferences = (ScopePreferenceDto) input.b(descriptor2, 0, ScopePreferenceDto.$serializer.INSTANCE, defaultPreferences);
                    seen |= 1;
                } else if (index == 1) {
                    minePreferences = (ScopePreferenceDto) input.b(descriptor2, 1, ScopePreferenceDto.$serializer.INSTANCE, minePreferences);
                    seen |= 2;
                } else if (index == 2) {
                    effectivePreferences = (ScopePreferenceDto) input.h(descriptor2, 2, ScopePreferenceDto.$serializer.INSTANCE, effectivePreferences);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    canEditDefault = input.e(descriptor2, 3);
                    seen |= 8;
                }
            }
            // The structure is closed before construction, so defaults are applied only after
            // every element has been read.
            input.A(descriptor2);
            return new ScopePreferencesResponse(seen, defaultPreferences, minePreferences, effectivePreferences, canEditDefault);
        }

        @Override
        public void serialize(Encoder encoder, ScopePreferencesResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.defaultPreferences != null) {
                output.t(descriptor2, 0, ScopePreferenceDto.$serializer.INSTANCE, value.defaultPreferences);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.minePreferences != null) {
                output.t(descriptor2, 1, ScopePreferenceDto.$serializer.INSTANCE, value.minePreferences);
            }
            // A new DTO built with flag 7 is the default tested against. The effective element is
            // left out only when defaults are not requested and Intrinsics.a returns true for it.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.a(value.effectivePreferences, new ScopePreferenceDto(null, null, 7))) {
                output.u(descriptor2, 2, ScopePreferenceDto.$serializer.INSTANCE, value.effectivePreferences);
            }
            // canEditDefault is written only when it is true or defaults are requested, because
            // false is what the constructor supplies when bit 8 is missing.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.canEditDefault) {
                output.o(descriptor2, 3, value.canEditDefault);
            }
            output.w(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
