// Stand-in for kotlin.comparisons.ComparisonsKt (alias components.Comparisons).
package components;

/**
 * Passes maxOf to the Kotlin standard library.
 */
public final class Comparisons {
    private Comparisons() {}

    public static Comparable maxOf(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.maxOf(a, b); }
}
