package q

/** R8-merged lambda singletons of androidx.compose.foundation.gestures: n and o are the default empty onDragEnd and onDragCancel. */
object B_2 {
    @JvmField
    val n: () -> Unit = {}

    @JvmField
    val o: () -> Unit = {}
}
