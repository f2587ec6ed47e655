/*
 * Holds five optional InsightItem entries of a project bootstrap result and converts them to and
 * from a serialized form through the nested $serializer, reached through Companion. The descriptor
 * lists the elements as cross_source_correlation, onboarding_brief, architecture_insight,
 * release_notes and plan_review, fixing indices 0 to 4. deserialize, serialize and the
 * constructor's mask bits all share these indices. Decoding gathers whichever elements appear, ORs
 * one bit per element into a mask, and the mask-taking constructor leaves every missing entry
 * null. Encoding leaves out null entries unless the format asks for default elements, so an
 * omitted entry decodes back to null.
 */
package it.garderia.app.data.model;

import J2.j_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ProjectBootstrapInsights {
    public static final Companion Companion = new Companion();
    /**
     * Declared first but is element 2 in the descriptor; reading and writing go by element index,
     * not by field order.
     */
    public final InsightItem architectureInsight;
    public final InsightItem crossSourceCorrelation;
    public final InsightItem onboardingBrief;
    public final InsightItem planReview;
    public final InsightItem releaseNotes;

    public static final class Companion {
        public final KSerializer serializer() {
            return ProjectBootstrapInsights.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;

        public static final ProjectBootstrapInsights.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ProjectBootstrapInsights.$serializer serializer = new ProjectBootstrapInsights.$serializer();
            INSTANCE = serializer;
            // The count 5 must match the five names below; their order maps index 0 to
            // crossSourceCorrelation, 1 to onboardingBrief, 2 to architectureInsight, 3 to
            // releaseNotes and 4 to planReview.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.ProjectBootstrapInsights", serializer, 5);
            pluginGeneratedSerialDescriptor.m(true, "cross_source_correlation");
            pluginGeneratedSerialDescriptor.m(true, "onboarding_brief");
            pluginGeneratedSerialDescriptor.m(true, "architecture_insight");
            pluginGeneratedSerialDescriptor.m(true, "release_notes");
            pluginGeneratedSerialDescriptor.m(true, "plan_review");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            InsightItem.$serializer itemSerializer = InsightItem.$serializer.INSTANCE;
            // Each slot applies d_2.D0 to the InsightItem serializer, while deserialize and
            // serialize pass InsightItem.$serializer.INSTANCE itself.
            return new KSerializer[]{d_2.D0(itemSerializer), d_2.D0(itemSerializer), d_2.D0(itemSerializer), d_2.D0(itemSerializer), d_2.D0(itemSerializer)};
        }

        @Override
        public final ProjectBootstrapInsights deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = ProjectBootstrapInsights.$serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit values run 1, 2, 4, 8 and 16 for indices 0 to 4; input with only
            // onboarding_brief and plan_review ends with mask 2 | 16 = 18.
            int presentMask = 0;
            // The locals are typed Object because they hold what b returns; they are cast to
            // InsightItem only when the constructor is called.
            Object crossSourceCorrelation = null;
            Object onboardingBrief = null;
            Object architectureInsight = null;
            Object releaseNotes = null;
            Object planReview = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index of 5 or more, or below -1, falls through to the throw
                // with that index.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    crossSourceCorrelation = compositeDecoder.b(serialDescriptor, 0, InsightItem.$serializer.INSTANCE, crossSourceCorrelation);
                    presentMask |= 1;
                } else if (index == 1) {
                    onboardingBrief = compositeDecoder.b(serialDescriptor, 1, InsightItem.$serializer.INSTANCE, onboardingBrief);
                    presentMask |= 2;
                } else if (index == 2) {
                    architectureInsight = compositeDecoder.b(serialDescriptor, 2, InsightItem.$serializer.INSTANCE, architectureInsight);
                    presentMask |= 4;
                } else if (index == 3) {
                    releaseNotes = compositeDecoder.b(serialDescriptor, 3, InsightItem.$serializer.INSTANCE, releaseNotes);
                    presentMask |= 8;
                } else {
                    if (index != 4) {
                        // Qualified as d3.d_2 because the simple name d_2 in this file refers to
                        // the imported app.data.timesheet.d_2.
                        throw new d3.d_2(index);
                    }
                    planReview = compositeDecoder.b(serialDescriptor, 4, InsightItem.$serializer.INSTANCE, planReview);
                    presentMask |= 16;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is descriptor order, not
            // the order the fields are declared in.
            return new ProjectBootstrapInsights(presentMask, (InsightItem) crossSourceCorrelation, (InsightItem) onboardingBrief, (InsightItem) architectureInsight, (InsightItem) releaseNotes, (InsightItem) planReview);
        }

        public final void serialize(Encoder encoder, ProjectBootstrapInsights value) {
            SerialDescriptor serialDescriptor = ProjectBootstrapInsights.$serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Null insights are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.crossSourceCorrelation != null) {
                compositeEncoder.t(serialDescriptor, 0, InsightItem.$serializer.INSTANCE, value.crossSourceCorrelation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.onboardingBrief != null) {
                compositeEncoder.t(serialDescriptor, 1, InsightItem.$serializer.INSTANCE, value.onboardingBrief);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.architectureInsight != null) {
                compositeEncoder.t(serialDescriptor, 2, InsightItem.$serializer.INSTANCE, value.architectureInsight);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.releaseNotes != null) {
                compositeEncoder.t(serialDescriptor, 3, InsightItem.$serializer.INSTANCE, value.releaseNotes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.planReview != null) {
                compositeEncoder.t(serialDescriptor, 4, InsightItem.$serializer.INSTANCE, value.planReview);
            }
            // Called once, after all five elements have been considered.
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProjectBootstrapInsights) obj);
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

    // Bits of presentMask mark the fields the decoder supplied; the others stay null.
    public ProjectBootstrapInsights(int presentMask, InsightItem crossSourceCorrelation, InsightItem onboardingBrief, InsightItem architectureInsight, InsightItem releaseNotes, InsightItem planReview) {
        // With mask 18, only onboardingBrief and planReview keep the passed items; the other three
        // are null even if items were passed for them.
        if ((presentMask & 1) == 0) {
            this.crossSourceCorrelation = null;
        } else {
            this.crossSourceCorrelation = crossSourceCorrelation;
        }
        if ((presentMask & 2) == 0) {
            this.onboardingBrief = null;
        } else {
            this.onboardingBrief = onboardingBrief;
        }
        if ((presentMask & 4) == 0) {
            this.architectureInsight = null;
        } else {
            this.architectureInsight = architectureInsight;
        }
        if ((presentMask & 8) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((presentMask & 16) == 0) {
            this.planReview = null;
        } else {
            this.planReview = planReview;
        }
    }

    /**
     * Gives the same result as the mask constructor with mask 0: all five entries null.
     */
    public ProjectBootstrapInsights() {
        this.crossSourceCorrelation = null;
        this.onboardingBrief = null;
        this.architectureInsight = null;
        this.releaseNotes = null;
        this.planReview = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectBootstrapInsights)) {
            return false;
        }
        ProjectBootstrapInsights other = (ProjectBootstrapInsights) obj;
        // The entries are compared in descriptor order and evaluation stops at the first pair for
        // which j_2.a is false.
        return j_2.a(this.crossSourceCorrelation, other.crossSourceCorrelation) && j_2.a(this.onboardingBrief, other.onboardingBrief) && j_2.a(this.architectureInsight, other.architectureInsight) && j_2.a(this.releaseNotes, other.releaseNotes) && j_2.a(this.planReview, other.planReview);
    }

    @Override
    public final int hashCode() {
        InsightItem insightItem = this.crossSourceCorrelation;
        // A null entry adds 0, and each step multiplies the running sum by 31 before adding the
        // next entry. This yields (((c*31 + o)*31 + a)*31 + r)*31 + p. If only planReview is set
        // and its hash is 7, the result is 7.
        int iHashCode = (insightItem == null ? 0 : insightItem.hashCode()) * 31;
        InsightItem insightItem2 = this.onboardingBrief;
        int iHashCode2 = (iHashCode + (insightItem2 == null ? 0 : insightItem2.hashCode())) * 31;
        InsightItem insightItem3 = this.architectureInsight;
        int iHashCode3 = (iHashCode2 + (insightItem3 == null ? 0 : insightItem3.hashCode())) * 31;
        InsightItem insightItem4 = this.releaseNotes;
        int iHashCode4 = (iHashCode3 + (insightItem4 == null ? 0 : insightItem4.hashCode())) * 31;
        InsightItem insightItem5 = this.planReview;
        return iHashCode4 + (insightItem5 != null ? insightItem5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the entries in descriptor order, printing null for each absent one.
        return "ProjectBootstrapInsights(crossSourceCorrelation=" + this.crossSourceCorrelation + ", onboardingBrief=" + this.onboardingBrief + ", architectureInsight=" + this.architectureInsight + ", releaseNotes=" + this.releaseNotes + ", planReview=" + this.planReview + ")";
    }
}
