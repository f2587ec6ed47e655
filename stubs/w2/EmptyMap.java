// Stand-in for kotlin.collections.EmptyMap (alias w2.EmptyMap); the object is w2.u_2.
package w2;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = w2.u_2.a;
    EmptyMap a = w2.u_2.a;
}
