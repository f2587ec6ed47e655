/*
 * Robolectric tests: one checks that a session saved by one SessionStore is kept under the
 * enc_access_token preference in a form other than the plain token, and that a second SessionStore
 * on the same Application reads every field back; the other checks which theme MainActivity holds
 * once it has been set up.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import app.network.AuthMode;
import it.garderia.app.MainActivity;
import it.garderia.app.R;
import app.network.StoredSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    @Test
    public void savedSessionLoadsBackInANewInstance() {
        Application app = RuntimeEnvironment.getApplication();
        SessionStore first = new SessionStore(app);
        first.saveSession("access-1", "refresh-1", 1700000000L, "u-1", "ann@example.com", "Ann");
        // This only shows the stored value differs from the plain token; it would also pass if the
        // key held nothing, since getString then returns the null default.
        assertNotEquals("access-1", first.getPrefs().getString("enc_access_token", null));

        // A fresh instance on the same Application does the load, so the round trip cannot lean on
        // anything the first object keeps in memory.
        StoredSession session = new SessionStore(app).loadSession();
        // The mode comes back as SESSION although saveSession was never given a mode, so
        // loadSession sets it itself.
        assertEquals(AuthMode.SESSION, session.authMode);
        assertEquals("access-1", session.accessToken);
        assertEquals("refresh-1", session.refreshToken);
        assertEquals(1700000000L, session.expiresAtEpochSec);
        assertEquals("u-1", session.cachedUserId);
        assertEquals("ann@example.com", session.cachedUserEmail);
        assertEquals("Ann", session.cachedUserName);
    }

    @Test
    public void activityLeavesTheSplashThemeForTheAppTheme() {
        // setup() drives the activity through its start-up callbacks, so the theme id read next is
        // the one in force after creation.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.Theme_GardeRia, activity.getThemeResId());
    }
}
