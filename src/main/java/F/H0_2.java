package F;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

/**
 * R8 name for androidx.compose.material3.OutlinedTextFieldDefaults: a is the instance; c(...) is
 * colors (JVM name colors-0hiis_0, 43 colors). R8 kept nine colors and the first default mask; the
 * mask leaves parameters 0, 1, 4, 5, 8, 11 and 12 (focused/unfocused text, focused/unfocused container,
 * cursor, focused/unfocused border) to the first seven. The last two and every color from parameter 31
 * on (whose mask R8 dropped) are left to their defaults.
 */
public final class H0_2 {
    public static final H0_2 a = new H0_2();

    private static final MethodHandle COLORS;

    static {
        Class<?>[] parameters = new Class<?>[43 + 8];
        Arrays.fill(parameters, 0, 43, long.class);
        parameters[10] = TextSelectionColors.class;
        parameters[43] = Composer.class;
        Arrays.fill(parameters, 44, 51, int.class);
        COLORS = Material3Handles.findBound(OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0",
                TextFieldColors.class, parameters);
    }

    /** Second default mask of colors-0hiis_0: parameters 31 to 42 defaulted. */
    private static final int COLORS_DEFAULTS1 = 0xFFF;

    private H0_2() {
    }

    public static A0_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long unused1, long unused2, Composer composer, int defaults) {
        try {
            return new A0_2((TextFieldColors) COLORS.invokeExact(focusedTextColor, unfocusedTextColor, 0L, 0L,
                    focusedContainerColor, unfocusedContainerColor, 0L, 0L, cursorColor, 0L, (TextSelectionColors) null,
                    focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 0, defaults,
                    COLORS_DEFAULTS1));
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }
}
