package Compose;

/** Invented name for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty, the value of an empty slot. */
public final class ComposerDefaults {
    public static final Object EMPTY = runtime.ComposerCompanion.EMPTY;

    private ComposerDefaults() {
    }
}
