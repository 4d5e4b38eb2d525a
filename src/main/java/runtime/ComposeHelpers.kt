package runtime

import androidx.compose.runtime.Updater
import androidx.compose.runtime.Composer as RealComposer

/*
 * Invented name (runtime.ComposeHelpersKt) for the Compose runtime's node helpers: set, setNode,
 * setNodeValue and updateNode(composer, setter, value) are Updater.set(value, setter); updateChangedFlags
 * and adjustFlags are updateChangedFlags (internal to Kotlin callers, so reached through I.d_2.X).
 */

fun set(composer: RealComposer, setter: Function2<Any?, Any?, Unit>, value: Any?) {
    Updater<Any?>(composer).set(value, setter)
}

fun setNode(composer: RealComposer, setter: Function2<Any?, Any?, Unit>, value: Any?) = set(composer, setter, value)

fun setNodeValue(composer: RealComposer, setter: Function2<Any?, Any?, Unit>, value: Any?) = set(composer, setter, value)

fun updateNode(composer: RealComposer, setter: Function2<Any?, Any?, Unit>, value: Any?) = set(composer, setter, value)

fun updateChangedFlags(flags: Int): Int = I.d_2.X(flags)

fun adjustFlags(flags: Int): Int = I.d_2.X(flags)
