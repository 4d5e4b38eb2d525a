package androidx.lifecycle;

import android.view.View;

/** R8 name for merged lifecycle facades: d(owner) is LifecycleOwnerKt.getLifecycleScope, e(view, owner) ViewTreeLifecycleOwner.set. */
public final class J_2 {
    private J_2() {
    }

    public static LifecycleCoroutineScope d(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void e(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
