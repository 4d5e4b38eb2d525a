package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * R8 name for androidx.compose.foundation.layout.WindowInsetsHolder. Fields keep the holder's
 * declaration order: e is navigationBars, f is statusBars. u is the holder's static viewMap.
 */
public final class W_2 {
    public static final WeakHashMap u = viewMap();

    public final WindowInsetsHolder holder;
    public final WindowInsets e;
    public final WindowInsets f;

    public W_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.e = holder.getNavigationBars();
        this.f = holder.getStatusBars();
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
