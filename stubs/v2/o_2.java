// Stand-in for kotlin.Triple (obfuscated name v2.o_2): wraps the real Triple; a, d, g = first, second, third.
package v2;

import kotlin.Triple;

public class o_2 {
    public final Object a;
    public final Object d;
    public final Object g;
    public final Triple real;

    public o_2(Object first, Object second, Object third) {
        this.real = new Triple(first, second, third);
        this.a = first;
        this.d = second;
        this.g = third;
    }

    @Override public boolean equals(Object other) { return other instanceof o_2 && real.equals(((o_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
