// Stand-in for the R8 outline holder app.hash.a_2: a = the data-class hash step for a String, (value.hashCode() + hash) * factor.
package app.hash;

public final class a_2 {
    private a_2() {}

    public static int a(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
}
