package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** R8 name for androidx.compose.foundation.gestures.TapGestureDetectorKt: d(scope, onTap) is detectTapGestures(onTap = onTap);
 * onTap gets the offset as an a0.c_2 (the files' tap lambdas cast it to that). */
object b1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onTap: Function1<*, *>) {
        scope.detectTapGestures(onTap = { (onTap as Function1<Any?, Any?>).invoke(a0.c_2.wrap(it)) })
    }
}
