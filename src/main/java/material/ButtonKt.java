/*
 * Offers a static iconButton entry point that passes its arguments straight to F.n0_2.c: the click
 * callback, modifier, enabled flag, IconButtonColors, interaction source, content lambda and
 * composer arguments.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invented name for androidx.compose.material3.IconButtonKt: iconButton(...) is IconButton, as F.n0_2.c. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        // The argument order matches the callee's exactly. Reordering would silently swap
        // same-typed values such as changed and defaults.
        F.n0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
