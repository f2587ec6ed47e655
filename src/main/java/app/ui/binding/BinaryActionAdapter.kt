package app.ui.binding

import app.network.RegistrationOutcome
import app.viewmodel.AuthViewModel
import app.viewmodel.registerPasskeyCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Passkey registration (kind 4): registers a passkey under the name given, creating the credential
 * through the activity's prompt, a suspending Function2 of the options JSON.
 */
class BinaryActionAdapter(
    @JvmField val kind: Int,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val credentialCreator: I2.f_2,
) : I2.d_2 {
    override fun j(p1: Any?): Any? {
        val friendlyName = p1 as String
        val viewModel = viewModel
        viewModel.launchAction {
            viewModel.registerPasskeyCoroutine({ options ->
                suspendCoroutineUninterceptedOrReturn<RegistrationOutcome> { continuation -> credentialCreator.h(options, continuation) }
            }, friendlyName)
        }
        return Unit
    }
}
