// Stand-in for kotlin.Pair (alias base.ValuePair, members first and second); see v2.i_2.
package base;

public class ValuePair extends v2.i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
