/*
 * Checks that MainActivity launches with a composition as its content view, and that content set
 * on it sees the activity itself as its lifecycle owner.
 */
package it.garderia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // The content view holds the composition of the activity's content.
        assertNotNull(standin.compose.ComposeView.of(activity));
    }

    @Test
    public void contentSeesTheActivityAsLifecycleOwner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[] owner = new Object[1];
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Stores what the composer's k returns for LocalLifecycleOwner while the content runs;
            // the one-element array lets the lambda write a result the test can read afterwards.
            owner[0] = ((androidx.compose.runtime.ComposerImpl) composer).k(app.compose.locals.LocalLifecycleOwnerHolder.LocalLifecycleOwner);
            return kotlin.Unit.INSTANCE;
        });
        assertSame(activity, owner[0]);
    }
}
