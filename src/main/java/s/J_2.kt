package s

import androidx.compose.foundation.layout.PaddingValues

/**
 * R8 name for androidx.compose.foundation.layout.PaddingValues: c() is calculateBottomPadding, d() calculateTopPadding (dp
 * values). It is also the invented layout.ContentPadding and layout.ButtonLayout, so one padding object passes under each.
 */
class J_2(@JvmField val values: PaddingValues) : layout.ContentPadding, layout.ButtonLayout, PaddingValues by values {
    fun c(): Float = values.calculateBottomPadding().value

    fun d(): Float = values.calculateTopPadding().value
}
