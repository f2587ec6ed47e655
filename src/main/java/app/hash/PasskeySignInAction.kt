/*
 * Lets callers that hold only a continuation start passkey sign-in through h, using the activity
 * captured at construction.
 */
package app.hash

import app.network.AuthenticationOutcome
import app.network.PasskeyBridge
import it.garderia.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PasskeySignInAction(private val activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : I2.f_2 {
    suspend operator fun invoke(optionsJson: String): AuthenticationOutcome =
        PasskeyBridge.signIn(activity, optionsJson)

    /** The same call as a suspend function object, as Java passes it: h(optionsJson, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend String.() -> AuthenticationOutcome = { this@PasskeySignInAction.invoke(this) }
        // p1 must be a String and p2 a Continuation, or the casts throw. The outcome comes back
        // directly when signIn finishes without suspending; otherwise COROUTINE_SUSPENDED is
        // returned and p2 is resumed later.
        return block.startCoroutineUninterceptedOrReturn(p1 as String, p2 as Continuation<AuthenticationOutcome>)
    }
}
