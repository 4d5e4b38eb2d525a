package d;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * R8 name for the OnBackPressedCallback that BackHandler makes, as read by the onDispose R8 merged into
 * DisposableCleanup: b is its cancellables list. The library's subclass is internal and never reaches app code,
 * so only the member is named.
 */
public abstract class c_2 extends OnBackPressedCallback {
    public CopyOnWriteArrayList b;

    protected c_2(boolean enabled) {
        super(enabled);
    }
}
