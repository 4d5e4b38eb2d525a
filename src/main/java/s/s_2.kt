package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** R8 name for androidx.compose.foundation.layout.BoxWithConstraintsScope: a() is maxHeight, b() maxWidth (dp values). */
class s_2(@JvmField val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    fun a(): Float = scope.maxHeight.value

    fun b(): Float = scope.maxWidth.value
}
