// Stand-in for kotlin.collections.EmptyList (alias app.collections.EmptyLists); the object is w2.t_2.
package app.collections;

public interface EmptyLists extends java.util.List {
    EmptyLists instance = w2.t_2.a;
}
