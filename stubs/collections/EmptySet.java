// Stand-in for kotlin.collections.EmptySet (alias collections.EmptySet); the object is w2.v_2.
package collections;

public interface EmptySet extends java.util.Set {
    EmptySet instance = w2.v_2.a;
}
