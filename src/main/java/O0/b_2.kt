package O0

import androidx.compose.ui.unit.Density

/** R8 name for androidx.compose.ui.unit.Density (the receiver of an offset { } lambda): holds the library's density (field real) and forwards to it; wrap() makes one. */
class b_2(@JvmField val real: Density) : Density by real {
    companion object {
        @JvmStatic
        fun wrap(density: Density): b_2 = density as? b_2 ?: b_2(density)
    }
}
