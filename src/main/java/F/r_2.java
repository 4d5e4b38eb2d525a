package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 name for androidx.compose.material3.AndroidMenu_androidKt: a is DropdownMenu (JVM name
 * DropdownMenu-IlH_yew), b is DropdownMenuItem. R8 dropped DropdownMenu's default mask, which was the
 * same at every call: offset through border (parameters 3 to 10) are left to their defaults, so the
 * zeros and nulls passed for them are not used.
 */
public final class r_2 {
    private static final MethodHandle DROPDOWN_MENU = Material3Handles.findStatic(AndroidMenu_androidKt.class,
            "DropdownMenu-IlH_yew", void.class, boolean.class, Function0.class, Modifier.class, long.class,
            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    /** Default mask of DropdownMenu with parameters 3 (offset) to 10 (border) defaulted. */
    private static final int DROPDOWN_MENU_DEFAULTS = 0x7F8;

    private r_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int changed1) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
                    DROPDOWN_MENU_DEFAULTS);
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
