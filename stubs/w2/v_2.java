// Stand-in for kotlin.collections.EmptySet (obfuscated name w2.v_2): the one object every EmptySet name stands for;
// it answers as the real one (kotlin.collections.SetsKt.emptySet()) does.
package w2;

public final class v_2 extends java.util.AbstractSet implements collections.EmptySet, java.io.Serializable {
    public static final v_2 a = new v_2();

    private final java.util.Set real = kotlin.collections.SetsKt.emptySet();

    private v_2() {}

    @Override public java.util.Iterator iterator() { return real.iterator(); }
    @Override public int size() { return real.size(); }
}
