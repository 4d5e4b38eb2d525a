package app.ui

import androidx.compose.material3.IconButton

/**
 * Trailing icon of ResourcesPanel's search field (kind 0): while there is text, a button that clears it
 * (EntryTypeC.ClearSearchButton's "Limpiar busqueda" icon).
 */
class RowLambda_Places(@JvmField val kind: Int, @JvmField val searchText: androidx.compose.runtime.MutableState<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer) {
        if ((searchText.value as? String).orEmpty().isNotEmpty()) {
            IconButton(onClick = { searchText.value = "" }) { hostContent(EntryTypeC.ClearSearchButton) }
        }
    }
}
