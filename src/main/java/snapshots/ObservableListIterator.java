package snapshots;

import java.util.ListIterator;

/** Invented name for androidx.compose.runtime.snapshots.StateListIterator (ListIterator members as named); S.v_2 iterators are ones. */
public interface ObservableListIterator<T> extends ListIterator<T> {
}
