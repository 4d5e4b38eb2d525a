/*
 * Exposes a static Card entry point whose parameter list is the same as
 * ButtonComposables.textButton, but it forwards to F.n0_2.b instead of F.n0_2.d. Every argument,
 * including the composer and the trailing ints, passes through unchanged, and nothing is stored.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Invented name for androidx.compose.material3.ButtonKt: Card(...) has Button's shape and is Button, as F.n0_2.b. */
public final class CardComposable {
    private CardComposable() {
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, F.s_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        // The signature mirrors textButton, so switching between the two only changes which callee
        // receives the same arguments.
        F.n0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
