// Stand-in for kotlinx.serialization.internal.IntSerializer (alias serialization.IntSerializer); the object is h3.B_2.
package serialization;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = h3.B_2.a;
}
