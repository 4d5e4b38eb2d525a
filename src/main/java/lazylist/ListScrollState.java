package lazylist;

/** Invented name for androidx.compose.foundation.lazy.LazyListState; t.t_2 (which holds the real state) implements it. */
public interface ListScrollState {
}
