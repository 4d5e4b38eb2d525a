package runtime;

import kotlin.jvm.functions.Function2;

/** Invented name for the Compose runtime's Updater / RecomposeScopeImplKt: set is Updater.set, updateChangedFlags as named. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeHelpersKt.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }
}
