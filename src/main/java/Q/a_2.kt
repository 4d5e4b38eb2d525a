package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * R8 name for androidx.compose.runtime.internal.ComposableLambdaImpl (internal to Kotlin callers): a_2 holds
 * the library's lambda (field real) and is a ComposableLambda forwarding to it. new a_2(key, block, tracked)
 * is ComposableLambdaImpl(key, tracked, block); l(c, changed), k(a, c, changed) and j(a, b, c, changed) are
 * invoke. It is also lambdas.RememberedLambda. wrap(lambda) presents a library lambda under this name. It is
 * open only so that the files' casts to it from interface types compile.
 */
open class a_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real, lambdas.RememberedLambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    fun l(c: Composer, changed: Int): Any? = real.invoke(c, changed)

    fun k(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, c, changed)

    fun j(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, c, changed)

    override fun equals(other: Any?): Boolean = other === real || (other is a_2 && other.real === real)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(lambda: ComposableLambda): a_2 = lambda as? a_2 ?: a_2(lambda)
    }
}
