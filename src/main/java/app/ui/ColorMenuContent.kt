package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Items of PlaybackSettingsScreen's custom-colour menu (kind 1): one per colour of the app's palette, with its
 * swatch and a check on the selected one; a pick hands the colour (boxed as b0.u_2, as setCustomPrimaryColor
 * takes it) to onSelected and closes the menu.
 */
class ColorMenuContent(
    @JvmField val kind: Int,
    @JvmField val selected: Long,
    @JvmField val menuState: I.b0_2,
    @JvmField val onSelected: e3.c_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        for ((name, argb) in PALETTE) {
            val color = Color(argb)
            val value = color.value.toLong()
            DropdownMenuItem(
                text = { Text(name) },
                onClick = {
                    onSelected.c(b0.u_2(value))
                    menuState.value = false
                },
                leadingIcon = { Box(Modifier.size(18.dp).background(color, CircleShape)) },
                trailingIcon = if (value == selected) ({ Icon(Icons.Filled.Check, null) }) else null,
            )
        }
    }

    companion object {
        /** The palette name of a packed colour (PlaybackSettingsScreen's colour button), "Personalizado" if none. */
        fun nameOf(value: Long): String = PALETTE.firstOrNull { Color(it.second).value.toLong() == value }?.first ?: "Personalizado"

        /** The colours offered, the app's own accents (the first is the default custom colour). */
        private val PALETTE = listOf(
            "Cian" to 0xFF00E5FF,
            "Azul" to 0xFF3D8BFF,
            "Verde" to 0xFF4CD98A,
            "Ámbar" to 0xFFFFC24B,
            "Naranja" to 0xFFFF8A3D,
            "Rojo" to 0xFFFF5A6E,
            "Rosa" to 0xFFFF7AB6,
            "Violeta" to 0xFFB388FF,
        )
    }
}
