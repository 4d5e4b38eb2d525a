package I;

import androidx.compose.runtime.MutableState;

/**
 * R8 name for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes; a field type
 * narrowed by R8), used as a MutableState (I.b0_2). wrap(s) presents a library state as an i0_2 forwarding to it
 * (the same forwarding object as I.b0_2.wrap).
 */
public interface i0_2 extends b0_2 {

    static i0_2 wrap(MutableState state) {
        return (i0_2) b0_2.wrap(state);
    }
}
