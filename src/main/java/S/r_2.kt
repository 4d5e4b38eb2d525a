package S

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * R8 name for androidx.compose.runtime.snapshots.SnapshotStateList (a final class), with the List members as
 * named; also the invented snapshots.ObservableList. An r_2 holds the library's list (field real) and forwards
 * to it; its list iterators are S.v_2. wrap(list) presents a library list under this name. T is the element type
 * (raw in the Java files, typed for the Kotlin ones).
 */
class r_2<T> private constructor(@JvmField val real: SnapshotStateList<T>) :
    MutableList<T> by real, snapshots.ObservableList<T> {

    override fun listIterator(): v_2<T> = v_2(real.listIterator())

    override fun listIterator(index: Int): v_2<T> = v_2(real.listIterator(index))

    override fun equals(other: Any?): Boolean = other === this || (other is r_2<*> && other.real == real) || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun <T> wrap(list: SnapshotStateList<T>): r_2<T> = r_2(list)
    }
}
