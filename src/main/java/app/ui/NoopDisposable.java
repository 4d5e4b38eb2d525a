/*
 * A dispose callback whose onDispose does nothing when the runtime calls it.
 */
package app.ui;

public final class NoopDisposable implements runtime.DisposeCallback {
    @Override
    public final void onDispose() {
    }
}
