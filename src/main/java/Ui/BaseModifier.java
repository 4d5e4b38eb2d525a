package Ui;

/** Invented name for androidx.compose.ui.Modifier.Companion: INSTANCE is it (a U.n_2, so a U.q_2 holding Modifier.Companion). */
public final class BaseModifier extends U.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
