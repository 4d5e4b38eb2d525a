package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Where x falls along a width, as a fraction from 0 to 1. */
private fun fractionOf(x: Float, width: Int): Float = if (width <= 0) 0f else (x / width).coerceIn(0f, 1f)

/**
 * pointerInput block of GlassPanelContent5's bar: while enabled, a tap hands onChange the fraction of the bar's
 * width where it landed. value is the bar's current fraction (a key of the block, not read here).
 */
class TapInputHandler(
    @JvmField val enabled: Boolean,
    @JvmField val onChange: e3.c_2,
    @JvmField val value: Float,
    continuation: Any?,
) : e3.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        if (enabled) {
            detectTapGestures { offset -> onChange.c(fractionOf(offset.x, size.width)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}

/**
 * pointerInput block of GlassPanelContent5's bar: while enabled, dragging along it hands onChange the fraction
 * of the bar's width under the finger. value is the bar's current fraction (a key of the block, not read here).
 */
class DragInputHandler(
    @JvmField val enabled: Boolean,
    @JvmField val onChange: e3.c_2,
    @JvmField val value: Float,
    continuation: Any?,
) : e3.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        if (enabled) {
            detectHorizontalDragGestures { change, _ -> onChange.c(fractionOf(change.position.x, size.width)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
