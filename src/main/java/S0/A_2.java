package S0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * R8 name for androidx.compose.ui.window.PopupLayout (a View), as used by the Popup onDispose R8 merged into
 * DisposableCleanup: c() disposeComposition, x its WindowManager.
 */
public abstract class A_2 extends View {
    public WindowManager x;

    protected A_2(Context context) {
        super(context);
    }

    public abstract void c();
}
