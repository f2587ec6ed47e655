// Stand-in for kotlinx.serialization.internal.StringSerializer (alias serializers.StringSerializer); the object is h3.Z_2.
package serializers;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = h3.Z_2.a;
}
