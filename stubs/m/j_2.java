// Stand-in for the R8 outline holder m.j_2: a = the data-class hash step for an int, (value + hash) * factor.
package m;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
}
