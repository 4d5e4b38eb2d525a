package S

/**
 * R8 name for androidx.compose.runtime.snapshots.StateListIterator (internal to Kotlin callers), the list
 * iterator of an S.r_2, with the ListIterator members as named. It forwards to the library's iterator.
 */
class v_2<T> internal constructor(private val real: MutableListIterator<T>) :
    MutableListIterator<T> by real
