/*
 * Provides two static methods, text and Text, with identical twenty-one-parameter signatures for
 * showing a string. Each forwards every argument in order to F.T0_2.b. TextKt.Text makes the same
 * call, so three methods share one callee. No state is kept, and no argument is checked or
 * defaulted here.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Invented name for androidx.compose.material3.TextKt: text(...) and Text(...) are Text(String, ...), as F.T0_2.b. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * color, fontSize, letterSpacing and lineHeight are packed longs, and overflow is an int code.
     * fontWeight and textAlign use the H0.k_2 and N0.i_2 types, so callers must supply those
     * types.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            H0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        F.T0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Same body as text; only the name differs.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            H0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        F.T0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
