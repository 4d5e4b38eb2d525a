/*
 * Restores player state, handles the launch intent and sets favoritesState, then launches
 * UpdateCheckTask in lifecycleScope so it runs without blocking this coroutine.
 */
package app.ui

import androidx.lifecycle.lifecycleScope
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.launch

suspend fun StartupCoroutine(activity: MainActivity) {
    activity.restorePlayerState()
    activity.handleWakeIntent(activity.getIntent())
    activity.favoritesState.value = true
    activity.lifecycleScope.launch { UpdateCheckTask(activity, false) }
}
