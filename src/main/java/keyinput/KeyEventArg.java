package keyinput;

import android.view.KeyEvent;

/** Invented name for androidx.compose.ui.input.key.KeyEvent as a box: event is the nativeKeyEvent. l0.b_2 extends it. */
public class KeyEventArg {
    public final KeyEvent event;

    public KeyEventArg(KeyEvent event) {
        this.event = event;
    }
}
