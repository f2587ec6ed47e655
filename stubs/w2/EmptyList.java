// Stand-in for kotlin.collections.EmptyList (alias w2.EmptyList); the object is w2.t_2.
package w2;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = w2.t_2.a;
    EmptyList a = w2.t_2.a;
}
