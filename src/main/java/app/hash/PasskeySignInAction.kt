package app.hash

import app.network.AuthenticationOutcome
import app.network.PasskeyBridge
import it.garderia.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Below Android 9 this yields a browser fallback, not a native prompt.
 */
class PasskeySignInAction(private val activity: MainActivity) : I2.f_2 {
    // AppContentLambda builds it as a suspend lambda: the activity and an (unused) continuation.
    constructor(activity: MainActivity, continuation: Continuation<*>?) : this(activity)

    suspend operator fun invoke(optionsJson: String): AuthenticationOutcome =
        PasskeyBridge.signIn(activity, optionsJson)

    // Called as a suspending Function2: the options JSON and the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend String.() -> AuthenticationOutcome = { invoke(this) }
        return block.startCoroutineUninterceptedOrReturn(p1 as String, p2 as Continuation<AuthenticationOutcome>)
    }
}
