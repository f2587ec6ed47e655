/*
 * Holds the six strings of a registration request and converts the request to and from structured
 * form with kotlinx.serialization. Email, password and display name are required, while full name,
 * code challenge and state may be null. $serializer.deserialize reads elements by index into
 * locals and records each read in a bit mask. It then hands everything to the mask constructor,
 * which stops when a required field is missing and sets a missing optional field to null.
 * serialize writes the required fields every time and writes an optional field only when it is set
 * or the encoder asks for defaults.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.a_2;

import app.data.timesheet.d_2;

import v2.c_2;

/**
 * Immutable value whose fields are set once, either by the mask constructor during decoding or by
 * the public constructor below.
 */
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String codeChallenge;
    public final String displayName;
    public final String email;
    public final String fullName;
    public final String password;
    public final String state;

    // Used by the generated serializer; the bits of mask tell which fields were read.
    public RegisterRequest(int mask, String email, String password, String displayName, String fullName, String codeChallenge, String state) {
        // Bits 1, 2 and 4 stand for email, password and display name, so all three must have been
        // read. For example, input with email, password, display_name and state gives mask
        // 1|2|4|32 = 39, and 39 & 7 = 7 passes. Input without display_name gives 3, and 3 & 7 = 3
        // fails. On failure the descriptor goes to M_2.e, and if that call returns, throw null
        // ends construction with a NullPointerException.
        if (7 != (mask & 7)) {
            M_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        // Bits 8, 16 and 32 mark the optional fields. A clear bit means the element was absent, so
        // the field gets null instead of the argument in that slot. With mask 39 from the example
        // above, fullName and codeChallenge become null and state keeps its decoded value.
        if ((mask & 8) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((mask & 16) == 0) {
            this.codeChallenge = null;
        } else {
            this.codeChallenge = codeChallenge;
        }
        if ((mask & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    /**
     * Stateless singleton that both reads and writes RegisterRequest. Element index i means the
     * same field in the descriptor, in childSerializers, in the decode switch and in the write
     * calls, and mask bit 1<<i records that it was read.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six elements under their wire names in declaration order 0 to 5.
            // Reordering these lines would shift every index used below.
            O_2 pluginDescriptor = new O_2("it.garderia.app.data.model.RegisterRequest", INSTANCE, 6);
            pluginDescriptor.m(false, "email");
            pluginDescriptor.m(false, "password");
            pluginDescriptor.m(false, "display_name");
            // The true flag goes to exactly the three fields that the mask constructor lets
            // default to null.
            pluginDescriptor.m(true, "full_name");
            pluginDescriptor.m(true, "code_challenge");
            pluginDescriptor.m(true, "state");
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Serializers are listed in element order. The last three wrap Z_2.a with d_2.D0,
            // which matches the three fields that are decoded through composite.b and may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer)};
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
            // Bridge for callers that hold an untyped object; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (RegisterRequest) obj);
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g3.a_2 composite = new g3.a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean reading = true;
            String email = null;
            String password = null;
            String displayName = null;
            String fullName = null;
            String codeChallenge = null;
            String state = null;
            // Elements may arrive in any order, and some may not arrive at all. The loop keeps
            // asking composite.r for the next index and stores each value in its local until r
            // returns -1.
            while (reading) {
                int index = composite.r(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = composite.k(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        password = composite.k(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayName = composite.k(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed along with the index, so a repeated
                        // full_name key is read again and the later value stays. The mask bit is
                        // set either way.
                        fullName = (String) composite.b(descriptor, 3, Z_2.a, fullName);
                        mask |= 8;
                        break;
                    case 4:
                        codeChallenge = (String) composite.b(descriptor, 4, Z_2.a, codeChallenge);
                        mask |= 16;
                        break;
                    case 5:
                        state = (String) composite.b(descriptor, 5, Z_2.a, state);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with d3.d_2, which carries that
                        // index.
                        throw new d3.d_2(index);
                }
            }
            // The structure is closed before construction, so the required-field check in the mask
            // constructor runs only after the whole input has been read.
            composite.A(descriptor);
            return new RegisterRequest(mask, email, password, displayName, fullName, codeChallenge, state);
        }

        public final void serialize(Encoder encoder, RegisterRequest registerRequest) {
            j_2.e(encoder, "encoder");
            j_2.e(registerRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, registerRequest.email);
            output.v(descriptor, 1, registerRequest.password);
            output.v(descriptor, 2, registerRequest.displayName);
            // An optional field is written when the encoder asks for defaults or when the field is
            // non-null. A request without a code challenge therefore leaves the key out instead of
            // writing null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || registerRequest.fullName != null) {
                output.t(descriptor, 3, Z_2.a, registerRequest.fullName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || registerRequest.codeChallenge != null) {
                output.t(descriptor, 4, Z_2.a, registerRequest.codeChallenge);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || registerRequest.state != null) {
                output.t(descriptor, 5, Z_2.a, registerRequest.state);
            }
            output.w(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for callers. Each of the three required strings is passed to j_2.e with its name
     * before it is stored, and the three optional strings are stored as given, null included.
     */
    public RegisterRequest(String email, String password, String displayName, String fullName, String codeChallenge, String state) {
        j_2.e(email, "email");
        j_2.e(password, "password");
        j_2.e(displayName, "displayName");
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.fullName = fullName;
        this.codeChallenge = codeChallenge;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // Equal only to another RegisterRequest whose six fields all match under j_2.a. The fields
        // are compared in declaration order, and the comparison stops at the first mismatch.
        return j_2.a(this.email, registerRequest.email) && j_2.a(this.password, registerRequest.password) && j_2.a(this.displayName, registerRequest.displayName) && j_2.a(this.fullName, registerRequest.fullName) && j_2.a(this.codeChallenge, registerRequest.codeChallenge) && j_2.a(this.state, registerRequest.state);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Email's hash times 31 is
        // combined first with password and then with displayName through a_2.a. Each optional
        // field then adds its hash, or 0 when null, before the next multiply, so a null state ends
        // the chain as iHashCode2 + 0.
        int hashCombine = a_2.a(this.displayName, a_2.a(this.password, this.email.hashCode() * 31, 31), 31);
        String fullName = this.fullName;
        int iHashCode = (hashCombine + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String codeChallenge = this.codeChallenge;
        int iHashCode2 = (iHashCode + (codeChallenge == null ? 0 : codeChallenge.hashCode())) * 31;
        String state = this.state;
        return iHashCode2 + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields by name and shows null optional fields as null.
        return m_2.l(new StringBuilder("RegisterRequest(email=").append(this.email).append(", password=").append(this.password)
                .append(", displayName=").append(this.displayName).append(", fullName=").append(this.fullName)
                .append(", codeChallenge=").append(this.codeChallenge).append(", state="), this.state, ")");
    }
}
