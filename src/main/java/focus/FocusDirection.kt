@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focus

/**
 * Invented name for androidx.compose.ui.focus.FocusDirection as a box: value is its int; areEqual(x, y) is equals. Used
 * by the view-interop focus lambdas R8 merged from the library into DialogActionHandler.
 */
class FocusDirection(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun areEqual(x: Int, y: Int): Boolean =
            androidx.compose.ui.focus.FocusDirection(x) == androidx.compose.ui.focus.FocusDirection(y)
    }
}
