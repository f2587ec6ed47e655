/*
 * Runs PasskeyBridge sign-in and registration against a bare Robolectric activity. It checks the
 * exact outcome values: sign-in yields FallbackToBrowser and registration yields
 * RegistrationFailed, each with its fixed message.
 */
package app.network

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasskeyBridgeTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun signInWithNoCredentialFallsBackToTheBrowser() {
        val outcome = runBlocking { PasskeyBridge.signIn(activity, """{"challenge":"abc"}""") }
        assertEquals(FallbackToBrowser("No native passkey matched on this device"), outcome)
    }

    @Test
    fun registrationWithNoProviderReportsItsFailure() {
        val outcome = runBlocking { PasskeyBridge.register(activity, """{"challenge":"abc"}""") }
        assertEquals(RegistrationFailed("No passkey provider is active on this device."), outcome)
    }
}
