package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Card body under RadioScreen's header (kind 1), bound to the flag that the header's "Agregar radio online"
 * button sets: a row that sets it too, opening the add-radio dialog.
 */
class StateLambda(@JvmField val kind: Int, @JvmField val state: I.b0_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        Row(
            Modifier.fillMaxWidth().clickable { state.value = true }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.Add, null, tint = AccentLocal.current)
            Spacer(Modifier.width(10.dp))
            Text("Agregar radio online", color = colorOf(dialogTextColor))
        }
    }
}
