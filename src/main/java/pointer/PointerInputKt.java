package pointer;

/** Invented name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: emptyHandler is EmptyPointerEvent (n0.x_2.a). */
public final class PointerInputKt {
    public static final PointerInputHandler emptyHandler = new PointerInputHandler(n0.x_2.a.real);

    private PointerInputKt() {
    }
}
