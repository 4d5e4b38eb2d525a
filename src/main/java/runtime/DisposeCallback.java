package runtime;

import androidx.compose.runtime.DisposableEffectResult;

/** Invented name for androidx.compose.runtime.DisposableEffectResult: onDispose() is dispose(). */
public interface DisposeCallback extends DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
