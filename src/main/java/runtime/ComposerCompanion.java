package runtime;

/** Invented name for androidx.compose.runtime.Composer.Companion: Empty (also read as empty and EMPTY) is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = Empty;
    public static final Object EMPTY = Empty;

    private ComposerCompanion() {
    }
}
