/*
 * Two-stage back handler: when exitState holds any tab other than NavTab.Now, it sets Now, calls
 * the navigator with 9 and returns. From Now, a press within 1800 ms of lastBackTime leaves the
 * app. A slower press stores the current time and shows a toast asking for another press.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/** Back handling: return to the Now tab first, then require a second press to leave. */
public final class BackPressAction implements e3.a_2 {
    public final j0.a_2 navigator;
    public final Context context;
    public final boolean finishTask;
    public final I.b0_2 exitState;
    public final I.b0_2 lastBackTime;

    public BackPressAction(j0.a_2 navigator, Context context, boolean finishTask, I.b0_2 exitState, I.b0_2 lastBackTime) {
        this.navigator = navigator;
        this.context = context;
        this.finishTask = finishTask;
        this.exitState = exitState;
        this.lastBackTime = lastBackTime;
    }

    @Override
    public final Object d() {
        if (((NavTab) this.exitState.getValue()) != NavTab.Now) {
            this.exitState.setValue(NavTab.Now);
            ((j0.b_2) this.navigator).a(9);
            return R2.m_2.a;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a last press stored at 10000 and now at 11500 gives 1500 < 1800, so the app
        // leaves; at 12000 the gap is 2000, so the time is reset and the toast shows instead.
        if (currentTimeMillis - ((Number) this.lastBackTime.getValue()).longValue() < 1800L) {
            Context context = this.context;
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // finishTask picks finishing and removing the task over moving it to the back; a
            // context that is not an Activity makes this press do nothing.
            if (this.finishTask) {
                if (activity != null) {
                    activity.finishAndRemoveTask();
                }
            } else if (activity != null) {
                activity.moveTaskToBack(true);
            }
        } else {
            this.lastBackTime.setValue(currentTimeMillis);
            Toast.makeText(this.context, "Pulsa atr\u00e1s otra vez para salir", Toast.LENGTH_SHORT).show();
        }
        return R2.m_2.a;
    }
}
