/*
 * Holds one project integration record as eleven immutable fields, with the kotlinx.serialization
 * code that turns it into an encoded structure and back. The nested $serializer builds one static
 * descriptor that names the eleven elements with snake_case keys. deserialize reads elements by
 * index, records each one it sees in a bit mask, and passes the values and the mask to the
 * constructor, which puts a default in every field that was not seen. serialize does the reverse
 * and leaves out optional fields that hold those same defaults, unless the encoder asks for
 * defaults. equals, hashCode and toString cover the same eleven fields.
 */
package it.garderia.app.data.model;

import h3.B_2;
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

import m.j_2;

import app.hash.a_2;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ProjectIntegration {
    /**
     * serializer() always returns the same $serializer.INSTANCE, so every caller shares the one
     * descriptor built in that class's static block.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every field is final and is assigned once, in the constructor. When an element is absent
     * from the input, the strings other than source become null, providersConnected becomes 0 and
     * enabled becomes true.
     */
    public final String connectedAt;

    public final String connectionStatus;

    public final boolean enabled;

    public final String id;

    public final String lastValidatedAt;
    public final int providersConnected;

    public final String resourceType;

    public final String scope;
    public final String source;

    public final String workspaceId;

    public final String workspaceName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * INSTANCE must stay declared above the static block. Static initialisers run in text
         * order, so if it were moved below, null would be passed into the O_2 constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $stable = 8;
            // The registration order fixes each element's index: id is 0, source is 1, and so on
            // up to enabled at 10. deserialize's switch cases, the slots of childSerializers and
            // serialize's index arguments all rely on this order, so adding or moving an element
            // means changing all four places. source is the only element registered with false.
            O_2 generated = new O_2("it.garderia.app.data.model.ProjectIntegration", INSTANCE, 11);
            generated.m(true, "id");
            generated.m(false, "source");
            generated.m(true, "workspace_id");
            generated.m(true, "workspace_name");
            generated.m(true, "connected_at");
            generated.m(true, "scope");
            generated.m(true, "resource_type");
            generated.m(true, "connection_status");
            generated.m(true, "providers_connected");
            generated.m(true, "last_validated_at");
            generated.m(true, "enabled");
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i of the array belongs to element i. Slot 1 (source) is the only string not
            // wrapped in d_2.D0, which matches deserialize reading it with input.k rather than
            // input.b. Slots 8 and 10 use B_2.a and f_2.a, for providersConnected and enabled.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{d_2.D0(stringSerializer), stringSerializer, d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer), B_2.a, d_2.D0(stringSerializer), f_2.a};
        }

        @Override
        public final ProjectIntegration deserialize(Decoder decoder) {
            J2.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g3.a_2 input = new g3.a_2(decoder.beginStructure(descriptor));
            // These starting values never reach the object. The constructor keeps a local only
            // when its bit in seen is set, and otherwise it uses its own default.
            String lastValidatedAt = null;
            String id = null;
            String source = null;
            String workspaceId = null;
            String workspaceName = null;
            String connectedAt = null;
            String scope = null;
            String resourceType = null;
            String connectionStatus = null;
            boolean decoding = true;
            int seen = 0;
            int providersConnected = 0;
            boolean enabled = false;
            // Reads element indices until input.r returns -1. Elements may arrive in any order,
            // and each case stores its value and ORs bit 1 << index into seen. A repeated element
            // overwrites the earlier value, and for the nullable strings the earlier value is also
            // passed as input.b's fourth argument.
            while (decoding) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = (String) input.b(descriptor, 0, Z_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        source = input.k(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        workspaceId = (String) input.b(descriptor, 2, Z_2.a, workspaceId);
                        seen |= 4;
                        break;
                    case 3:
                        workspaceName = (String) input.b(descriptor, 3, Z_2.a, workspaceName);
                        seen |= 8;
                        break;
                    case 4:
                        connectedAt = (String) input.b(descriptor, 4, Z_2.a, connectedAt);
                        seen |= 16;
                        break;
                    case 5:
                        scope = (String) input.b(descriptor, 5, Z_2.a, scope);
                        seen |= 32;
                        break;
                    case 6:
                        resourceType = (String) input.b(descriptor, 6, Z_2.a, resourceType);
                        seen |= 64;
                        break;
                    case 7:
                        connectionStatus = (String) input.b(descriptor, 7, Z_2.a, connectionStatus);
                        seen |= 128;
                        break;
                    case 8:
                        providersConnected = input.m(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lastValidatedAt = (String) input.b(descriptor, 9, Z_2.a, lastValidatedAt);
                        seen |= 512;
                        break;
                    case 10:
                        enabled = input.e(descriptor, 10);
                        seen |= 1024;
                        break;
                    // Any index outside 0..10 stops decoding by throwing d3.d_2 with that index.
                    default:
                        throw new d3.d_2(index);
                }
            }
            input.A(descriptor);
            // Example: input that holds only id and source gives seen = 1 | 2 = 3. The constructor
            // keeps those two values, sets the other strings to null and providersConnected to 0,
            // and sets enabled to true. If source is missing, bit 2 stays clear and the
            // constructor does not return an object.
            return new ProjectIntegration(seen, providersConnected, id, source, workspaceId, workspaceName, connectedAt, scope, resourceType, connectionStatus, lastValidatedAt, enabled);
        }

        /**
         * source is always written at index 1. Each optional element is written under the
         * condition before it, and output.w is then called with the same descriptor.
         */
        public final void serialize(Encoder encoder, ProjectIntegration value) {
            J2.j_2.e(encoder, "encoder");
            J2.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // An optional field is written only when output.shouldEncodeElementDefault(descriptor, 0) is true or its value
            // differs from what the constructor fills in for an absent field. Skipping it
            // therefore still decodes to the same value. Keep each condition in step with the
            // constructor's defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.t(descriptor, 0, Z_2.a, value.id);
            }
            output.v(descriptor, 1, value.source);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.workspaceId != null) {
                output.t(descriptor, 2, Z_2.a, value.workspaceId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.workspaceName != null) {
                output.t(descriptor, 3, Z_2.a, value.workspaceName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.connectedAt != null) {
                output.t(descriptor, 4, Z_2.a, value.connectedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.scope != null) {
                output.t(descriptor, 5, Z_2.a, value.scope);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.resourceType != null) {
                output.t(descriptor, 6, Z_2.a, value.resourceType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.connectionStatus != null) {
                output.t(descriptor, 7, Z_2.a, value.connectionStatus);
            }
            // Example: with defaults not requested, a providersConnected of 0 is left out, and
            // decoding sets it back to 0.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.providersConnected != 0) {
                output.r(8, value.providersConnected, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.lastValidatedAt != null) {
                output.t(descriptor, 9, Z_2.a, value.lastValidatedAt);
            }
            // The test is inverted because enabled defaults to true when absent. A value of false
            // is always written, while true is skipped and comes back as true on decoding.
            if (output.shouldEncodeElementDefault(descriptor, 10) || !value.enabled) {
                output.o(descriptor, 10, value.enabled);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectIntegration) value);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ProjectIntegration(int seen, int providersConnected, String id, String source, String workspaceId, String workspaceName, String connectedAt, String scope, String resourceType, String connectionStatus, String lastValidatedAt, boolean enabled) {
        // source (bit 2) is the one required element, and the fields are filled only once it has
        // been seen. Every other bit chooses between the decoded value and that field's default.
        if ((seen & 2) != 0) {
            this.id = (seen & 1) == 0 ? null : id;
            this.source = source;
            if ((seen & 4) == 0) {
                this.workspaceId = null;
            } else {
                this.workspaceId = workspaceId;
            }
            if ((seen & 8) == 0) {
                this.workspaceName = null;
            } else {
                this.workspaceName = workspaceName;
            }
            if ((seen & 16) == 0) {
                this.connectedAt = null;
            } else {
                this.connectedAt = connectedAt;
            }
            if ((seen & 32) == 0) {
                this.scope = null;
            } else {
                this.scope = scope;
            }
            if ((seen & 64) == 0) {
                this.resourceType = null;
            } else {
                this.resourceType = resourceType;
            }
            if ((seen & 128) == 0) {
                this.connectionStatus = null;
            } else {
                this.connectionStatus = connectionStatus;
            }
            if ((seen & 256) == 0) {
                this.providersConnected = 0;
            } else {
                this.providersConnected = providersConnected;
            }
            if ((seen & 512) == 0) {
                this.lastValidatedAt = null;
            } else {
                this.lastValidatedAt = lastValidatedAt;
            }
            if ((seen & 1024) == 0) {
                this.enabled = true;
            } else {
                this.enabled = enabled;
            }
            return;
        }
        // Reached only when source was not seen. M_2.e receives the mask, the required mask 2 and
        // the descriptor. If that call returns, throw null ends the constructor, so it never
        // completes without source.
        M_2.e(seen, 2, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The hash starts from id's hash (0 for null) times 31 and folds in source through a_2.a.
        // Each later field is then added in serial order as (result + hash) * 31, with
        // providersConnected going through j_2.a. Boolean.hashCode(enabled) is added last without
        // a final multiply.
        int result = a_2.a(this.source, (id == null ? 0 : id.hashCode()) * 31, 31);
        String workspaceId = this.workspaceId;
        result = (result + (workspaceId == null ? 0 : workspaceId.hashCode())) * 31;
        String workspaceName = this.workspaceName;
        result = (result + (workspaceName == null ? 0 : workspaceName.hashCode())) * 31;
        String connectedAt = this.connectedAt;
        result = (result + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31;
        String scope = this.scope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        String resourceType = this.resourceType;
        result = (result + (resourceType == null ? 0 : resourceType.hashCode())) * 31;
        String connectionStatus = this.connectionStatus;
        result = (result + (connectionStatus == null ? 0 : connectionStatus.hashCode())) * 31;
        result = j_2.a(this.providersConnected, result, 31);
        String lastValidatedAt = this.lastValidatedAt;
        result = (result + (lastValidatedAt != null ? lastValidatedAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.enabled) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectIntegration)) {
            return false;
        }
        ProjectIntegration projectIntegration = (ProjectIntegration) other;
        // Compares the same eleven fields that hashCode uses: providersConnected and enabled with
        // ==, and every other field through J2.j_2.a.
        return J2.j_2.a(this.id, projectIntegration.id) && J2.j_2.a(this.source, projectIntegration.source) && J2.j_2.a(this.workspaceId, projectIntegration.workspaceId) && J2.j_2.a(this.workspaceName, projectIntegration.workspaceName) && J2.j_2.a(this.connectedAt, projectIntegration.connectedAt) && J2.j_2.a(this.scope, projectIntegration.scope) && J2.j_2.a(this.resourceType, projectIntegration.resourceType) && J2.j_2.a(this.connectionStatus, projectIntegration.connectionStatus) && this.providersConnected == projectIntegration.providersConnected && J2.j_2.a(this.lastValidatedAt, projectIntegration.lastValidatedAt) && this.enabled == projectIntegration.enabled;
    }

    @Override
    public final String toString() {
        // Fields are listed in serial order under their Java field names, not the snake_case
        // serial keys. A null field appears as the text null, because that is how
        // StringBuilder.append handles a null String.
        StringBuilder sb = new StringBuilder("ProjectIntegration(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", workspaceName=");
        sb.append(this.workspaceName);
        sb.append(", connectedAt=");
        sb.append(this.connectedAt);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", resourceType=");
        sb.append(this.resourceType);
        sb.append(", connectionStatus=");
        sb.append(this.connectionStatus);
        sb.append(", providersConnected=");
        sb.append(this.providersConnected);
        sb.append(", lastValidatedAt=");
        sb.append(this.lastValidatedAt);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
