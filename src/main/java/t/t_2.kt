package t

import androidx.compose.foundation.lazy.LazyListState

/**
 * R8 name for androidx.compose.foundation.lazy.LazyListState: holds the real state; g() is layoutInfo, i(state, index)
 * scrollToItem(index). It is also the invented lazylist.ListScrollState and lazylist.ListState, so one state passes under each.
 */
class t_2(@JvmField val state: LazyListState) : lazylist.ListScrollState, lazylist.ListState {
    fun g(): l_2 = l_2(state.layoutInfo)

    companion object {
        @JvmStatic
        suspend fun i(state: t_2, index: Int) {
            state.state.scrollToItem(index)
        }
    }
}
