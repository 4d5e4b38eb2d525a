/*
 * Styles the given window when invoked with a scope, with mode choosing between two setups, and
 * returns a disposable object whose type depends on mode.
 */
package app.ui;

import android.view.WindowManager;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

public final class WindowBackdropEffect implements e3.c_2 {
    public final int mode;
    public final Window window;

    public WindowBackdropEffect(Window window, int mode) {
        this.mode = mode;
        this.window = window;
    }

    @Override
    public final Object c(Object scopeArg) {
        Window window = this.window;
        switch (mode) {
            case 0:
                I.I_2 scope = (I.I_2) scopeArg;
                f3.i_2.e("$this$DisposableEffect", scope);
                // A null window skips every window call but still returns the disposable.
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(-16777216));
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    PlayerUiKt.configureFullscreenWindow(window);
                }
                return new NoopDisposable();
            default:
                I.I_2 scope2 = (I.I_2) scopeArg;
                f3.i_2.e("$this$DisposableEffect", scope2);
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(-16777216));
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    // Only modes other than 0 keep the screen on and schedule the follow-up
                    // runnables.
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    PlayerUiKt.configureFullscreenWindow(window);
                    // The first WindowFlagRunnable runs from the decor view's message queue after
                    // the current work, and the second runs 240 ms later, so both run after
                    // configureFullscreenWindow has returned.
                    window.getDecorView().post(new WindowFlagRunnable(window, 0));
                    window.getDecorView().postDelayed(new WindowFlagRunnable(window, 1), 240L);
                }
                return new DisposableCleanup(0, window);
        }
    }
}
