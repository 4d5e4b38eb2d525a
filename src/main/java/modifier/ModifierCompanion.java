package modifier;

/** Invented name for androidx.compose.ui.Modifier.Companion: INSTANCE is it (a U.n_2, so a U.q_2 holding Modifier.Companion). */
public final class ModifierCompanion extends U.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
