@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focus

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.toAndroidFocusDirection

/**
 * Invented name for the view-interop focus helpers (FocusInteropUtils) used by the lambdas R8 merged into
 * DialogActionHandler: androidDirection(d) is toAndroidFocusDirection; isInDirection(view, direction, rect), the
 * library's own check, is internal to it.
 */
class FocusSearch private constructor() {
    companion object {
        @JvmStatic
        fun androidDirection(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()

        @JvmStatic
        fun isInDirection(view: View, direction: Int, rect: Rect?): Boolean =
            throw UnsupportedOperationException("the interop focus direction check is internal to compose-ui")
    }
}
