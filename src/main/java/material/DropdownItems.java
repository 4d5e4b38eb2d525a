/*
 * Offers a static dropdownItem entry point for a menu row. It passes the text and icon lambdas,
 * click callback, enabled flag, MenuItemColors, padding and interaction source straight to
 * F.r_2.b.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invented name for androidx.compose.material3.AndroidMenu_androidKt: dropdownItem(...) is DropdownMenuItem, as F.r_2.b. */
public final class DropdownItems {
    private DropdownItems() {
    }

    public static void dropdownItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // MenuKt.DropdownMenuItem makes this same call with the same argument order, so the two
        // entry points are interchangeable.
        F.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
