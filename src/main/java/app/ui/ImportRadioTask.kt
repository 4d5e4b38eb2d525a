/*
 * Resolves the logo URL on the IO dispatcher, then adds the radio with its title, URL and
 * description, using a fixed text when the description is blank.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importRadioTask(activity: MainActivity, item: ApiResourceItem) {
    val resolvedUri = withContext(Dispatchers.IO) {
        ResolveUriCoroutine(item.logoUrl, activity)
    }

    val title = item.title
    activity.addRadio(
        resolvedUri,
        title,
        item.url,
        item.description.ifBlank { "Radio importada desde Voltune Web" }
    )
}
