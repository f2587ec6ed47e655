package app.hash

import app.network.AuthenticationOutcome
import app.network.PasskeyBridge
import it.garderia.app.MainActivity

/**
 * Below Android 9 this yields a browser fallback, not a native prompt.
 */
class PasskeySignInAction(private val activity: MainActivity) {
    suspend operator fun invoke(optionsJson: String): AuthenticationOutcome =
        PasskeyBridge.signIn(activity, optionsJson)
}
