// Stand-in for kotlinx.serialization.internal.StringSerializer (alias serialization.StringSerializer); the object is h3.Z_2.
package serialization;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = h3.Z_2.a;
}
