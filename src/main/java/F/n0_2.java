/*
 * Reaches material3's Button, TextButton and IconButton directly, and SwitchDefaults.colors
 * through a method handle because that name is mangled. Button colors arrive in the app's s_2
 * holder and are unwrapped before the call, while switch colors come back wrapped in an x0_2. The
 * handle is found once in the static initializer, so a missing library method fails class loading
 * with a LinkageError.
 */
package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of material3 ButtonKt, IconButtonKt and SwitchDefaults: b is Button, c IconButton,
 * d TextButton, e(checkedThumb, checkedTrack, uncheckedTrack, composer) SwitchDefaults.colors
 * (JVM name colors-V1nXRL4) with R8's dropped colors and ints left to the library defaults.
 */
public final class n0_2 {
    private static final MethodHandle SWITCH_COLORS;

    static {
        // Sixteen packed colors, then the composer, then three ints, the last of which e passes as
        // the default mask.
        Class<?>[] parameters = new Class<?>[16 + 4];
        Arrays.fill(parameters, 0, 16, long.class);
        parameters[16] = Composer.class;
        Arrays.fill(parameters, 17, 20, int.class);
        // Binding to the SwitchDefaults instance means invokeExact takes no receiver argument,
        // only the twenty listed parameters.
        SWITCH_COLORS = Material3Handles.findBound(SwitchDefaults.INSTANCE, "colors-V1nXRL4", SwitchColors.class,
                parameters);
    }

    /** Default mask for colors-V1nXRL4: all 16 colors except 0, 1 and 5, the ones e() passes. */
    private static final int SWITCH_COLORS_DEFAULTS = 0xFFFF & ~(1 | 1 << 1 | 1 << 5);

    private n0_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        // s_2.unwrap turns the app's colors holder into the library's button colors before the
        // direct call.
        ButtonKt.Button(onClick, modifier, enabled, shape, s_2.unwrap(colors), elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        // IconButtonColors already arrives as the library type, so nothing is unwrapped here.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        // Same path as b, but the call goes to TextButton.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, s_2.unwrap(colors), elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static x0_2 e(long checkedThumbColor, long checkedTrackColor, long uncheckedTrackColor, Composer composer) {
        try {
            // The mask works out to 0xFFFF with bits 0, 1 and 5 cleared (1 + 2 + 32 = 0x23),
            // giving 0xFFDC, so the library swaps every zero passed here for its own default and
            // keeps only the three given colors.
            return new x0_2((SwitchColors) SWITCH_COLORS.invokeExact(checkedThumbColor, checkedTrackColor, 0L, 0L, 0L,
                    uncheckedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0,
                    SWITCH_COLORS_DEFAULTS));
        } catch (Throwable t) {
            // Rethrows the library's own throwable unchanged; writing throw lets the compiler see
            // that the method cannot fall through.
            throw Material3Handles.rethrow(t);
        }
    }
}
