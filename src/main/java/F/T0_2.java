/*
 * Calls material3 Text through a method handle, because its value-class parameters give it a
 * mangled JVM name. The app's weight and align boxes are unwrapped to library objects before the
 * call, colors and text units travel as raw packed longs, and anything the library throws is
 * rethrown unchanged.
 */
package F;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * R8 name for androidx.compose.material3.TextKt: b(...) is Text(String, ...) (JVM name Text--4IGK_g),
 * colors and text units as packed longs, the font weight and text align as the app's boxes (H0.k_2,
 * N0.i_2), then the composer, changed, changed1 and default ints.
 */
public final class T0_2 {
    /**
     * Looked up once when the class loads, so a missing method fails there with a LinkageError;
     * these twenty-one types fix the argument order that b must pass.
     */
    private static final MethodHandle TEXT = Material3Handles.findStatic(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private T0_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            H0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Null boxes stay null, so a defaulted weight or align reaches the library as null.
        FontWeight weight = fontWeight == null ? null : fontWeight.real;
        TextAlign align = textAlign == null ? null : (TextAlign) textAlign.unwrap();
        try {
            // invokeExact does no conversion, so each argument's static type must equal the
            // handle's; weight and align are held in FontWeight and TextAlign locals for that
            // reason.
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing,
                    textDecoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                    composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }
}
