/*
 * Groups two static entry points for a dropdown menu. DropdownMenu forwards the popup-level
 * arguments to F.r_2.a, and DropdownMenuItem forwards each row's arguments to F.r_2.b. Neither
 * method holds state or checks its arguments; each is a single call.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function3;

/**
 * Invented name for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu(...) and
 * DropdownMenuItem(...), as F.r_2.a and F.r_2.b.
 */
public final class MenuKt {
    private MenuKt() {
    }

    /**
     * offset and containerColor each arrive as a single packed long, while tonalElevation and
     * shadowElevation are raw floats. Unlike the item method, this one ends in two ints, changed
     * and changed1, and takes no defaults int; both are passed on in order.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int changed1) {
        // Nothing here branches on expanded. It is handed first to the callee, which alone decides
        // what a false value means.
        F.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Identical to DropdownItems.dropdownItem, so both wrappers reach the same callee with the
        // same arguments.
        F.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
