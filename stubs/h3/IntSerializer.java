// Stand-in for kotlinx.serialization.internal.IntSerializer (alias h3.IntSerializer); the object is h3.B_2.
package h3;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = h3.B_2.a;
    IntSerializer a = h3.B_2.a;
}
