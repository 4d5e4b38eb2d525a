package l0

import androidx.compose.ui.input.key.KeyEvent

/** R8 name for androidx.compose.ui.input.key.KeyEvent as a box (also the invented keyinput.KeyEventArg): a is the nativeKeyEvent; wrap() makes one from the library's box. */
class b_2(@JvmField val a: android.view.KeyEvent) : keyinput.KeyEventArg(a) {
    companion object {
        @JvmStatic
        fun wrap(event: Any?): b_2? = when (event) {
            null -> null
            is b_2 -> event
            else -> b_2((event as KeyEvent).nativeKeyEvent)
        }
    }
}
