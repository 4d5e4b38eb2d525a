/*
 * Lays out a loading card's body as one padded row: a small spinning indicator in the accent
 * colour, a gap, then a column holding the status line and, when asked, a hint below it. The texts
 * and the flag arrive fixed through the constructor and are only read.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of ResourcesPanel's loading card (kind 2): a running circle beside the status line, and the hint under
 * it while showHint is set.
 */
class LoadingCardContent(
    @JvmField val kind: Int,
    @JvmField val status: String?,
    @JvmField val hint: String?,
    @JvmField val showHint: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(22.dp), color = AccentLocal.current, strokeWidth = 2.dp)
            Spacer(Modifier.width(12.dp))
            Column {
                // A null status still draws an empty Text, so the column's first line stays in
                // place.
                Text(status ?: "", color = colorOf(dialogTextColor), style = MaterialTheme.typography.bodyMedium)
                // The hint needs both the flag and visible text: showHint true with a null, empty
                // or all-space hint draws nothing.
                if (showHint && !hint.isNullOrBlank()) {
                    Text(hint, color = colorOf(textSecondary), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
