// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name h3.H_2): the one object every
// LongSerializer name stands for; hands on to the real serializer.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class H_2 implements KSerializer, serializers.LongSerializer {
    public static final H_2 a = new H_2();
    public static final H_2 INSTANCE = a;

    private final KSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private H_2() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
