package app.hash

import app.network.PasskeyBridge
import app.network.RegistrationOutcome
import it.garderia.app.MainActivity

/**
 * Below Android 9 this always returns RegistrationFailed without trying native creation.
 */
class PasskeyCreateAction(private val activity: MainActivity) {
    suspend operator fun invoke(optionsJson: String): RegistrationOutcome =
        PasskeyBridge.register(activity, optionsJson)
}
