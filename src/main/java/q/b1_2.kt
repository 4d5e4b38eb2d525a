package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** R8 name for androidx.compose.foundation.gestures.TapGestureDetectorKt: d(scope, onTap) is detectTapGestures(onTap = onTap). */
object b1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Function1<Offset, *>) {
        scope.detectTapGestures(onTap = { onTap.invoke(it) })
    }
}
