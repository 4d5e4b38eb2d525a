/*
 * Undoes one of several kinds of setup held by a UI object. a() reads the kind fixed at
 * construction, casts target to the type that kind expects and runs the matching teardown. A
 * target of the wrong type therefore throws ClassCastException only when a() runs, not when the
 * object is built.
 */
package app.ui;

import android.view.WindowManager;
import android.view.View;
import android.view.Window;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableCleanup implements I.H_2 {
    public final int kind;
    public final Object target;

    public DisposableCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Kinds 0 to 7 have their own branch; any other value, such as 8 or -1, falls to default,
        // which treats target as a C.X_2 and calls k().
        switch (this.kind) {
            case 0:
                // A null window is allowed: both steps are skipped and the call just returns.
                // Otherwise the window flag and the decor view's keep-screen-on are both cleared.
                Window window = (Window) this.target;
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        decorView.setKeepScreenOn(false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // dismiss() runs before q.c(), so q is reached only after the dialog call returns
                // normally.
                S0.x_2 dialog = (S0.x_2) this.target;
                dialog.dismiss();
                dialog.q.c();
                return;
            case 2:
                S0.A_2 popup = (S0.A_2) this.target;
                popup.c();
                popup.getClass();
                androidx.lifecycle.J_2.e(popup, null);
                popup.x.removeViewImmediate(popup);
                return;
            case 3:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that edits b
                // does not disturb the loop.
                for (c.c_2 callback : (CopyOnWriteArrayList<c.c_2>) ((d.c_2) this.target).b) {
                    callback.cancel();
                }
                return;
            case 4:
                ((u.C_2) this.target).d = null;
                return;
            case 5:
                ((u.L_2) this.target).c = null;
                return;
            case 6:
                u.H_2 holder = (u.H_2) this.target;
                // The count is read once before the loop: a count of 3 gives three b() calls, and
                // 0 or less gives none.
                int count = holder.d.j();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            case 7:
                ((u0.l0_2) this.target).a.d();
                return;
            default:
                ((C.X_2) this.target).k();
                return;
        }
    }
}
