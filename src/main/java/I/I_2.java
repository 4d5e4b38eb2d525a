package I;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * R8 name for androidx.compose.runtime.DisposableEffectScope (a final class), the receiver of a
 * DisposableEffect: an I_2 holds the library's scope (field real); I.d_2.c hands it to the effect.
 */
public final class I_2 {
    public final DisposableEffectScope real;

    private I_2(DisposableEffectScope real) {
        this.real = real;
    }

    public static I_2 wrap(DisposableEffectScope scope) {
        return scope == null ? null : new I_2(scope);
    }
}
