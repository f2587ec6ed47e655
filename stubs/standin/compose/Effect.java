// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (our own design): a coroutine tied to a group slot.
package standin.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effect implements Forgettable {
    static final int KEY = 1036442245;
    private final Job job;

    @SuppressWarnings("unchecked")
    Effect(Object block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void forget() {
        job.cancel(null);
    }

    /** LaunchedEffect(key) { block } on composer: launched on first composition and when key changes. */
    public static void launched(ComposerImpl composer, Object block, Object key) {
        composer.U(KEY);
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == G.l_2.a) {
            composer.d0(new Effect(block));
        }
        composer.p(false);
    }
}
