/*
 * Holds a team's readiness as three lists, with value equality and its kotlinx.serialization
 * serializer. The lists are TeamMemberReadiness members, String required tools and
 * RequiredTeamIntegration entries. deserialize reads the elements in any order, records each in a
 * bit mask and passes the mask to the marker constructor, which gives every unread list an empty
 * list. Each member entry goes through TeamMemberReadiness's serializer, so its required name
 * still applies, and one entry without it fails the whole decode. serialize writes a list only
 * when it is non-empty or the encoder asks for defaults.
 */
package it.garderia.app.data.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** Readiness of a project team: its members and the tools and integrations it requires. */
public final class TeamReadinessResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 decodes members with the TeamMemberReadiness serializer, slot 1 decodes plain
     * strings, and slot 2 uses RequiredTeamIntegration's serializer. The order follows the
     * descriptor.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(TeamMemberReadiness.$serializer.INSTANCE), BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(RequiredTeamIntegration.$serializer.INSTANCE)};
    public final List members;
    public final List requiredTools;
    public final List requiredIntegrations;

    /**
     * All three lists must be non-null, since hashCode calls hashCode on each one without a check.
     */
    public TeamReadinessResponse(List members, List requiredTools, List requiredIntegrations) {
        this.members = members;
        this.requiredTools = requiredTools;
        this.requiredIntegrations = requiredIntegrations;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public TeamReadinessResponse(int seen, List members, List requiredTools, List requiredIntegrations, SerializationConstructorMarker marker) {
        // Example: input holding only required_tools gives seen = 2, so members and
        // requiredIntegrations become empty lists.
        this.members = (seen & 1) == 0 ? CollectionsKt.emptyList() : members;
        this.requiredTools = (seen & 2) == 0 ? CollectionsKt.emptyList() : requiredTools;
        this.requiredIntegrations = (seen & 4) == 0 ? CollectionsKt.emptyList() : requiredIntegrations;
    }

    @Override
    public String toString() {
        return "TeamReadinessResponse(members=" + this.members + ", requiredTools=" + this.requiredTools + ", requiredIntegrations=" + this.requiredIntegrations + ")";
    }

    @Override
    public int hashCode() {
        // Each List.hashCode depends on element order, and the three are mixed with factor 31.
        // With all three lists empty, each hashes to 1, so the result is (1*31 + 1)*31 + 1 = 993.
        int result = this.members.hashCode();
        result = result * 31 + this.requiredTools.hashCode();
        result = result * 31 + this.requiredIntegrations.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamReadinessResponse)) {
            return false;
        }
        TeamReadinessResponse o = (TeamReadinessResponse) other;
        // List equality compares elements pairwise in order, so reordered members make two
        // responses unequal.
        if (!Intrinsics.areEqual(this.members, o.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredTools, o.requiredTools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredIntegrations, o.requiredIntegrations)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write TeamReadinessResponse.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are three elements. The wire keys are members, required_tools and
            // required_integrations, which differ from the Java field names.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TeamReadinessResponse", INSTANCE, 3);
            // All three elements are optional, so an empty structure decodes to three empty lists.
            desc.addElement("members", true);
            desc.addElement("required_tools", true);
            desc.addElement("required_integrations", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{$childSerializers[0], $childSerializers[1], $childSerializers[2]};
        }

        @Override
        public TeamReadinessResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            List members = null;
            List requiredTools = null;
            List requiredIntegrations = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A decode error inside one member, such as a missing name, propagates out
                        // of this call and ends the whole decode.
                        members = (List) d.decodeSerializableElement(desc, 0, children[0], members);
                        seen |= 1;
                        break;
                    case 1:
                        requiredTools = (List) d.decodeSerializableElement(desc, 1, children[1], requiredTools);
                        seen |= 2;
                        break;
                    case 2:
                        requiredIntegrations = (List) d.decodeSerializableElement(desc, 2, children[2], requiredIntegrations);
                        seen |= 4;
                        break;
                    // Indices above 2 end decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new TeamReadinessResponse(seen, members, requiredTools, requiredIntegrations, null);
        }

        public void serialize(Encoder encoder, TeamReadinessResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // areEqual uses List.equals, so any empty list counts as the default and is omitted
            // unless the encoder asks for defaults. Decoding then rebuilds it as an empty list.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.members, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 0, children[0], value.members);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.requiredTools, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 1, children[1], value.requiredTools);
            }
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.requiredIntegrations, CollectionsKt.emptyList())) {
                e.encodeSerializableElement(desc, 2, children[2], value.requiredIntegrations);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (TeamReadinessResponse) value);
        }
    }
}
