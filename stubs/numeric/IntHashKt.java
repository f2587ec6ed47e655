// Stand-in for the R8 outline holder numeric.IntHashKt: the int hash steps of m.IntHashKt.
package numeric;

public class IntHashKt extends m.IntHashKt {
    protected IntHashKt() {}
}
