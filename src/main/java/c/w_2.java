package c;

import androidx.activity.OnBackPressedDispatcher;

/** R8 name for androidx.activity.OnBackPressedDispatcher (final, so held here): e() = onBackPressed(). */
public final class w_2 {
    public final OnBackPressedDispatcher dispatcher;

    public w_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        dispatcher.onBackPressed();
    }
}
