package app.ui;

import android.view.WindowManager;
import android.app.Activity;
import android.view.Window;

/**
 * Dispose step of SwitchLambda's fullscreen-video effect (case 0): gives the activity back the orientation
 * it had before the effect forced landscape, and drops the keep-screen-on flag the effect added.
 */
public final class CleanupAction implements I.H_2 {
    public final Activity activity;
    public final int kind;
    public final Integer previousOrientation;

    public CleanupAction(Activity activity, int kind, Integer previousOrientation) {
        this.activity = activity;
        this.kind = kind;
        this.previousOrientation = previousOrientation;
    }

    @Override
    public void a() {
        if (activity == null) {
            return;
        }
        if (previousOrientation != null) {
            activity.setRequestedOrientation(previousOrientation);
        }
        Window window = activity.getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
