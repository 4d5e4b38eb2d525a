/*
 * Signs in on the IO dispatcher, then back on the caller's context clears isCompressed. On success
 * it stores the session in state and preferences, shows a short toast and loads web content; a
 * failure is shown as a long toast instead.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoginCoroutine2(activity: MainActivity, email: String, password: String) {
    val result = withContext(Dispatchers.IO) { LoginCoroutine(activity, email, password) }
    // Reset whatever the outcome, before success or failure is handled.
    activity.isCompressed.value = false
    if (result.isSuccess) {
        val session = result.getOrThrow()
        activity.authSessionState.value = session
        // These four keys persist the session across launches; logout removes the same keys.
        activity.getPreferences().edit()
            .putString("api_token", session.token)
            .putString("api_token_type", session.tokenType)
            .putString("api_user_name", session.userName)
            .putString("api_user_email", session.userEmail)
            .apply()
        Toast.makeText(
            activity,
            "Sesión iniciada correctamente",
            0,
        ).show()
        activity.loadWebContent()
    }
    // Checked apart from isSuccess: a successful result has no exception, so exactly one of the
    // two branches shows a toast.
    result.exceptionOrNull()?.let { error ->
        Toast.makeText(
            activity,
            errorMessage("No se pudo iniciar sesión", error),
            1,
        ).show()
    }
}

/** The launch block Java builds as `new LoginCoroutine2(null, activity, email, password)`. */
class LoginCoroutine2(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val activity: MainActivity,
    private val email: String,
    private val password: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoginCoroutine2(activity, email, password)
}
