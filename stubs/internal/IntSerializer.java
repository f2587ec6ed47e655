// Stand-in for kotlinx.serialization.internal.IntSerializer (alias internal.IntSerializer); the object is h3.B_2.
package internal;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = h3.B_2.a;
}
