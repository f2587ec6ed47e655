// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name h3.c_2); hands on to the real one.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Forwards every call to a library ArrayListSerializer over the given element serializer.
 */
public final class c_2 implements KSerializer {
    private final KSerializer real;

    public c_2(KSerializer elementSerializer) { real = new ArrayListSerializer(elementSerializer); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
