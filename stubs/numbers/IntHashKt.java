// Stand-in for the R8 outline holder numbers.IntHashKt: the int hash steps of m.IntHashKt.
package numbers;

public class IntHashKt extends m.IntHashKt {
    protected IntHashKt() {}
}
