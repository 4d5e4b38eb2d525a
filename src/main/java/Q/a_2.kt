package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * R8 name for androidx.compose.runtime.internal.ComposableLambdaImpl: like app.persistent.ComposableLambda (which
 * it extends) it holds the library's lambda and forwards to it. new a_2(key, block, tracked) is
 * ComposableLambdaImpl(key, tracked, block); l(c, changed), k(a, c, changed), j(a, b, c, changed) and
 * g(a, b, d, c, changed) are invoke. wrap(lambda) presents a library lambda under this name. It is open only so
 * that the files' casts to it from interface types compile.
 */
open class a_2 : app.persistent.ComposableLambda {
    private constructor(real: ComposableLambda) : super(real)

    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)

    fun l(c: Composer, changed: Int): Any? = real.invoke(c, changed)

    fun k(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, c, changed)

    fun j(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, c, changed)

    fun g(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, p3, c, changed)

    companion object {
        @JvmStatic
        fun wrap(lambda: ComposableLambda): a_2 = lambda as? a_2 ?: a_2(lambda)
    }
}
