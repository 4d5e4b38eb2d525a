package layout

import androidx.compose.foundation.layout.Arrangement as LibArrangement

/**
 * Invented name for the androidx.compose.foundation.layout.Arrangement object (as s.j_2). Top and Start under the names the
 * files read them by: top and columnArrangement are Top, start and rowArrangement are Start (the default arrangements of
 * the inlined Column and Row calls).
 */
object Arrangement {
    @JvmField
    val Top: VerticalArrangement = object : VerticalArrangement, LibArrangement.Vertical by LibArrangement.Top {}

    @JvmField
    val top: VerticalArrangement = Top

    @JvmField
    val columnArrangement: VerticalArrangement = Top

    @JvmField
    val Start: HorizontalArrangement = object : HorizontalArrangement, LibArrangement.Horizontal by LibArrangement.Start {}

    @JvmField
    val start: HorizontalArrangement = Start

    @JvmField
    val rowArrangement: HorizontalArrangement = Start
}
