// Stand-in for kotlin.collections.EmptyList (obfuscated name w2.t_2): the one object every EmptyList name stands for;
// it answers as the real one (kotlin.collections.CollectionsKt.emptyList()) does.
package w2;

public final class t_2 extends java.util.AbstractList implements w2.EmptyList, collections.EmptyList, app.collections.EmptyLists, java.io.Serializable {
    public static final t_2 a = new t_2();

    private final java.util.List real = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
