@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.graphics.TransformOrigin

/** R8 name for androidx.compose.ui.graphics.TransformOrigin: b is TransformOrigin.Center as the long the library passes. */
class Y_2 private constructor() {
    companion object {
        @JvmField
        val b: Long = TransformOrigin.Center.packedValue
    }
}
