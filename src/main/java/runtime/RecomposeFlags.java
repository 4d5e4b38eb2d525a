package runtime;

/** Invented name for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags as named. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }
}
