// Stand-in for kotlin.Pair (obfuscated name v2.i_2): wraps the real Pair; a = first, d = second.
package v2;

import kotlin.Pair;

public class i_2 {
    public final Object a;
    public final Object d;
    public final Pair real;

    public i_2(Object first, Object second) {
        this.real = new Pair(first, second);
        this.a = first;
        this.d = second;
    }

    @Override public boolean equals(Object other) { return other instanceof i_2 && real.equals(((i_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
