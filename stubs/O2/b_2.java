// Stand-in for kotlin.ranges.IntProgression (obfuscated name O2.b_2): the real class; d = its last element.
package O2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getLast();
    }
}
