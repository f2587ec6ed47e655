/*
 * Holds a portfolio payload of two flags and two lists and converts it to and from a serialized
 * form through the nested $serializer, which Companion hands out. The static descriptor declares
 * four elements in the order admin, programs, projects, needsRefresh. That order fixes the element
 * indices used by childSerializers, deserialize, serialize, the serializers array and the
 * constructor's mask bits. Decoding collects whichever elements arrive, records each in a bit
 * mask, and passes the mask to the constructor, which fills absent fields with defaults.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import app.filter.CoreModelSerializers;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.CanvasRestorer;

import v2.a_2;
import v2.c_2;
import v2.f_2;
import v2.g_2;

import w2.t_2;

public final class PortfolioResponse {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list fields; indices follow the descriptor's element order.
    public static final f_2[] serializers = {null, a_2.c(g_2.PUBLICATION, new CoreModelSerializers(18)), a_2.c(g_2.PUBLICATION, new CoreModelSerializers(19)), null};
    /**
     * Slots 0 and 3 of serializers are null because this flag and needsRefresh use h3.f_2.a in
     * childSerializers instead of a lazy holder.
     */
    public final boolean admin;
    /**
     * Declared before programs, but it is element 2 in the descriptor, after programs at 1; the
     * element index, not field order, decides where it is read and written.
     */
    public final List projects;
    public final boolean needsRefresh;
    public final List programs;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the number of names added below, and the order of the m calls
            // assigns indices 0 to 3.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.PortfolioResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.m(true, "admin");
            pluginGeneratedSerialDescriptor.m(true, "programs");
            pluginGeneratedSerialDescriptor.m(true, "projects");
            pluginGeneratedSerialDescriptor.m(true, "needsRefresh");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = PortfolioResponse.serializers;
            // The array is in descriptor order, so the two list slots take their serializers from
            // the lazy holders at the same indices.
            return new KSerializer[]{h3.f_2.a, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), h3.f_2.a};
        }

        @Override
        public final PortfolioResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(serialDescriptor));
            f_2[] lazySerializers = PortfolioResponse.serializers;
            List projects = null;
            List programs = null;
            boolean admin = false;
            boolean needsRefresh = false;
            // Bit values are admin 1, programs 2, projects 4 and needsRefresh 8; input carrying
            // only admin and projects ends with mask 1 | 4 = 5.
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element read; -1 ends the loop, and any index
                // other than 0 to 3 reaches the throw below with that index.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    admin = compositeDecoder.e(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    programs = (List) compositeDecoder.h(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), programs);
                    presentMask |= 2;
                } else if (index == 2) {
                    projects = (List) compositeDecoder.h(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), projects);
                    presentMask |= 4;
                } else {
                    if (index != 3) {
                        throw new d_2(index);
                    }
                    needsRefresh = compositeDecoder.e(serialDescriptor, 3);
                    presentMask |= 8;
                }
            }
            // Runs only after the loop has seen -1, before the response is built from the
            // collected locals.
            compositeDecoder.A(serialDescriptor);
            return new PortfolioResponse(presentMask, admin, programs, projects, needsRefresh);
        }

        public final void serialize(Encoder encoder, PortfolioResponse value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            f_2[] lazySerializers = PortfolioResponse.serializers;
            // Default values are only written when the format asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.admin) {
                compositeEncoder.o(serialDescriptor, 0, value.admin);
            }
            // t_2.a is the value the constructor stores when programs is absent, so leaving out a
            // list for which j_2.a holds still decodes back to t_2.a.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !j_2.a(value.programs, t_2.a)) {
                compositeEncoder.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.programs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(value.projects, t_2.a)) {
                compositeEncoder.u(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.projects);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.needsRefresh) {
                compositeEncoder.o(serialDescriptor, 3, value.needsRefresh);
            }
            // Called once, after all four elements have been considered.
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PortfolioResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bits of presentMask mark the fields the decoder supplied; the others take their defaults.
    public PortfolioResponse(int presentMask, boolean admin, List programs, List projects, boolean needsRefresh) {
        // With mask 6, programs and projects keep the passed lists, while admin and needsRefresh
        // become false even if true was passed.
        if ((presentMask & 1) == 0) {
            this.admin = false;
        } else {
            this.admin = admin;
        }
        if ((presentMask & 2) == 0) {
            this.programs = t_2.a;
        } else {
            this.programs = programs;
        }
        if ((presentMask & 4) == 0) {
            this.projects = t_2.a;
        } else {
            this.projects = projects;
        }
        if ((presentMask & 8) == 0) {
            this.needsRefresh = false;
        } else {
            this.needsRefresh = needsRefresh;
        }
    }

    @Override
    public final int hashCode() {
        // Folds admin, then programs, then projects through CanvasRestorer.combineHash with 31 as
        // its middle argument, and adds the hash of needsRefresh last.
        return Boolean.hashCode(this.needsRefresh) + CanvasRestorer.combineHash(CanvasRestorer.combineHash(Boolean.hashCode(this.admin) * 31, 31, this.programs), 31, this.projects);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioResponse)) {
            return false;
        }
        PortfolioResponse portfolioResponse = (PortfolioResponse) obj;
        if (this.admin != portfolioResponse.admin) {
            return false;
        }
        // Both flags are compared before either list, so a flag mismatch returns false without
        // touching the lists.
        return this.needsRefresh == portfolioResponse.needsRefresh && j_2.a(this.programs, portfolioResponse.programs) && j_2.a(this.projects, portfolioResponse.projects);
    }

    @Override
    public final String toString() {
        return "PortfolioResponse(admin=" + this.admin + ", programs=" + this.programs + ", projects=" + this.projects + ", needsRefresh=" + this.needsRefresh + ")";
    }
}
