/*
 * Fetches update information on the IO dispatcher and stores it on the activity. When an update
 * exists and a download URL is present, it posts a high-priority notification that opens that URL,
 * provided notification permission allows it. A short toast reports an available update on every
 * check. It also reports an up-to-date result on manual checks, and failures appear only for
 * manual checks. The class and the suspend function both run the same routine, one as a launch
 * block and one as a direct call.
 */
package app.ui

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bravatra.voltune.MainActivity
import com.bravatra.voltune.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainActivity.updateCheckTask(manualCheck: Boolean) {
    val result = withContext(Dispatchers.IO) {
        fetchUpdateInfo()
    }
    // Cleared before the result is read, so it resets on both outcomes.
    updateCheckInFlight.value = false
    result.onSuccess { info ->
        latestUpdateInfo.value = info
        if (info.updateAvailable) {
            val downloadUrl = info.downloadUrl.trim()
            // Below Android 13 there is no runtime notification permission, so only the URL is
            // checked; on 13 and later the notification is skipped silently without the grant,
            // while the toast still appears.
            if (downloadUrl.isNotBlank() && (
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    )
            ) {
                // Creating a channel whose id already exists does not add a second channel, so
                // this can run on every check.
                val notificationManager = getSystemService(NotificationManager::class.java)!!
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        "voltune_updates",
                        getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_HIGH
                    ).apply {
                        description = "Avisos de nuevas versiones de Voltune"
                    }
                )
                // FLAG_UPDATE_CURRENT refreshes an existing pending intent with the same request
                // code so it opens the newest URL; FLAG_IMMUTABLE is required for pending intents
                // from Android 12.
                val pendingIntent = PendingIntent.getActivity(
                    this,
                    2027,
                    Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // The server message is used unless blank, else a default naming the version;
                // notes follow on a new line only when non-blank.
                val notificationText = buildString {
                    append(
                        info.message.ifBlank {
                            "Nueva versión ${info.latestVersionName} disponible. Toca para descargar."
                        }
                    )
                    if (info.notes.isNotBlank()) {
                        append('\n')
                        append(info.notes)
                    }
                }
                val notification = NotificationCompat.Builder(this, "voltune_updates")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(if (info.forceUpdate) "Actualización obligatoria" else "Actualización disponible")
                    .setContentText("Voltune ${info.latestVersionName} está disponible")
                    .setStyle(NotificationCompat.BigTextStyle().bigText(notificationText))
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(NotificationCompat.CATEGORY_STATUS)
                    .build()
                // Reusing one notification id replaces an earlier update notice instead of
                // stacking another.
                notificationManager.notify(2027, notification)
            }
        }
        // Automatic checks stay silent when already up to date; manual checks always report.
        if (info.updateAvailable || manualCheck) {
            Toast.makeText(
                this,
                if (info.updateAvailable) "Actualización disponible" else "Voltune está actualizado",
                Toast.LENGTH_SHORT
            ).show()
        }
    }.onFailure { throwable ->
        if (manualCheck) {
            // Failures surface only for manual checks; automatic ones fail silently.
            Toast.makeText(
                this,
                errorMessage("No se pudo verificar la versión", throwable),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}

/** The launch block Java builds as `new UpdateCheckTask(activity, manual, null)`: runs the check. */
class UpdateCheckTask(
    private val activity: MainActivity,
    private val manualCheck: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the check runs in the coroutine that launched this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.updateCheckTask(manualCheck)
}

/** The same check called as `UpdateCheckTask(activity, manual)` (StartupCoroutine.kt). */
suspend fun UpdateCheckTask(activity: MainActivity, manualCheck: Boolean) = activity.updateCheckTask(manualCheck)
