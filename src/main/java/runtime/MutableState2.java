package runtime;

/** Invented name for androidx.compose.runtime.MutableState (getValue/setValue as named); I.b0_2 states are ones. */
public interface MutableState2 extends MutableState {
}
