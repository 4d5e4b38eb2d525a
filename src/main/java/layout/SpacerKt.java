package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.foundation.layout.SpacerKt (composer first, like s.c_2.b): Spacer and spacer are Spacer(m). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
