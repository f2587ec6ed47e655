// Stand-in for the R8 outline holder m.IntHashCombiner: the int hash steps of m.IntHashKt.
package m;

public class IntHashCombiner extends m.IntHashKt {
    protected IntHashCombiner() {}
}
