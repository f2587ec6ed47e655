// Stand-in for kotlin.collections.EmptyMap (obfuscated name w2.u_2): the one object every EmptyMap name stands for;
// it answers as the real one (kotlin.collections.MapsKt.emptyMap()) does.
package w2;

public final class u_2 extends java.util.AbstractMap implements w2.EmptyMap, collections.Maps, java.io.Serializable {
    public static final u_2 a = new u_2();

    private final java.util.Map real = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}

    @Override public java.util.Set entrySet() { return real.entrySet(); }
}
