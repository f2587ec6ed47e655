// Stand-in for kotlin.ranges.IntRange (obfuscated name O2.d_2; R8 kept the step argument, always 1): reads as
// first..last like the real range.
package O2;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() { return getFirst() + ".." + getLast(); }
}
