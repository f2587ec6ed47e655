// Stand-in for the R8 outline holder m.j_2: one hashCode step of a Kotlin data class for an int field.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
