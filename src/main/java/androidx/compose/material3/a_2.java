/*
 * Forwards Java callers to the library Switch. Every argument passes through in the same order,
 * except the colours: they arrive as the F.x0_2 wrapper and are unwrapped before the call.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 name for androidx.compose.material3.SwitchKt: a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, F.x0_2 colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        // The composer, changed and defaults are Compose call bookkeeping and must be passed on
        // exactly as received.
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, F.x0_2.unwrap(colors),
                interactionSource, composer, changed, defaults);
    }
}
