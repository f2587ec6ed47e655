// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias serializers.BooleanSerializer); the object is h3.f_2.
package serializers;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer {
    BooleanSerializer INSTANCE = h3.f_2.a;
}
