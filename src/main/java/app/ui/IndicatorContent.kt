package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier

/**
 * Fill of GlassPanelContent5's bar (the content of the box that takes the tap and drag input): the bar filled up
 * to value (0 to 1) in the tint, fainter while not highlighted.
 */
class IndicatorContent(
    @JvmField val value: Float,
    @JvmField val tint: Long,
    @JvmField val highlighted: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        Box(
            Modifier.fillMaxHeight().fillMaxWidth(value.coerceIn(0f, 1f))
                .background(colorOf(tint).copy(alpha = if (highlighted) 0.55f else 0.25f), RoundedCornerShape(100)),
        )
    }
}
