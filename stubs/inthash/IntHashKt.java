// Stand-in for the R8 outline holder inthash.IntHashKt: the int hash steps of m.IntHashKt.
package inthash;

public class IntHashKt extends m.IntHashKt {
    protected IntHashKt() {}
}
