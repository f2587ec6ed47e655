// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a content lambda that opens its own group. O.d_2 and
// the other names the code gives it are subclasses.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

/** Invoked as Function2 (composer, changed), Function3 (p1, composer, changed) or Function4 (p1, p2, composer, changed). */
public class ComposableLambdaImpl implements I2.f_2, I2.g_2, I2.h_2, kotlin.jvm.internal.FunctionBase<Object>, composable.ComposableBlock {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Points the lambda at the block of this pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** The block's arity (2: (composer, changed), 3: (p1, composer, changed), 4), which Kotlin's "is FunctionN" asks. */
    @Override
    public int getArity() {
        Object b = block;
        if (b instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) b).getArity();
        }
        return b instanceof kotlin.jvm.functions.Function4 ? 4 : b instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
