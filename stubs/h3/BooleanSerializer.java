// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias h3.BooleanSerializer); the object is h3.f_2.
package h3;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer {
    BooleanSerializer INSTANCE = h3.f_2.a;
    BooleanSerializer a = h3.f_2.a;
}
