package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Label of ResourcesPanel's refresh button beside the result count (kind 0): the button is disabled while busy,
 * and the label says so.
 */
class ButtonLabelLambda(@JvmField val kind: Int, @JvmField val busy: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        Icon(Icons.Filled.Refresh, null)
        Spacer(Modifier.width(6.dp))
        Text(if (busy) "Actualizando..." else "Actualizar")
    }
}
