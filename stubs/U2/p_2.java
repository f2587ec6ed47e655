// Stand-in for R8's merged lambda class U2.p_2; kind 12 is kotlin.coroutines.CoroutineContext.plus's fold step
// (acc, element) and hands on to the real plus; kind 10 is the app's key selector of a day's timesheet entries
// (RaidMatrixRenderer), each an (index, entry) pair keyed by its index.
package U2;

import kotlin.coroutines.CoroutineContext;

public final class p_2 implements I2.f_2, I2.d_2 {
    public final int kind;

    public p_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }

    @Override
    public Object j(Object pair) {
        return ((v2.i_2) pair).a;
    }
}
