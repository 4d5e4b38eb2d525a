/*
 * Adds or clears the keep-screen-on window flag on the activity's window and on a given window,
 * depending on a boolean state. b builds a fresh instance bound to a new continuation, l chains b
 * and h, and h applies the change each time it is run.
 */
package app.ui;

import android.view.WindowManager;
import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class KeepScreenOnEffect extends X2.i_2 implements e3.e_2 {
    public final Window window;
    public final Activity activity;
    public final I.b0_2 screenOffState;

    /**
     * Either window source may be null; h checks the activity, its window, the given window and
     * its decor view before each use.
     */
    public KeepScreenOnEffect(Activity activity, Window window, I.b0_2 screenOffState, V2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.window = window;
        this.screenOffState = screenOffState;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        return new KeepScreenOnEffect(this.activity, this.window, this.screenOffState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument is cast to o3.v_2 but not kept, since the copy made by b stores no
        // scope.
        return ((KeepScreenOnEffect) b((V2.d_2) obj2, (o3.v_2) obj)).h(R2.m_2.a);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        // When the state reads true, the flag is cleared and keepScreenOn is set false. Otherwise
        // the flag is added and keepScreenOn is set true. Both windows may be the same one, and
        // repeating the same flag change leaves the same result.
        if (PlayerUiKt.readBooleanState2(this.screenOffState)) {
            Activity activity = this.activity;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
            Window window2 = this.window;
            if (window2 != null) {
                window2.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            // The decor view's keepScreenOn property is set alongside the window flag, so both
            // agree with the state after each run.
            Window window3 = this.window;
            if (window3 != null) {
                View decorView = window3.getDecorView();
                if (decorView != null) {
                    decorView.setKeepScreenOn(false);
                }
            }
        } else {
            Activity activity2 = this.activity;
            if (activity2 != null) {
                Window window4 = activity2.getWindow();
                if (window4 != null) {
                    window4.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
            Window window5 = this.window;
            if (window5 != null) {
                window5.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            Window window6 = this.window;
            if (window6 != null) {
                View decorView2 = window6.getDecorView();
                if (decorView2 != null) {
                    decorView2.setKeepScreenOn(true);
                }
            }
        }
        return R2.m_2.a;
    }
}
