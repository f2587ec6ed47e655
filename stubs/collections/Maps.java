// Stand-in for kotlin.collections.EmptyMap (alias collections.Maps); the object is w2.u_2.
package collections;

public interface Maps extends java.util.Map {
    Maps EMPTY = w2.u_2.a;
}
