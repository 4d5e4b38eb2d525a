package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * First item of a web folder's list in FolderListContent (kind 0), shown below the root: the "Volver" card with
 * the folder's path (PanelLambda's header), which goes up to the parent folder.
 */
class FolderBackItem(@JvmField val kind: Int, @JvmField val pathState: androidx.compose.runtime.MutableState<Any?>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        val path = (pathState.value as? String).orEmpty()
        showCard(
            Modifier.fillMaxWidth().clickable { pathState.value = path.trimEnd('/').substringBeforeLast('/', "") },
            content = PanelLambda(1, accentColor, path),
        )
    }
}
