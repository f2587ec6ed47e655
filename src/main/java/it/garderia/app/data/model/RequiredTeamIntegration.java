/*
 * Describes one integration that a team requires. It has an id and a source, which the input must
 * contain, and four flags about admin setup and the project, each of which is false when absent.
 * $serializer.deserialize reads elements by index, records each in a mask and passes everything to
 * the mask constructor. That constructor stops when id or source is missing and otherwise resets
 * unread flags to false. serialize always writes id and source but writes a flag only when it is
 * true or the encoder asks for defaults, so decoding that output gives back the same values.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import d3.d_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.f_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.a_2;

import v2.c_2;

public final class RequiredTeamIntegration {
    public static final Companion Companion = new Companion();
    public final boolean adminSetupCompleted;
    public final boolean adminSetupRequired;
    public final String id;
    public final boolean projectConnected;
    public final boolean projectEnabled;
    public final String source;

    // Used by the generated serializer; the bits of mask tell which fields were read.
    public RequiredTeamIntegration(int mask, String id, String source, boolean adminSetupRequired, boolean adminSetupCompleted, boolean projectEnabled, boolean projectConnected) {
        // Bits 1 and 2 are id and source, and both must be set. For example, id, source and
        // project_enabled give mask 1|2|16 = 19, and 19 & 3 = 3 passes. Input holding only source
        // gives 2, and 2 & 3 = 2 fails. On failure the descriptor goes to M_2.e, and if that call
        // returns, throw null raises a NullPointerException.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        // A clear bit means the flag was absent, so false is stored instead of the decoded local.
        // With mask 19, only projectEnabled keeps its decoded value.
        if ((mask & 4) == 0) {
            this.adminSetupRequired = false;
        } else {
            this.adminSetupRequired = adminSetupRequired;
        }
        if ((mask & 8) == 0) {
            this.adminSetupCompleted = false;
        } else {
            this.adminSetupCompleted = adminSetupCompleted;
        }
        if ((mask & 16) == 0) {
            this.projectEnabled = false;
        } else {
            this.projectEnabled = projectEnabled;
        }
        if ((mask & 32) == 0) {
            this.projectConnected = false;
        } else {
            this.projectConnected = projectConnected;
        }
    }

    /**
     * Singleton serializer. Index i means the same field in the descriptor, in childSerializers,
     * in the decode switch and in the write calls, and mask bit 1<<i records that it was read.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six elements in declaration order. The false flag goes to id and source,
            // the two fields the mask constructor requires, and the true flag goes to the four
            // flags it defaults.
            O_2 pluginDescriptor = new O_2("it.garderia.app.data.model.RequiredTeamIntegration", INSTANCE, 6);
            pluginDescriptor.m(false, "id");
            pluginDescriptor.m(false, "source");
            pluginDescriptor.m(true, "admin_setup_required");
            pluginDescriptor.m(true, "admin_setup_completed");
            pluginDescriptor.m(true, "project_enabled");
            pluginDescriptor.m(true, "project_connected");
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            // The chained assignment puts the same Z_2.a instance in slots 0 and 1, and slots 2 to
            // 5 share f_2.a. This matches the k reads for the strings and the e reads for the
            // flags in the decode switch.
            serializers[1] = serializers[0] = Z_2.a;
            f_2 booleanSerializer = f_2.a;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RequiredTeamIntegration) obj);
        }

        @Override
        public final RequiredTeamIntegration deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g3.a_2 composite = new g3.a_2(decoder.beginStructure(descriptor));
            // The flag locals start at false, so an element that is never read passes the same
            // value the constructor would fall back to.
            boolean adminSetupRequired = false;
            int mask = 0;
            boolean adminSetupCompleted = false;
            boolean projectEnabled = false;
            boolean projectConnected = false;
            String id = null;
            String source = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. The loop runs until composite.r returns -1,
                // and a repeated key overwrites its local.
                int index = composite.r(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.k(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        source = composite.k(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        adminSetupRequired = composite.e(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        adminSetupCompleted = composite.e(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        projectEnabled = composite.e(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        projectConnected = composite.e(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with d_2, which carries that
                        // index.
                        throw new d_2(index);
                }
            }
            // The structure is closed before construction, so the id and source check runs after
            // all input has been read.
            composite.A(descriptor);
            return new RequiredTeamIntegration(mask, id, source, adminSetupRequired, adminSetupCompleted, projectEnabled, projectConnected);
        }

        public final void serialize(Encoder encoder, RequiredTeamIntegration requiredTeamIntegration) {
            j_2.e(encoder, "encoder");
            j_2.e(requiredTeamIntegration, "value");
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // id and source are written unconditionally because they have no default to compare
            // against.
            output.v(descriptor, 0, requiredTeamIntegration.id);
            output.v(descriptor, 1, requiredTeamIntegration.source);
            // Each flag is written only when it is true or when the encoder asks for defaults. A
            // false flag is left out and comes back as false because its mask bit stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 2) || requiredTeamIntegration.adminSetupRequired) {
                output.o(descriptor, 2, requiredTeamIntegration.adminSetupRequired);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || requiredTeamIntegration.adminSetupCompleted) {
                output.o(descriptor, 3, requiredTeamIntegration.adminSetupCompleted);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || requiredTeamIntegration.projectEnabled) {
                output.o(descriptor, 4, requiredTeamIntegration.projectEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || requiredTeamIntegration.projectConnected) {
                output.o(descriptor, 5, requiredTeamIntegration.projectConnected);
            }
            output.w(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredTeamIntegration)) {
            return false;
        }
        RequiredTeamIntegration requiredTeamIntegration = (RequiredTeamIntegration) obj;
        // Equal only to another RequiredTeamIntegration whose id and source match under j_2.a and
        // whose four flags match with ==.
        return j_2.a(this.id, requiredTeamIntegration.id) && j_2.a(this.source, requiredTeamIntegration.source) && this.adminSetupRequired == requiredTeamIntegration.adminSetupRequired && this.adminSetupCompleted == requiredTeamIntegration.adminSetupCompleted && this.projectEnabled == requiredTeamIntegration.projectEnabled && this.projectConnected == requiredTeamIntegration.projectConnected;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so id must be non-null. Source is combined through
        // a_2.a, and the first three flags through nested m_2.d calls with multiplier 31. The
        // Boolean.hashCode of projectConnected is added at the end without a further multiply.
        return Boolean.hashCode(this.projectConnected) + m_2.d(m_2.d(m_2.d(a_2.a(this.source, this.id.hashCode() * 31, 31), 31, this.adminSetupRequired), 31, this.adminSetupCompleted), 31, this.projectEnabled);
    }

    @Override
    public final String toString() {
        // Lists all six fields by name in declaration order.
        return "RequiredTeamIntegration(id=" + this.id + ", source=" + this.source + ", adminSetupRequired=" + this.adminSetupRequired
                + ", adminSetupCompleted=" + this.adminSetupCompleted + ", projectEnabled=" + this.projectEnabled
                + ", projectConnected=" + this.projectConnected + ")";
    }
}
