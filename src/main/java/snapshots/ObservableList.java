package snapshots;

import java.util.List;

/** Invented name for androidx.compose.runtime.snapshots.SnapshotStateList (List members as named); S.r_2 lists are ones. */
public interface ObservableList<T> extends List<T> {
}
