package input;

/** Invented name for androidx.compose.ui.input.pointer.PointerInputChange; n0.s_2 (which holds the library's change) extends it. */
public abstract class PointerChange {
}
