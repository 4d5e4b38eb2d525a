package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Card body of SongListContent (kind 0) while there is nothing to list: the three ways to fill the library, as
 * the empty-library text names them (scan the device, add a folder, load everything to the queue).
 */
class SongListContentLambda(
    @JvmField val onScan: e3.a_2,
    @JvmField val onAddFolder: e3.a_2,
    @JvmField val onLoadAll: e3.a_2,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("No hay canciones en la biblioteca.", color = colorOf(textSecondary), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onScan.d() }) { Text("Escanear dispositivo") }
            TextButton(onClick = { onAddFolder.d() }) { Text("Agregar carpeta") }
            TextButton(onClick = { onLoadAll.d() }) { Text("Cargar todo a la cola") }
        }
    }
}
