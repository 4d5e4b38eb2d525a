package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.ui.ComposedModifierKt: materialize(composer, m) is materializeModifier (U.a_2.d). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static U.q_2 materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
