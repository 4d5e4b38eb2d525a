package j0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * R8 name for androidx.compose.ui.platform.PlatformHapticFeedback: a(type) is performHapticFeedback(HapticFeedbackType(type))
 * (0 LongPress, 9 TextHandleMove). It holds the library's feedback (field real); wrap() makes one from LocalHapticFeedback's value.
 */
class b_2(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real {
    fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }

    companion object {
        @JvmStatic
        fun wrap(feedback: Any?): b_2? = when (feedback) {
            null -> null
            is b_2 -> feedback
            else -> b_2(feedback as HapticFeedback)
        }
    }
}
