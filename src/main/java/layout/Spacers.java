package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.foundation.layout.SpacerKt (composer first, like s.c_2.b): spacer is Spacer(m). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
