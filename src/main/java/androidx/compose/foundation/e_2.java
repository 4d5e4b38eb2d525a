/*
 * Adds focus handling to a modifier by unwrapping the q_2 wrapper, chaining the library's
 * focusable element, and wrapping the chain again for callers.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** R8 name for androidx.compose.foundation.FocusableKt: a(m, enabled, interactionSource) is focusable(). */
public final class e_2 {
    private e_2() {
    }

    public static U.q_2 a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return U.q_2.wrap(FocusableKt.focusable(U.q_2.unwrap(modifier), enabled, interactionSource));
    }
}
