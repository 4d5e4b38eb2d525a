@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.geometry.Size

/** R8 name for androidx.compose.ui.geometry.Size (statics on the packed value): d width, b height, c minDimension. */
class f_2 private constructor() {
    companion object {
        @JvmStatic
        fun d(size: Long): Float = Size(size).width

        @JvmStatic
        fun b(size: Long): Float = Size(size).height

        @JvmStatic
        fun c(size: Long): Float = Size(size).minDimension
    }
}
