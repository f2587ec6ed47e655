/*
 * Holds the single job returned when a job is polled and converts it to and from a serialized form
 * with kotlinx.serialization. The nested $serializer singleton describes one required element,
 * "job", whose content is handled by AiJob.$serializer. deserialize collects the element into a
 * local, records the read in a bit mask, and hands both to the marker constructor, which throws if
 * job was never read. serializer() and Companion.serializer() both return that one singleton, so
 * every caller shares the same descriptor.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Answer to a job poll. */
public final class JobPollResponse {
    public static final Companion Companion = new Companion();
    /**
     * Child serializers indexed by element. childSerializers(), deserialize and serialize all read
     * slot 0, so the job element is always handled by AiJob's serializer.
     */
    private static final KSerializer[] $childSerializers = {AiJob.$serializer.INSTANCE};
    public final AiJob job;

    public JobPollResponse(AiJob job) {
        this.job = job;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public JobPollResponse(int seen, AiJob job, SerializationConstructorMarker marker) {
        // Element 0 is required. With seen = 0 (no job in the input) the test is 1 != 0, so the
        // call throws and no instance is built without a decoded job.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.job = job;
    }

    @Override
    public String toString() {
        return "JobPollResponse(job=" + this.job + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the job's own hash, which matches equals, since equals compares only job.
        int result = this.job.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobPollResponse)) {
            return false;
        }
        JobPollResponse o = (JobPollResponse) other;
        if (!Intrinsics.areEqual(this.job, o.job)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write JobPollResponse.serializer().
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
            // INSTANCE is assigned before this static block runs, so the descriptor can refer to
            // it. The count of 1 and the false flag on "job" mark the single element as not
            // optional, which is why the constructor checks bit 0.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.JobPollResponse", INSTANCE, 1);
            desc.addElement("job", false);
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
            // Builds a new array on each call, so writing into the returned array leaves the
            // shared $childSerializers untouched.
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public JobPollResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            AiJob job = null;
            int seen = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder yields them until it returns -1
            // (decoding done). Any index other than 0 names an element this class does not declare
            // and aborts with UnknownFieldException.
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The job read so far is passed as the previous value the decoder may
                        // build on, and bit 0 records that the element arrived.
                        job = (AiJob) d.decodeSerializableElement(desc, 0, children[0], job);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends, before the object is built from
            // the collected values.
            d.endStructure(desc);
            return new JobPollResponse(seen, job, null);
        }

        public void serialize(Encoder encoder, JobPollResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // job is always written, since it has no default that could be skipped.
            e.encodeSerializableElement(desc, 0, children[0], value.job);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JobPollResponse) value);
        }
    }
}
