/*
 * Turns passkey sign-in and registration into outcome values rather than thrown errors. Each
 * method checks the Android version, builds a request from the options JSON, and maps the returned
 * credential to an outcome. Each caught exception type is mapped to a success, cancelled, failed
 * or browser-fallback outcome. Coroutine cancellation is the one exception passed on unchanged.
 */
package app.network

import android.app.Activity
import android.os.Build
import kotlin.coroutines.cancellation.CancellationException

object PasskeyBridge {
    suspend fun signIn(activity: Activity, optionsJson: String): AuthenticationOutcome {
        // Below Android 9 (API 28), sign-in builds no request and returns a browser fallback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return FallbackToBrowser("System uses browser passkey handoff")
        }

        return try {
            val option = e1.q_2(optionsJson)
            val request = e1.o_2(listOf(option))
            val result = N1.h_2.z(activity, request)
            val credential = result.a
            // Only a credential of type e1.s_2 counts as success. Any other returned type falls
            // back to the browser.
            if (credential is e1.s_2) {
                AuthenticationSuccess(credential.a)
            } else {
                FallbackToBrowser("Unsupported credential type returned")
            }
        } catch (e: f1.f_2) {
            AuthenticationCancelled
        } catch (e: f1.i_2) {
            FallbackToBrowser("Credential Manager unavailable on this device")
        } catch (e: f1.j_2) {
            FallbackToBrowser("No native passkey matched on this device")
        } catch (error: f1.h_2) {
            AuthenticationFailed(
                error.message ?: "Passkey sign-in failed. Try again."
            )
        } catch (e: CancellationException) {
            // This branch must stay ahead of the generic Exception branch so that coroutine
            // cancellation reaches the caller instead of becoming a fallback.
            throw e
        } catch (e: Exception) {
            // Any other non-cancellation exception becomes a browser fallback, so callers get an outcome instead.
            FallbackToBrowser("Native passkey unavailable")
        }
    }

    suspend fun register(activity: Activity, optionsJson: String): RegistrationOutcome {
        // Registration has no browser fallback, so older Android versions get a failed outcome
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return RegistrationFailed("Passkey creation requires Android 9 or newer.")
        }

        return try {
            val credentialManager = N1.h_2(activity)
            val request = e1.e_2(optionsJson)
            val result = credentialManager.r(activity, request)
            if (result is e1.f_2) {
                RegistrationSuccess(result.a)
            } else {
                RegistrationFailed("Passkey registration did not return a credential.")
            }
        } catch (e: f1.a_2) {
            RegistrationCancelled
        } catch (e: f1.e_2) {
            RegistrationFailed("This device does not support creating passkeys.")
        } catch (e: f1.d_2) {
            RegistrationFailed("No passkey provider is active on this device.")
        } catch (error: f1.c_2) {
            // The exception's own message is used when present; a null message gives the generic
            // retry text.
            RegistrationFailed(error.message ?: "Could not save the passkey. Try again.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RegistrationFailed("Could not save the passkey. Try again.")
        }
    }
}
