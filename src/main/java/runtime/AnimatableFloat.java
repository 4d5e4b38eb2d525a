package runtime;

import androidx.compose.runtime.MutableFloatState;

/** Invented name for androidx.compose.runtime.MutableFloatState (getFloatValue, getValue, setValue as named); I.e0_2 states are ones. */
public interface AnimatableFloat extends MutableFloatState {
    /** update(v) is setFloatValue(v) (VolumeUpdater). */
    default void update(float value) {
        setFloatValue(value);
    }
}
