package androidx.compose.foundation

import U.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * R8-merged androidx.compose.foundation.BackgroundKt and ClickableKt: a background(brush), b background(color, shape),
 * c background(color), f clickable(interactionSource, indication, ...), g clickable(onClick), h combinedClickable.
 * The int arguments are the Kotlin default masks: a set bit leaves that argument at its default.
 */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): q_2 = q_2.wrap(q_2.unwrap(modifier).background(brush))

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.wrap(q_2.unwrap(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun c(modifier: Modifier, color: Long): q_2 = q_2.wrap(q_2.unwrap(modifier).background(Color(color.toULong())))

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bits 2 and 3 are enabled and onClickLabel. */
    @JvmStatic
    fun f(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<Unit>,
        mask: Int,
    ): q_2 = q_2.wrap(
        q_2.unwrap(modifier).clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )

    /** clickable(enabled, onClickLabel, onClick); mask bits 0 and 1 are enabled and onClickLabel. */
    @JvmStatic
    fun g(mask: Int, modifier: Modifier, onClick: Function0<Unit>, onClickLabel: String?, enabled: Boolean): q_2 =
        q_2.wrap(
            q_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick,
            )
        )

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun h(modifier: Modifier, onClick: Function0<Unit>?, onLongClick: Function0<Unit>?): q_2 = q_2.wrap(
        q_2.unwrap(modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick ?: {})
    )
}
