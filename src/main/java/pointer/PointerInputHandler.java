package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;

/** Invented name for androidx.compose.ui.input.pointer.PointerEvent (an n0.i_2). */
public final class PointerInputHandler extends n0.i_2 {
    public PointerInputHandler(PointerEvent real) {
        super(real);
    }
}
