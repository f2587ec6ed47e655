// Stand-in for the scope a suspending pointer block runs in (obfuscated name p.U_2): its coroutine context and block kept.
package p;

public final class U_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object block;

    public U_2(kotlin.coroutines.CoroutineContext context, Object block, Object extra) {
        this.context = context;
        this.block = block;
    }
}
