// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList); the object is w2.t_2.
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = w2.t_2.a;
    EmptyList instance = w2.t_2.a;
}
