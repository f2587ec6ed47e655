// Stand-in for kotlinx.serialization.internal.LongSerializer (alias serializers.LongSerializer); the object is h3.H_2.
package serializers;

public interface LongSerializer extends kotlinx.serialization.KSerializer {
    LongSerializer INSTANCE = h3.H_2.a;
}
