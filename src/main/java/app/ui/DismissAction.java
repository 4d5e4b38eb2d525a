/*
 * Zero-argument callback whose behaviour depends on the constructor that built it. With $classId 0
 * it sets one state to false, re-enables another through PlayerUiKt.setEnabledState and, when
 * $flag is set, keeps the activity's screen on. With $classId 1 it runs one of two callbacks
 * depending on the item's source kind. Both branches return R2.m_2.a.
 */
package app.ui;

import android.view.WindowManager;
import android.app.Activity;
import android.view.Window;

public final class DismissAction implements e3.a_2 {
    /**
     * Holds an Activity for branch 0 and an ApiResourceItem for branch 1. The other Object fields
     * also change type with $classId, so each cast in d() must match the constructor that was
     * used.
     */
    public final Object $originSource$delegate;
    public final Object $updatePlayer;
    public final boolean $flag;
    public final Object $onDismiss;
    public final int $classId;

    public DismissAction(ApiResourceItem playbackState, e3.a_2 updatePlayer, boolean flag, e3.a_2 onDismiss) {
        this.$classId = 1;
        this.$originSource$delegate = playbackState;
        this.$updatePlayer = updatePlayer;
        this.$flag = flag;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        switch (this.$classId) {
            case 0:
                ((I.b0_2) this.$updatePlayer).setValue(Boolean.FALSE);
                PlayerUiKt.setEnabledState((I.b0_2) this.$onDismiss, true);
                if (this.$flag) {
                    Activity activity = (Activity) this.$originSource$delegate;
                    // A null activity or a null window skips the flag silently and does not throw.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // 128: FLAG_KEEP_SCREEN_ON
                            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        }
                    }
                }
                break;
            default:
                // Radio items always run $updatePlayer. Other items run $onDismiss only when $flag
                // is false, so a non-radio item with $flag true does nothing.
                if (((ApiResourceItem) this.$originSource$delegate).kind == SourceType.Radio) {
                    ((e3.a_2) this.$updatePlayer).d();
                } else if (!this.$flag) {
                    ((e3.a_2) this.$onDismiss).d();
                }
                break;
        }
        return R2.m_2.a;
    }

    public DismissAction(boolean flag, Activity activity, I.b0_2 updatePlayer, I.b0_2 onDismiss) {
        this.$classId = 0;
        this.$flag = flag;
        this.$originSource$delegate = activity;
        this.$updatePlayer = updatePlayer;
        this.$onDismiss = onDismiss;
    }
}
