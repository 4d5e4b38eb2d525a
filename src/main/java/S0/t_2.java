package S0;

import android.view.Window;

/** R8 name for androidx.compose.ui.window.DialogLayout: s is its window, c() disposeComposition. */
public abstract class t_2 implements v_2 {
    public Window s;

    public abstract void c();
}
