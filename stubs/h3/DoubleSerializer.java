// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name h3.DoubleSerializer): the one object every
// DoubleSerializer name stands for; hands on to the real serializer.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    private final KSerializer real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializer() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
