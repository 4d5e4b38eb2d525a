/*
 * Runnable that applies PlayerUiKt.configureFullscreenWindow to the window it captured.
 */
package app.ui;

import android.view.Window;

public final class WindowFlagRunnable implements Runnable {
    public final int kind;
    public final Window window;

    public WindowFlagRunnable(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerUiKt.configureFullscreenWindow(this.window);
                break;
            default:
                PlayerUiKt.configureFullscreenWindow(this.window);
                break;
        }
    }
}
