/*
 * Handles two kinds of callback, chosen by constructor. Mode 0 runs onPlayPause for certain key
 * events and returns whether it did; mode 1 copies a boolean into the c field of a node held in
 * target.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Set;

public final class KeyEventHandler2 implements e3.c_2 {
    public final int mode;
    public Object target;

    public KeyEventHandler2(e3.a_2 onPlayPause) {
        this.mode = 0;
        this.target = onPlayPause;
    }

    public KeyEventHandler2() {
        // target stays null here until something assigns the public field; until then c() ignores
        // the value.
        this.mode = 1;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent event = ((l0.b_2) obj).a;
                f3.i_2.e("event", event);
                if (Y.m_2.h(S2.m_2.T(event), 1)) {
                    // The four-key set is rebuilt on each event. The callback runs and true is
                    // returned only when h(..., 1) holds and the event's mapped key code is in the
                    // set.
                    Set keys = a.a_2.F(new l0.a_2[]{new l0.a_2(l0.a_2.g), new l0.a_2(l0.a_2.i), new l0.a_2(l0.a_2.m), new l0.a_2(l0.a_2.b)});
                    if (keys.contains(new l0.a_2(Y0.h_2.d(event.getKeyCode())))) {
                        ((e3.a_2) this.target).d();
                        return true;
                    }
                }
                return false;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                n0.v_2 node = (n0.v_2) this.target;
                if (node != null) {
                    node.c = booleanValue;
                }
                return R2.m_2.a;
            }
        }
    }
}
