package n0;

import androidx.compose.ui.input.pointer.PointerEvent;

/** R8 name for androidx.compose.ui.input.pointer.PointerEvent: holds the library's event (field real). */
public class i_2 {
    public final PointerEvent real;

    public i_2(PointerEvent real) {
        this.real = real;
    }
}
