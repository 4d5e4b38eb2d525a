package F;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * R8 name for androidx.compose.material3.ButtonDefaults (staticized): field a is ContentPadding;
 * a(container, content, disabledContainer, disabledContent, composer, defaults) is buttonColors;
 * b(content, disabledContent, composer, defaults) is textButtonColors, whose container colors R8
 * dropped because every call left them to their defaults (bits 0 and 2 of the default mask).
 */
public final class t_2 {
    public static final s.J_2 a = new s.J_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS = Material3Handles.findBound(ButtonDefaults.INSTANCE,
            "buttonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);
    private static final MethodHandle TEXT_BUTTON_COLORS = Material3Handles.findBound(ButtonDefaults.INSTANCE,
            "textButtonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    private t_2() {
    }

    public static s_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        try {
            return new s_2((ButtonColors) BUTTON_COLORS.invokeExact(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0, defaults));
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }

    public static s_2 b(long contentColor, long disabledContentColor, Composer composer, int defaults) {
        try {
            return new s_2((ButtonColors) TEXT_BUTTON_COLORS.invokeExact(0L, contentColor, 0L, disabledContentColor,
                    composer, 0, defaults));
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }
}
