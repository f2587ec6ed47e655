/*
 * Checks standin.compose's Composition under Robolectric by calling composer methods from
 * hand-written content lambdas. The tests cover remembered values inside a conditional branch,
 * recomputation keyed on a value, effects that restart or cancel when their key changes, and
 * provided locals. Each test changes d0_2 values from outside, then runs idle to drain the main
 * looper before reading screen() or the node tree. The After hook disposes the composition.
 */
package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import G.d0_2;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stand-in composer, driven the way the decompiled composables drive it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * A new instance per test, since JUnit creates one per test method. leave disposes it.
     */
    private final Composition composition = new Composition();

    @After
    public void leave() {
        composition.dispose();
    }

    private static void idle() {
        // Runs everything queued on the main looper. Tests call it after each change and before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void text(ComposerImpl c, String s) {
        Node.begin(c, "Text").text = s;
        Node.end(c);
    }

    /** remember(key) { calc } as the code spells it. */
    private static Object remember(ComposerImpl c, Object key, kotlin.jvm.functions.Function0<Object> calc) {
        // Every c.U in this file is matched by a c.p(false) on the same path, including when the
        // stored value is reused. calc runs only when c.f(key) is true or c.K() returns G.l_2.a,
        // and its result is passed to c.d0.
        c.U(5004770);
        boolean changed = c.f(key);
        Object v = c.K();
        if (changed || v == G.l_2.a) {
            v = calc.invoke();
            c.d0(v);
        }
        c.p(false);
        return v;
    }

    /** A palette with every colour 0: the composables only pass colours on. */
    private static app.theme.GardeRiaColors colors() throws Exception {
        // Takes the first public constructor and fills each parameter by type: 0L for long, 0 for
        // int, false for boolean, and null for anything else.
        java.lang.reflect.Constructor<?> constructor = app.theme.GardeRiaColors.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) 0 : types[i] == boolean.class ? (Object) false : null;
        }
        return (app.theme.GardeRiaColors) constructor.newInstance(args);
    }

    @Test
    public void stateSurvivesWriteAndLeavesWithItsBranch() throws Exception {
        d0_2 show = G.d_2.K(true);
        app.theme.GardeRiaColors colors = colors();
        // The password toggle's visibility is remembered in the branch, as the sign-in form does.
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.U(1);
            // The value stored here is created only when c.K() returns G.l_2.a, as a d0_2 holding
            // false, so the toggle first offers "Show password". It lives inside the branch that
            // show controls.
            if ((Boolean) show.getValue()) {
                c.U(5004770);
                Object visible = c.K();
                if (visible == G.l_2.a) {
                    visible = G.d_2.K(false);
                    c.d0(visible);
                }
                c.p(false);
                new app.ui2.PasswordToggleContent((d0_2) visible, colors, 5).h(c, 0);
            }
            c.p(false);
            return kotlin.Unit.INSTANCE;
        });
        // The click flips the stored value, so after idle the label reads "Hide password".
        composition.root.findClickable("Show password").click();
        idle();
        assertTrue(composition.screen(), composition.root.find("Hide password") != null);
        show.setValue(false);
        idle();
        // With show false the branch emits nothing and screen() is empty. Turning it back on shows
        // "Show password" again, so the stored value left with the branch and was not kept.
        assertEquals("", composition.screen());
        show.setValue(true);
        idle();
        assertTrue(composition.screen(), composition.root.find("Show password") != null);
    }

    @Test
    public void rememberWithKeyRecomputesWhenKeyChanges() {
        d0_2 key = G.d_2.K("a");
        int[] made = {0};
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Object k = key.getValue();
            // made counts calc runs, and its number is appended to the key so each recomputation
            // shows in the text.
            text(c, (String) remember(c, k, () -> (String) k + (++made[0])));
            return kotlin.Unit.INSTANCE;
        });
        // Recomposing with the same key still shows a1, so calc ran once. Changing the key to b
        // gives b2, the second run.
        composition.invalidate();
        idle();
        assertEquals("Text \"a1\"\n", composition.screen());
        key.setValue("b");
        idle();
        assertEquals("Text \"b2\"\n", composition.screen());
    }

    @Test
    public void launchedEffectRelaunchesOnKeyChangeAndLeavesCancelled() {
        d0_2 key = G.d_2.K("a");
        List<String> runs = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Object k = key.getValue();
            c.U(3);
            if (k != null) {
                // G.d_2.f gets the coroutine body and k. The body records k and its Job, then
                // waits until cancelled.
                G.d_2.f(c, (Function2<Object, Object, Object>) (scope, continuation) -> {
                    runs.add((String) k);
                    jobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
                    return DelayKt.awaitCancellation((Continuation) continuation);
                }, k);
            }
            c.p(false);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        assertEquals(List.of("a"), runs);
        // Recomposing with the same key does not run the body again. Switching to b starts a
        // second run and cancels the job started for a.
        composition.invalidate();
        idle();
        assertEquals(List.of("a"), runs);
        key.setValue("b");
        idle();
        assertEquals(List.of("a", "b"), runs);
        assertTrue(jobs.get(0).isCancelled());
        // A null key skips the G.d_2.f call altogether, and the job started for b is cancelled.
        key.setValue(null);
        idle();
        assertTrue(jobs.get(1).isCancelled());
    }

    @Test
    public void providerOverridesDefault() {
        // Constructed from a factory that supplies the value read when nothing is provided.
        G.U0_2 local = new G.U0_2(() -> "default");
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            text(c, (String) c.k(local));
            // Only reads inside the provider's lambda see "provided". The reads before and after
            // it still give the default, in the order screen() lists them.
            runtime.CompositionLocalKt.CompositionLocalProvider(local.provides("provided"), (Function2<Object, Object, Object>) (inner, flags) -> {
                text((ComposerImpl) inner, (String) ((ComposerImpl) inner).k(local));
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            text(c, (String) c.k(local));
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Text \"default\"\nText \"provided\"\nText \"default\"\n", composition.screen());
        assertTrue(composition.root.find("provided") != null);
    }
}
