/*
 * Handles key events for a dismissable view, returning a Boolean for whether each event was
 * consumed. Two shared state holders, pending and dismissable, decide whether the first matching
 * event is absorbed or whether a key can call onDismiss.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements e3.c_2 {

    public final e3.a_2 onDismiss;
    public final I.b0_2 pending;
    public final I.b0_2 dismissable;

    public KeyEventHandler(e3.a_2 onDismiss, I.b0_2 pending, I.b0_2 dismissable) {
        this.onDismiss = onDismiss;
        this.pending = pending;
        this.dismissable = dismissable;
    }

    // Returns whether the key event was consumed.
    @Override
    public final Object c(Object obj) {
        KeyEvent keyEvent = ((l0.b_2) obj).a;
        f3.i_2.e("event", keyEvent);
        int eventType = S2.m_2.T(keyEvent);
        boolean consumed = true;
        // Only events whose type matches 1 under Y.m_2.h are considered. Every other event returns
        // false.
        if (Y.m_2.h(eventType, 1)) {
            I.b0_2 pendingState = this.pending;
            I.T0_2 localContentColor = UiComponents.localContentColor;
            // The first matching event only sets pending to true and is consumed, so a key that
            // reaches the view before pending is set never dismisses it.
            if (!((Boolean) pendingState.getValue())) {
                pendingState.setValue(Boolean.TRUE);
            } else if ((Boolean) this.dismissable.getValue()) {
                long key = Y0.h_2.d(keyEvent.getKeyCode());
                // Once pending and dismissable are both true, the four listed key codes call
                // onDismiss. Any other key sets pending to true again, which changes nothing, and
                // is still consumed.
                if (!l0.a_2.a(key, l0.a_2.g) && !l0.a_2.a(key, l0.a_2.i) && !l0.a_2.a(key, l0.a_2.m) && !l0.a_2.a(key, l0.a_2.b)) {
                    pendingState.setValue(Boolean.TRUE);
                } else {
                    this.onDismiss.d();
                }
            } else {
                // When dismissable is false, a pending event goes unhandled, and false is
                // returned.
                consumed = false;
            }
        } else {
            consumed = false;
        }
        return consumed;
    }
}
