/*
 * Runnable bound to one activity whose action code picks the work: 0 clears the keep-screen-on
 * window flag, and any other value calls c.m_2.d on the activity while letting two specific
 * exceptions pass silently.
 */
package app.ui;

import android.view.WindowManager;
import com.bravatra.voltune.MainActivity;

public final class ActivityTask implements Runnable {
    public final int action;
    public final MainActivity activity;

    public ActivityTask(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0:
                mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                break;
            default:
                try {
                    c.m_2.d(mainActivity);
                } catch (IllegalStateException e) {
                    // Rethrown unless f3.i_2.a returns true for its message and this exact text,
                    // so only this one IllegalStateException is swallowed.
                    if (!f3.i_2.a(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    // The same rule applies to NullPointerException: any other message propagates
                    // to whoever runs this task.
                    if (!f3.i_2.a(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                }
                break;
        }
    }
}
