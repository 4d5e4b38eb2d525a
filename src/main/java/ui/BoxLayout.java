package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Invented name for androidx.compose.ui.ComposedModifierKt, as the files call it next to the inlined Box:
 * materialize and materializeModifier are both materializeModifier (U.a_2.d).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static U.q_2 materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }

    public static U.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
