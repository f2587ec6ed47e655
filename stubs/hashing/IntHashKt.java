// Stand-in for the R8 outline holder hashing.IntHashKt: the int hash steps of m.IntHashKt.
package hashing;

public class IntHashKt extends m.IntHashKt {
    protected IntHashKt() {}
}
