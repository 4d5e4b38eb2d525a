package I;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name for merged Compose runtime facades: T(c, setter, v) is Updater.set(v, setter) (through
 * runtime.ComposeHelpersKt, as Java cannot name Updater's set-impl; a held I.m0_2 goes as the real map),
 * X(flags) is updateChangedFlags, F(c) is currentCompositeKeyHash, c(key, effect, c) is DisposableEffect(key)
 * (the effect gets the scope as an I.I_2), g(k1, k2, k3, block, c) is LaunchedEffect(k1, k2, k3) and
 * a(value, content, c, changed) is CompositionLocalProvider(value).
 */
public final class d_2 {
    private d_2() {
    }

    public static void T(Composer composer, Function2 setter, Object value) {
        runtime.ComposeHelpersKt.set(composer, setter, m0_2.unwrap(value));
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int F(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> scoped =
                scope -> (DisposableEffectResult) effect.invoke(I_2.wrap(scope));
        EffectsKt.DisposableEffect(key, scoped, composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
