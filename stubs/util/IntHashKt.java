// Stand-in for the R8 outline holder util.IntHashKt: the int hash steps of m.IntHashKt.
package util;

public class IntHashKt extends m.IntHashKt {
    protected IntHashKt() {}
}
