/*
 * Gathers static forwarders into material3's Icon and Text under nested classes, so callers can
 * reach them by these names. Each method adds no logic: it hands its arguments, in order and
 * unchanged, to the library function it names.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * Invented names for material3 composables used by PlayerScreenContent3: Icon.render is Icon (F.M_2.a), TextComposables.text
 * is Text (F.T0_2.b), its font weight given as an H0.k_2 (as TextStyles.FontWeights).
 */
public final class Components {
    private Components() {
    }

    /** material3 IconKt. */
    public static final class Icon {
        private Icon() {
        }

        public static void render(Vector.VectorIcon imageVector, String contentDescription, Modifier modifier, long tint,
                Composer composer, int changed, int defaults) {
            // The tint and defaults pass through untouched, so a parameter whose defaults bit is
            // set gets the library default whatever value was given here.
            F.M_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }

    /** material3 TextKt. */
    public static final class TextComposables {
        private TextComposables() {
        }

        public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
                H0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
                N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
            // Text takes two changed ints because its parameter list is too long for one int of
            // per-parameter flags; changed1 holds the flags for the later parameters and must stay
            // in this position.
            F.T0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                    composer, changed, changed1, defaults);
        }
    }
}
