// Stand-in for the R8 outline holder hashcode.IntHashKt: the int hash steps of m.IntHashKt.
package hashcode;

public class IntHashKt extends m.IntHashKt {
    protected IntHashKt() {}
}
