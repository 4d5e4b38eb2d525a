package state;

import androidx.compose.runtime.MutableState;

/** Invented name for androidx.compose.runtime.MutableState (getValue/setValue as named); I.b0_2 states are ones. */
public interface ValueState extends MutableState<Object> {
}
