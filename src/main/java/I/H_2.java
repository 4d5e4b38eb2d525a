package I;

import androidx.compose.runtime.DisposableEffectResult;

/** R8 name for androidx.compose.runtime.DisposableEffectResult: a() is dispose(). */
public interface H_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
