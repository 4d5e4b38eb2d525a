/*
 * Bundles nine small handlers behind one d() call, with the kind chosen at construction picking
 * which branch runs and how the three untyped slots are cast. The three constructors differ only
 * in argument order and each fills the same four fields, so callers must pass the values in the
 * order their constructor expects for that kind's casts to succeed. Every branch ends by returning
 * the shared value from R2.m_2.a.
 */
package app.ui;

import android.view.WindowManager;
import android.app.Activity;
import android.view.Window;

import java.util.List;

public final class CallbackAction3 implements e3.a_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Only first is typed at construction; second and third stay plain Objects and are cast inside
     * d() according to kind.
     */
    public CallbackAction3(int kind, I.b0_2 first, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Argument order differs from the other constructors, with third first and kind last, but each
     * value lands in the same field as elsewhere.
     */
    public CallbackAction3(Object third, I.b0_2 first, I.b0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public CallbackAction3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Kinds 0 to 7 have their own branch; any other value, negative ones included, falls to
        // default, which expects a UserPlaylist in third.
        switch (this.kind) {
            case 0:
                {
                    ((I.b0_2) first).setValue(Boolean.FALSE);
                    PlayerUiKt.setFlagValue((I.b0_2) second, false);
                    I.b0_2 counter = (I.b0_2) third;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return unit;
                }
            case 1:
                // Exactly one of the two actions runs: second when first is in a playing state,
                // third otherwise.
                if (PlayerUiKt.isPlayingState((I.b0_2) first)) {
                    ((e3.a_2) second).d();
                } else {
                    ((e3.a_2) third).d();
                }
                return unit;
            case 2:
                {
                    // A null activity or window is tolerated: the keep-screen-on flag is cleared
                    // only when both exist, while the two state updates below still run.
                    Activity activity = (Activity) third;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // FLAG_KEEP_SCREEN_ON
                            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        }
                    }
                    ((I.b0_2) first).setValue(Boolean.TRUE);
                    PlayerUiKt.setBooleanState2((I.b0_2) second, false);
                    return unit;
                }
            case 3:
                // With no ApiSession in second, first is set to true instead of running the action
                // in third.
                if ((ApiSession) second == null) {
                    ((I.b0_2) first).setValue(Boolean.TRUE);
                } else {
                    ((e3.a_2) third).d();
                }
                return unit;
            case 4:
                {
                    I.e0_2 offset = (I.e0_2) third;
                    // Swipe past the threshold in either direction triggers the matching callback
                    if (offset.j() < -80.0F) {
                        e3.a_2 action = (e3.a_2) first;
                        // Either action slot may be null, which turns that swipe direction into a
                        // no-op.
                        if (action != null) {
                            action.d();
                        }
                    } else if (offset.j() > 80.0F) {
                        e3.a_2 action = (e3.a_2) second;
                        if (action != null) {
                            action.d();
                        }
                    }
                    // The offset returns to zero after every release, whether or not a callback
                    // fired. For example, -50 fires nothing and -120 fires first, and both end at
                    // 0.
                    offset.k(0.0F);
                    return unit;
                }
            // Sends the String in third to the callback in second, then sets first to false.
            case 5:
                {
                    ((e3.c_2) second).c((String) third);
                    ((I.b0_2) first).setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    // Hands the group's tracks list to the callback in second, then sets first to
                    // null.
                    List list = ((FolderGroupUi) third).tracks;
                    ((e3.c_2) second).c(list);
                    ((I.b0_2) first).setValue(null);
                    return unit;
                }
            case 7:
                {
                    // Both holders are read when d() runs, not at construction, so third receives
                    // their current values.
                    String url = (String) ((I.b0_2) first).getValue();
                    String name = (String) ((I.b0_2) second).getValue();
                    ((e3.e_2) third).l(url, name);
                    return unit;
                }
            default:
                {
                    // Passes the Track in second together with the playlist's name to the
                    // two-argument callback in first.
                    String name = ((UserPlaylist) third).name;
                    ((e3.e_2) first).l((Track) second, name);
                    return unit;
                }
        }
    }
}
